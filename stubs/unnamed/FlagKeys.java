// Stand-in for Firebase Analytics' test flags: each flag has a name and a default value.
package unnamed;

/**
 * Five test flags, each holding a name and a default value; the nested Flag, unlike unnamed.Flag,
 * has no get method.
 */
public final class FlagKeys {
    public static final Flag RESOLVE_FLAG = new Flag("measurement.test.string_flag", "---");
    public static final Flag LOOKUP_FLAG = new Flag("measurement.test.long_flag", -1L);
    public static final Flag FETCH_FLAG = new Flag("measurement.test.int_flag", -2);
    public static final Flag READ_FLAG = new Flag("measurement.test.double_flag", -3.0d);
    public static final Flag QUERY_FLAG = new Flag("measurement.test.boolean_flag", Boolean.FALSE);

    private FlagKeys() {
    }

    public static final class Flag {
        public final String name;
        public final Object defaultValue;

        public Flag(String name, Object defaultValue) {
            this.name = name;
            this.defaultValue = defaultValue;
        }
    }
}
