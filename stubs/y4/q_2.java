// Library name: androidx.media3.common.Player (a wrapper: players are built by the library).
package y4;

import androidx.media3.common.Player;

public final class q_2 {
  public final Player real;

  public q_2(Player real) {
    this.real = real;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof q_2 && ((q_2) other).real.equals(real);
  }

  @Override
  public int hashCode() {
    return real.hashCode();
  }
}
