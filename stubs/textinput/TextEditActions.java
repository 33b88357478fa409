// Stand-in: foundation text TextFieldKeyInput's lambda group over TextFieldPreparedSelection (moves and deletions).
package textinput;

public final class TextEditActions {
  public static final TextEditActions MOVE_CHAR_LEFT = new TextEditActions(0);
  public static final TextEditActions MOVE_CHAR_RIGHT = new TextEditActions(1);
  public static final TextEditActions DELETE_PREV_CHAR = new TextEditActions(2);
  public static final TextEditActions DELETE_NEXT_CHAR = new TextEditActions(3);
  public static final TextEditActions DELETE_PREV_WORD = new TextEditActions(4);
  public static final TextEditActions DELETE_NEXT_WORD = new TextEditActions(5);
  public static final TextEditActions DELETE_TO_LINE_START = new TextEditActions(6);
  public static final TextEditActions DELETE_TO_LINE_END = new TextEditActions(7);

  public final int kind;

  private TextEditActions(int kind) {
    this.kind = kind;
  }

  // the moves act on the selection; the deletions are read by PreparedSelection.deletionCommands
  public Object invoke(selection.PreparedSelection selection) {
    if (kind == 0) selection.moveCharLeft();
    if (kind == 1) selection.moveCharRight();
    return null;
  }
}
