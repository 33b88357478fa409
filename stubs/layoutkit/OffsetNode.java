// Stand-in: foundation-layout OffsetNode.
package layoutkit;

public class OffsetNode {
  public float x;
  public float y;
  public boolean rtlAware;
}
