// Compose stand-in: MutableState as some callers name it; MutableBoolState is the state itself.
package unnamed;

public interface MutableUiState extends MutableStateRef<Object> {
}
