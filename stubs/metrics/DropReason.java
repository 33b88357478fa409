// Stand-in: datatransport LogEventDropped.Reason.
package metrics;

public enum DropReason {
  MESSAGE_TOO_OLD,
  MAX_RETRIES_REACHED
}
