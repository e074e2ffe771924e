// Stand-in for a library callback interface the shrinker renamed: one no-argument method.
package unnamed;

public interface bq1 {
    void a();
}
