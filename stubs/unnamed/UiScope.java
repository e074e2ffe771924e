// Compose stand-in: the composition's CoroutineScope (rememberCoroutineScope) under another name (see n61).
package unnamed;

public interface UiScope extends n61 {
}
