// Stand-in: Compose UI text TextFieldValue (text and packed selection).
package input;

public class TextValue {
  public final text.StyledText text;
  public final long selection;

  public TextValue(text.StyledText text, long selection) {
    this.text = text;
    this.selection = selection;
  }

  // TextFieldValue.copy$default (mask bit 1 keeps the text, bit 2 the selection)
  public static TextValue copyOf(TextValue value, text.StyledText text, long selection, int mask) {
    return new TextValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
  }
}
