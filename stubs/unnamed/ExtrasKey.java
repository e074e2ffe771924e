// Stand-in for AndroidX lifecycle's CreationExtras.Key: a key of a view model's creation extras. The shrinker
// merged keys into one class (MultiPurposeHelper), whose instance also keys a coroutine context element, so a key
// here is a context key too (d61).
package unnamed;

public interface ExtrasKey extends d61 {
}
