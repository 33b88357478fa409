// Stand-in: foundation-layout RowColumnParentData.
package layoutkit;

public class RowColumnData {
  public com.google.android.gms.internal.measurement.u4_2 crossAlignment;
}
