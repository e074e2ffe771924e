/*
 * Two-argument callback that draws stored content under a stored key through Objects2.drawContent
 * and always returns zu6.a. Its first argument must be a hp2 and its second an Integer. The mode
 * fixed at construction picks the path: modes 0 and 1 ask the composer's V, using the low bits of
 * the Integer, whether to draw and call Y when it says no. Every other mode draws straight away
 * with BitUtils.changedFlags(1).
 */
package unnamed;

public final class ComposableContentLambda implements jo2
{
    public final int mode;
    public final long key;
    public final jo2 content;

    /**
     * The int argument is not stored; this constructor always yields mode 2, which takes the
     * default branch of invoke.
     */
    public ComposableContentLambda( final long key, final jo2 content, final int n )
    {
        this.mode = 2;
        this.key = key;
        this.content = content;
    }

    /**
     * Only this constructor sets the mode; the byte argument just tells it apart from the other
     * constructor.
     */
    public ComposableContentLambda( final long key, final jo2 content, final int mode, final byte b )
    {
        this.mode = mode;
        this.key = key;
        this.content = content;
    }

    @Override
    public final Object invoke( final Object o, final Object o2 )
    {
        final int mode = this.mode;

        final zu6 unit = zu6.a;

        final jo2 content = this.content;

        final long key = this.key;
        // These casts throw ClassCastException when invoke is called with other argument types.
        final hp2 composer = (hp2) o;
        final Integer n = (Integer) o2;

        switch( mode )
        {
            case 0:

                final int intValue0 = n.intValue();

                // Example: n = 3 passes 1 and true, while n = 2 passes 0 and false because 2 & 3
                // is 2. Content is drawn with flags 0 only when V returns true.
                if( composer.V( intValue0 & 0x1, ( intValue0 & 0x3 ) != 0x2 ) )
                {
                    Objects2.drawContent( key, content, composer, 0 );
                }
                else
                {
                    composer.Y();
                }
                return unit;
            case 1:

                final int intValue1 = n.intValue();

                if( composer.V( intValue1 & 0x1, ( intValue1 & 0x3 ) != 0x2 ) )
                {
                    Objects2.drawContent( key, content, composer, 0 );
                }
                else
                {
                    composer.Y();
                }
                return unit;
            default:

                // getClass throws NullPointerException on a null Integer before anything is drawn,
                // because this branch never reads the value.
                n.getClass();

                Objects2.drawContent( key, content, composer, BitUtils.changedFlags( 1 ) );

                return unit;
        }
    }
}
