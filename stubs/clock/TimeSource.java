// Stand-in: datatransport Clock.
package clock;

public interface TimeSource {
  long now();
}
