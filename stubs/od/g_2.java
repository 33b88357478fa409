// Library names, an R8 merge bucket: kotlin.ResultKt.throwOnFailure (w2), Room.databaseBuilder (X).
package od;

public final class g_2 {
  private g_2() {}

  public static void w2(Object result) {
    kotlin.ResultKt.throwOnFailure(result);
  }

  /** androidx.room.Room.databaseBuilder */
  public static h7.z_2 X(android.content.Context context, Class<? extends androidx.room.RoomDatabase> klass, String name) {
    if (name.trim().isEmpty()) {
      throw new IllegalArgumentException("Cannot build a database with null or empty name.");
    }
    return new h7.z_2(context, klass, name);
  }
}
