// Stand-in: foundation-layout RowColumnMeasurePolicy.
package layoutkit;

import java.util.List;

public class RowColumnPolicy {
  public layout.PlacedItem[] placeables;
  public List<Object> measurables;
  public com.google.android.gms.internal.measurement.u4_2 crossAlignment;
  public int orientation;
}
