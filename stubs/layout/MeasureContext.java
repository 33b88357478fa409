// Stand-in: Compose UI MeasureScope.
package layout;

public interface MeasureContext extends units.ScreenDensity {
  units.Direction getLayoutDirection();
}
