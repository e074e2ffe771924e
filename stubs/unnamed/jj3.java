// Compose stand-in: a text field's layout result holder under its shrunk name: d() is the layout's coordinates,
// null until the field is laid out.
package unnamed;

public class jj3 {
    public Object coordinates;

    public Object d() {
        return coordinates;
    }
}
