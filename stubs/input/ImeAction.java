// Stand-in: Compose UI text ImeAction (boxed).
package input;

public final class ImeAction {
  public final int value;

  public ImeAction(int value) {
    this.value = value;
  }
}
