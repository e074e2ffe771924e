/*
 * Red node of a colored tree whose copy builds a new node instead of changing this one. size
 * counts the whole subtree.
 */
package unnamed;

public final class TreeNode extends ColoredNode {

  public TreeNode(Object key, Object value, NodeRef left, NodeRef right) {
      super(key, value, left, right);
  }

   @Override
   public final ColoredNode copy(Object key, Object value, NodeRef left, NodeRef right) {
      // A null argument keeps this node's current value, so copy cannot set any of the four fields
      // to null.
      if (key == null) {
         key = this.key;
      }

      if (value == null) {
         value = this.value;
      }

      if (left == null) {
         left = this.left;
      }

      if (right == null) {
         right = this.right;
      }

      return new TreeNode(key, value, left, right);
   }

   @Override
   public final int color() { return 1; }

   @Override
   public final boolean isRed() { return true; }

   @Override
   public final int size() {
      // Recurses into both children. For example, children of sizes 2 and 3 give 6.
      int size = this.left.size() + 1;
      return this.right.size() + size;
   }
}
