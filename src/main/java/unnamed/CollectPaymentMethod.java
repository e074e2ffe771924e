/*
 * Immutable payment action holding one payment-method string; null is rejected at construction,
 * and equality, hashing and the "Collect(paymentMethod=...)" text all come from that string.
 */
package unnamed;

public final class CollectPaymentMethod implements PaymentAction
{
    public final String paymentMethod;

    public CollectPaymentMethod( final String paymentMethod )
    {
        // Calling getClass on the argument throws NullPointerException for null, so paymentMethod
        // is never null and hashCode can call it directly.
        paymentMethod.getClass();

        this.paymentMethod = paymentMethod;
    }

    @Override
    public final boolean equals(final Object o)
    {
        if( this == o )
        {
            return true;
        }
        else if( !( o instanceof CollectPaymentMethod ) )
        {
            return false;
        }
        else
        {
            final CollectPaymentMethod collectPaymentMethod = (CollectPaymentMethod) o;

            return vf0.I( this.paymentMethod, collectPaymentMethod.paymentMethod );
        }
    }

    @Override
    public final int hashCode()
    {
        return this.paymentMethod.hashCode();
    }

    @Override
    public final String toString()
    {
        return FieldValidator.concat( "Collect(paymentMethod=", this.paymentMethod, ")" );
    }
}
