// Stand-in: foundation text TextFieldPreparedSelection.
package selection;

import java.util.List;

/**
 * The word, line, paragraph and character moves and the direction check are abstract here, whereas
 * foundation's TextFieldPreparedSelection implements them itself over the text and layout.
 */
public abstract class PreparedSelection {
  public final CursorState cursorState = new CursorState();
  public text.StyledText text;
  public long selection;
  public text.TextLayout textLayout;
  public textinput.LayoutHolder layoutHolder;
  public input.TextValue originalValue;

  public abstract boolean isLeftToRight();

  public void setSelection(int start, int end) {
    selection = com.google.android.gms.internal.measurement.x5_2.g(start, end);
  }

  public abstract void moveToNextWord();

  public abstract void moveToPreviousWord();

  public abstract void moveToNextParagraph();

  public abstract void moveToPreviousParagraph();

  public abstract void moveToLineStart();

  public abstract void moveToLineEnd();

  public abstract void moveToLineLeft();

  public abstract void moveToLineRight();

  public abstract void moveToEnd();

  public abstract void moveCharLeft();

  public abstract void moveCharRight();

  public abstract void extendSelection();

  public abstract int verticalMoveOffset(text.TextLayout layout, int lines);

  public abstract int pageMoveOffset(textinput.LayoutHolder layoutHolder, int pages);

  public abstract List<Object> deletionCommands(textinput.TextEditActions deletion);

  // TextPreparedSelectionState (cachedX)
  public static final class CursorState {
    public Float cachedX;
  }
}
