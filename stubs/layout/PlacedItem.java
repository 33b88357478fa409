// Stand-in: Compose UI Placeable (its size, and where it was placed).
package layout;

public class PlacedItem {
  public int width;
  public int height;
  public int x;
  public int y;
}
