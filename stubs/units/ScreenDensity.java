// Stand-in: Compose UI Density.
package units;

public interface ScreenDensity {
  int roundToPx(float value);
}
