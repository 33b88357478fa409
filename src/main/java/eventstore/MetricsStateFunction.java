/*
 * Builds a TimeWindow that starts at the stored last_metrics_upload_ms and ends at the time field.
 * Kind 0 takes a database, runs the one-row query and hands the cursor to a new kind-1 instance
 * through EventStore.withCursor. Kind 1, and any other kind, reads column 0 of the first row. For
 * example, a stored 1000 with time 5000 gives TimeWindow(1000, 5000).
 */
package eventstore;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import metrics.TimeWindow;

public final class MetricsStateFunction implements DatabaseFunction {
    public final int kind;
    public final long time;

    public MetricsStateFunction(long l10, int n10) {
        this.kind = n10;
        this.time = l10;
    }

    @Override
    public final Object apply(Object object) {
        Object result;
        switch (kind) {
            // 0: read the last upload time and build the window up to the stored time
            case 0: {
                object = (SQLiteDatabase)object;
                result = new MetricsStateFunction(time, 1);
                Object rawQuery = ((SQLiteDatabase)object).rawQuery("SELECT last_metrics_upload_ms FROM global_log_event_state LIMIT 1", new String[0]);
                rawQuery = EventStore.withCursor((Cursor)rawQuery, (DatabaseFunction)result);
                return (TimeWindow)rawQuery;
            }
            case 1: {
                object = (Cursor)object;
                ((Cursor)object).moveToNext();
                long l10 = ((Cursor)object).getLong(0);
                result = new TimeWindow(l10, time);
                return result;
            }
        }
        // Kinds other than 0 and 1 behave exactly like kind 1.
        object = (Cursor)object;
        ((Cursor)object).moveToNext();
        long l11 = ((Cursor)object).getLong(0);
        result = new TimeWindow(l11, time);
        return result;
    }
}
