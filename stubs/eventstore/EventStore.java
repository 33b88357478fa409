// Stand-in: datatransport SQLiteEventStore (library internal; see src/main/java/eventstore).
package eventstore;

import android.database.Cursor;
import eventrecords.DroppedEvent;
import java.util.ArrayList;
import java.util.List;

public class EventStore {
  public final Object clock;
  public final List<DroppedEvent> dropped = new ArrayList<>();

  public EventStore(clock.TimeSource clock) {
    this.clock = clock;
  }

  /**
   * Only appends to the list; SQLiteEventStore stores drops in its database.
   */
  public void recordDropped(DroppedEvent event) {
    dropped.add(event);
  }

  public static Object withCursor(Cursor cursor, DatabaseFunction function) {
    try {
      return function.apply(cursor);
    } finally {
      cursor.close();
    }
  }
}
