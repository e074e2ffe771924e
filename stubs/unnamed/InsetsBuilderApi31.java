// Stand-in for AndroidX core's WindowInsetsCompat.Builder from API 31: builds as the one before it.
package unnamed;

public class InsetsBuilderApi31 extends InsetsBuilderApi30 {
}
