// Stand-in for AndroidX lifecycle's CreationExtras.Key: a key of a view model's creation extras.
package unnamed;

public interface ExtrasKey {
}
