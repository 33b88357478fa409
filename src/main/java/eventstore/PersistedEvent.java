/*
 * Immutable record of a stored event: its id, its transport context and its payload. Two records
 * are equal only when all three fields match. hashCode combines the same three fields with the
 * multiplier 1000003.
 */
package eventstore;

public final class PersistedEvent {
    public final long eventId;
    public final transport.EventContext transportContext;
    public final transport.EventPayload event;

    public PersistedEvent(long eventId, transport.EventContext transportContext, transport.EventPayload event) {
        this.eventId = eventId;
        // Only the context is checked; a null event is stored as given, but equals and hashCode
        // call methods on it.
        if (transportContext == null) {
            throw new NullPointerException("Null transportContext");
        }
        this.transportContext = transportContext;
        this.event = event;
    }

    @Override
    public final boolean equals(Object object) {
        boolean bl = true;
        if (object == this) {
            return true;
        }
        if (!(object instanceof PersistedEvent)) {
            return false;
        }
        PersistedEvent messagingInfo = (PersistedEvent) object;
        long messagingInfo2 = messagingInfo.eventId;
        if (this.eventId != messagingInfo2 || !this.transportContext.equals(messagingInfo.transportContext) || !this.event.equals(messagingInfo.event)) {
            bl = false;
        }
        return bl;
    }

    @Override
    public final int hashCode() {
        long l10 = this.eventId;
        int n10 = 1000003;
        // The long id is folded into an int by XORing its high and low halves; for example,
        // 0x100000001 folds to 1 ^ 1 = 0, the same hash input as an id of 0.
        int n11 = ((int) (l10 ^ l10 >>> 32) ^ n10) * 1000003;
        int n12 = this.transportContext.hashCode();
        n10 = (n11 ^ n12) * 1000003;
        n12 = this.event.hashCode();
        return n10 ^ n12;
    }

    @Override
    public final String toString() {
        return "PersistedEvent{id=" + this.eventId + ", transportContext=" + this.transportContext + ", event=" + this.event + "}";
    }
}
