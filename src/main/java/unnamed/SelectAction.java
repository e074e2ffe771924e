package unnamed;

/**
 * Select one option on the client's card.
 */
public class SelectAction implements ClientAction {
}
