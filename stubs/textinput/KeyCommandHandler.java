// Stand-in: foundation text TextFieldKeyInput.
package textinput;

public abstract class KeyCommandHandler {
  public SelectionManager selectionManager;
  public boolean singleLine;
  public FieldState fieldState;
  public int imeAction;
  public UndoHistory undoHistory;
  public functions.Function1 onValueChange;

  public abstract void apply(java.util.List<Object> editCommands);

  // TextFieldSelectionManager (copy, paste, cut)
  public interface SelectionManager {
    void copy(boolean cancelSelection);

    void paste();

    void cut();
  }
}
