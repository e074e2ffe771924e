/*
 * Declares one method, a, mapping an ov4 to an Object.
 */
package unnamed;

public interface ly6 {
    Object a(ov4 source);
}
