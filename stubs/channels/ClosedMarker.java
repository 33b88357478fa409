// Stand-in: kotlinx.coroutines ChannelResult.Closed.
package channels;

public class ClosedMarker {}
