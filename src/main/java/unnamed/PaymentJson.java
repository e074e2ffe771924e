package unnamed;

/**
 * The format payment drafts waiting in the outbox are kept in: defaults are written and unknown
 * keys are skipped when read back (the same settings as the loan outbox's).
 */
public final class PaymentJson {
    public static final JsonFormat format = new JsonFormat(
            new JsonConfig(true, true, false, "    ", false, "type", false, DiscriminatorMode.POLYMORPHIC, false),
            EmptyModule.INSTANCE);

    private PaymentJson() {
    }
}
