// Stand-in for AndroidX ViewModel under its shrunk name; d() is onCleared as the shrunk subclasses name it.
package unnamed;

public abstract class m07 extends ViewModel {
    public void d() {
    }

    @Override
    protected void onCleared() {
        d();
    }
}
