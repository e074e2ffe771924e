// Stand-in for AndroidX core's WindowInsetsCompat.Builder from API 34: builds as the one before it.
package unnamed;

public class InsetsBuilderApi34 extends InsetsBuilderApi31 {
}
