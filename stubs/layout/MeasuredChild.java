// Stand-in: Compose UI Measurable.
package layout;

public interface MeasuredChild {
  Object getParentData();
}
