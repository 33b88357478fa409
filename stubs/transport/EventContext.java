// Stand-in: datatransport TransportContext.
package transport;

public class EventContext {}
