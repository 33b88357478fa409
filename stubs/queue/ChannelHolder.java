// Stand-in: androidx.datastore SimpleActor (its message queue).
package queue;

public class ChannelHolder {
  public Object channel;
}
