// Compose stand-in: InputTransformation: how typed text is changed before it is kept (none by default).
package unnamed;

public interface InputTransform {
}
