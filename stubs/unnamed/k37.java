// Stand-in for AndroidX core's WindowInsetsCompat (the insets a view hierarchy gets).
package unnamed;

public class k37 {
}
