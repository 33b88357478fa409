// Library name: androidx.media3.ui.PlayerView (setPlayer takes the y4.q_2 wrapper).
package w6;

import android.content.Context;
import androidx.media3.ui.PlayerView;

public class i0_2 extends PlayerView {
  public i0_2(Context context) {
    super(context);
  }

  public void setPlayer(y4.q_2 player) {
    setPlayer(player == null ? null : (androidx.media3.common.Player) player.real);
  }
}
