// Stand-in for AndroidX core's WindowInsetsCompat.Builder from API 29: builds as the one before it.
package unnamed;

public class InsetsBuilderApi29 extends InsetsBuilderLegacy {
}
