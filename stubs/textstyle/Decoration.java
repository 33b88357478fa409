// Stand-in: Compose UI text TextDecoration.
package textstyle;

public class Decoration {
  public static final Decoration NONE = new Decoration();
}
