// Stand-in: Compose UI text TextInputSession.
package input;

public interface InputSession {
  void update(TextValue oldValue, TextValue newValue);
}
