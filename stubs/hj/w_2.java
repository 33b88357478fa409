// Library name: okhttp3.HttpUrl (final: held as real); f = pathSegments.
package hj;

import java.util.List;
import okhttp3.HttpUrl;

public final class w_2 {
  public final HttpUrl real;
  public final List<String> f;

  public w_2(HttpUrl real) {
    this.real = real;
    this.f = real.pathSegments();
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof w_2 && ((w_2) other).real.equals(real);
  }

  @Override
  public int hashCode() {
    return real.hashCode();
  }

  @Override
  public String toString() {
    return real.toString();
  }
}
