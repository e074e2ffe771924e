// Stand-in for AndroidX core's WindowInsetsCompat.Builder from API 36: builds as the one before it.
package unnamed;

public class InsetsBuilderApi36 extends InsetsBuilderApi35 {
}
