// Stand-in: foundation text TextLayoutResultProxy.
package textinput;

public class LayoutHolder {
  public text.TextLayout layout;
}
