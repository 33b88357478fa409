// Library name: androidx.room.RoomDatabase.Builder; l = requireMigration, m = allowDestructiveMigrationOnDowngrade,
// applied in b() (build) through the public fallbackToDestructiveMigration* calls.
package h7;

import android.content.Context;
import androidx.room.RoomDatabase;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class z_2 extends RoomDatabase.Builder {
  public boolean l = true;
  public boolean m;

  public z_2(Context context, Class<? extends RoomDatabase> klass, String name) {
    super(context, klass, name);
  }

  public RoomDatabase b() {
    if (!l) fallbackToDestructiveMigration();
    else if (m) fallbackToDestructiveMigrationOnDowngrade();
    return build();
  }
}
