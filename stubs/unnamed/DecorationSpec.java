// Compose stand-in: TextFieldDecorator: what is drawn around a basic text field (nothing here).
package unnamed;

public interface DecorationSpec {
}
