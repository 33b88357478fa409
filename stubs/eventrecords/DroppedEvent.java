// Stand-in: the arguments of datatransport's recordLogEventDropped (count, log source, reason).
package eventrecords;

public final class DroppedEvent {
  public final int count;
  public final String logSource;
  public final metrics.DropReason reason;

  public DroppedEvent(int count, String logSource, metrics.DropReason reason) {
    this.count = count;
    this.logSource = logSource;
    this.reason = reason;
  }
}
