// Stand-in: Compose UI text CommitTextCommand.
package input;

public final class CommitTextCommand {
  public final String text;
  public final int newCursorPosition;

  public CommitTextCommand(String text, int newCursorPosition) {
    this.text = text;
    this.newCursorPosition = newCursorPosition;
  }
}
