/*
 * Checks whether any focus target reachable from a focus requester's registered children can take
 * focus. Cancel and Default are shared sentinels that raise an error instead of being searched,
 * and an empty child list only prints a warning; all three cases return false. For each child, the
 * nodes after its node are walked with a stack, plus a second pending stack for delegates. A
 * child's walk stops at the first FocusEventNode that reports capability 7, and the result is true
 * if any child's walk found one.
 */
package unnamed;

public final class FocusRequesterVisitor {
    public static final FocusRequesterVisitor Cancel = new FocusRequesterVisitor();
    public static final FocusRequesterVisitor Default = new FocusRequesterVisitor();
    public static final FocusRequesterVisitor Redirect = new FocusRequesterVisitor();
    public final NodeVector children = new NodeVector(new FocusChild[16]);

    public static boolean visitChildren(FocusRequesterVisitor focusRequesterVisitor) {
        // Throws NullPointerException for a null argument before the sentinel checks run.
        focusRequesterVisitor.getClass();
        // The sentinels are compared by identity, so only these exact shared instances are
        // rejected.
        if (focusRequesterVisitor == Cancel) {
            Errors.raise("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
            return false;
        }
        if (focusRequesterVisitor == Default) {
            Errors.raise("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
            return false;
        }
        NodeVector nodeVector = focusRequesterVisitor.children;
        int size = nodeVector.size;
        if (size == 0) {
            System.out.println((Object) "FocusRelatedWarning: \n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
            return false;
        }
        Object[] content = nodeVector.content;
        boolean found = false;
        for (int i = 0; i < size; i++) {
            FocusChild focusChild = (FocusChild) content[i];
            if (!((Node) focusChild).node.isAttached) {
                NodeChecks.fail("visitChildren called on an unattached node");
            }
            // Each child gets a fresh stack. When the child node has no next node, collectNodes
            // seeds the stack from the node itself; otherwise the walk starts at next.
            NodeVector stack = new NodeVector(new Node[16]);
            Node node = ((Node) focusChild).node;
            Node next = node.next;
            if (next == null) {
                ComposeHelpers.collectNodes(stack, node);
            } else {
                stack.add(next);
            }
            search:
            while (true) {
                int stackSize = stack.size;
                if (stackSize == 0) {
                    break;
                }
                stackSize--;
                Node current = (Node) stack.removeAt(stackSize);
                // A node whose childMask lacks bit 0x400 is not searched itself; collectNodes
                // pushes further nodes from it for later visits.
                if ((current.childMask & 0x400) == 0) {
                    ComposeHelpers.collectNodes(stack, current);
                    continue;
                }
                for (; current != null; current = current.next) {
                    // Only the first node in the chain with bit 0x400 in aggregateMask is
                    // searched; the break below ends the chain walk after it either way.
                    if ((current.aggregateMask & 0x400) != 0) {
                        NodeVector pending = null;
                        while (current != null) {
                            if (current instanceof FocusEventNode) {
                                if (((FocusEventNode) current).hasCapability(7)) {
                                    found = true;
                                    // Ends only this child's walk. found stays true, and the outer
                                    // loop still goes on to any remaining children.
                                    break search;
                                }
                            } else if ((current.aggregateMask & 0x400) != 0 && current instanceof DelegatingModifierNode) {
                                // With exactly one matching delegate, the walk moves straight into
                                // it. With several, the first and every later one are pushed onto
                                // pending, and the next node to check comes from removeLastNode.
                                Node delegate = ((DelegatingModifierNode) current).delegate;
                                int matches = 0;
                                for (; delegate != null; delegate = delegate.next) {
                                    if ((delegate.aggregateMask & 0x400) != 0) {
                                        if (++matches == 1) {
                                            current = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new NodeVector(new Node[16]);
                                            }
                                            if (current != null) {
                                                pending.add(current);
                                                current = null;
                                            }
                                            pending.add(delegate);
                                        }
                                    }
                                }
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            // The inner while ends once this yields null.
                            current = ComposeHelpers.removeLastNode(pending);
                        }
                        break;
                    }
                }
            }
        }
        return found;
    }
}
