// Stand-in: datatransport EventInternal.
package transport;

public class EventPayload {}
