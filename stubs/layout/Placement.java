// Stand-in: Compose UI Placeable.PlacementScope (place / placeRelative).
package layout;

public class Placement {
  public static void placeRelative(Placement scope, PlacedItem item, int x, int y) {
    // Ignores right-to-left mirroring, which Compose applies to placeRelative, and the z-index.
    place(item, x, y, 0f);
  }

  public static void place(PlacedItem item, int x, int y, float zIndex) {
    item.x = x;
    item.y = y;
  }
}
