// Stand-in for AndroidX core's WindowInsetsCompat.Builder from API 30: builds as the one before it.
package unnamed;

public class InsetsBuilderApi30 extends InsetsBuilderApi29 {
}
