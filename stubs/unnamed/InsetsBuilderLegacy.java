// Stand-in for AndroidX core's WindowInsetsCompat.Builder before API 29 (the base of the API-level builders).
package unnamed;

public class InsetsBuilderLegacy {
    public WindowInsetsState build() {
        return new WindowInsetsState();
    }
}
