// Compose stand-in: the text field's key commands (foundation's KeyCommand); editsText marks the ones that change the text.
package unnamed;

/**
 * Key commands, each flagged by whether it changes the text: only deletions, cut, paste, new line,
 * tab, undo and redo do.
 */
public enum EditCommand {
    CENTER(false),
    COPY(false),
    CUT(true),
    DELETE_FROM_LINE_START(true),
    DELETE_NEXT_CHAR(true),
    DELETE_NEXT_WORD(true),
    DELETE_PREV_CHAR(true),
    DELETE_PREV_WORD(true),
    DELETE_TO_LINE_END(true),
    DESELECT(false),
    DOWN(false),
    END(false),
    HOME(false),
    LEFT_CHAR(false),
    LEFT_WORD(false),
    LINE_END(false),
    LINE_LEFT(false),
    LINE_RIGHT(false),
    LINE_START(false),
    NEW_LINE(true),
    NEXT_PARAGRAPH(false),
    PAGE_DOWN(false),
    PAGE_UP(false),
    PASTE(true),
    PREV_PARAGRAPH(false),
    REDO(true),
    RIGHT_CHAR(false),
    RIGHT_WORD(false),
    SELECT_ALL(false),
    SELECT_DOWN(false),
    SELECT_END(false),
    SELECT_HOME(false),
    SELECT_LEFT_CHAR(false),
    SELECT_LEFT_WORD(false),
    SELECT_LINE_END(false),
    SELECT_LINE_LEFT(false),
    SELECT_LINE_RIGHT(false),
    SELECT_LINE_START(false),
    SELECT_NEXT_PARAGRAPH(false),
    SELECT_PAGE_DOWN(false),
    SELECT_PAGE_UP(false),
    SELECT_PREV_PARAGRAPH(false),
    SELECT_RIGHT_CHAR(false),
    SELECT_RIGHT_WORD(false),
    SELECT_UP(false),
    TAB(true),
    UNDO(true),
    UP(false);

    public final boolean editsText;

    EditCommand(boolean editsText) {
        this.editsText = editsText;
    }
}
