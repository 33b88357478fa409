// Stand-in: kotlinx.coroutines BufferedChannelKt's symbols.
package channels;

public final class ChannelSymbols {
  private ChannelSymbols() {}

  public static final Object EMPTY = new Object();
}
