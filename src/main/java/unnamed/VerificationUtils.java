/*
 * Holds one static TaggedLogger, log, with a fixed tag, for shared use.
 */
package unnamed;

public abstract class VerificationUtils {
    public static final TaggedLogger log = new TaggedLogger("PhoneskyVerificationUtils", 4);
}
