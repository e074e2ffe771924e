// Stand-in for AndroidX's ViewModelProvider.Factory as some callers name it (see ViewModelFactory).
package unnamed;

public interface ModelFactory extends ViewModelFactory {
}
