// Stand-in for Compose's FocusState under the name the text-field nodes are told it by (see FocusState).
package unnamed;

public class FocusInfo extends FocusState {
}
