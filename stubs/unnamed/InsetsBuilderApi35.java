// Stand-in for AndroidX core's WindowInsetsCompat.Builder from API 35: builds as the one before it.
package unnamed;

public class InsetsBuilderApi35 extends InsetsBuilderApi34 {
}
