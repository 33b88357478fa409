/*
 * Runs one of three cleanup actions on the event store, chosen by kind. Kind 0 takes a database:
 * it deletes every row from log_event_dropped and then writes the store clock's current time into
 * last_metrics_upload_ms. Any other kind takes a cursor and records each row through
 * store.recordDropped. Kind 1 uses MESSAGE_TOO_OLD, and every remaining kind uses
 * MAX_RETRIES_REACHED. The caller must pass the input type that matches the kind, or the cast
 * fails.
 */
package eventstore;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import clock.TimeSource;

import metrics.DropReason;

import eventrecords.DroppedEvent;

public final class EventCleanupFunction implements DatabaseFunction {
    public final int kind;
    public final EventStore store;

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            // 0: clear dropped-event counters and stamp the metrics upload time
            case 0: {
                SQLiteDatabase sQLiteDatabase = (SQLiteDatabase)input;
                sQLiteDatabase.compileStatement("DELETE FROM log_event_dropped").execute();
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("UPDATE global_log_event_state SET last_metrics_upload_ms=");
                // The clock value is appended as a number straight into the SQL text, so the
                // statement holds one literal timestamp.
                stringBuilder.append(((TimeSource)this.store.clock).now());
                SQLiteStatement sQLiteStatement = sQLiteDatabase.compileStatement(stringBuilder.toString());
                sQLiteStatement.execute();
                return null;
            }
            // 1: rows dropped because they were too old
            case 1: {
                Cursor cursor = (Cursor)input;
                // Column 0 is read as an int and column 1 as a string for each row; the loop ends
                // when moveToNext returns false, and the cursor is left open.
                while (cursor.moveToNext()) {
                    input = cursor.getString(1);
                    DropReason messagingInfo = DropReason.MESSAGE_TOO_OLD;
                    this.store.recordDropped(new DroppedEvent(cursor.getInt(0), (String)input, messagingInfo));
                }
                return null;
            }
        }
        // otherwise: rows dropped after too many retries
        Cursor cursor = (Cursor)input;
        // Reached for any kind other than 0 or 1, for example 2 or -1.
        while (cursor.moveToNext()) {
            input = cursor.getString(1);
            DropReason messagingInfo = DropReason.MAX_RETRIES_REACHED;
            this.store.recordDropped(new DroppedEvent(cursor.getInt(0), (String)input, messagingInfo));
        }
        return null;
    }

    public EventCleanupFunction(EventStore eventStore, int n10) {
        this.kind = n10;
        this.store = eventStore;
    }
}
