// Stand-in: foundation-layout RowColumnMeasureHelperResult.
package measure;

public class MeasuredRow {
  public int startIndex;
  public int endIndex;
  public int crossSize;
  public int[] mainPositions;
}
