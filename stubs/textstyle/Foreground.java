// Stand-in: Compose UI text TextForegroundStyle.
package textstyle;

public interface Foreground {
  float getAlpha();

  long getColor();
}
