// Stand-in: foundation ScrollScope.
package gestures;

public interface ScrollHandler {
  float scrollBy(float pixels);
}
