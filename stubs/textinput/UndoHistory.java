// Stand-in: foundation text TextFieldUndoManager (two stacks of s4_2 nodes).
package textinput;

import com.google.android.gms.internal.measurement.s4_2;

public class UndoHistory {
  public s4_2 undoStack;
  public s4_2 redoStack;
  public int storedChars;

  public void record(input.TextValue value) {
    undoStack = new s4_2(undoStack, value);
    storedChars += value.text.text.length();
  }
}
