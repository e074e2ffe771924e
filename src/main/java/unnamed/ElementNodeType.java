/*
 * Factory that creates ElementNode instances; equality is identity and the hash is a fixed
 * constant, which stays consistent with it.
 */
package unnamed;

final class ElementNodeType extends NodeFactory
{
    public static final ElementNodeType INSTANCE = new ElementNodeType();

    public ElementNodeType()
    {
    }

    @Override
    public final p44 create()
    {
        return new ElementNode();
    }

    @Override
    public final boolean equals(final Object other)
    {
        return this == other;
    }

    @Override
    public final int hashCode()
    {
        return -659549572;
    }

    /**
     * Only casts the node, so a node that is not an ElementNode fails with ClassCastException;
     * nothing is changed.
     */
    @Override
    public final void update(final p44 node)
    {
        final ElementNode elementNode = (ElementNode) node;
    }
}
