// Stand-in: Compose UI viewinterop AndroidViewHolder (a View holding the embedded view).
package interop;

import android.content.Context;
import android.view.View;

public class EmbeddedViewHolder extends View {
  public View view;
  public boolean isDrawing;

  public EmbeddedViewHolder(Context context) {
    super(context);
  }

  public View getView() {
    return view;
  }
}
