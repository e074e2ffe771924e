package unnamed;

/**
 * The companion of LenderLegalInfo (its serializer lookup lives with the serial helpers).
 */
public final class LenderLegalInfoCompanion {
}
