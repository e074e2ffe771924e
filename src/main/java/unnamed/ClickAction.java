package unnamed;

/**
 * The click of a labelled row's trailing button (see ModifierUtils.labeledRow).
 */
public interface ClickAction extends Action {
}
