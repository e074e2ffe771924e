// Stand-in for Compose text's LinkAnnotation: a link in annotated text, with its styles.
package unnamed;

public abstract class qm3 {
    public abstract rl6 a();
}
