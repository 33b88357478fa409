// Stand-in: Compose UI LayoutDirection.
package units;

public enum Direction {
  Ltr
}
