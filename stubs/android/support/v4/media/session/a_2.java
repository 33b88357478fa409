// Library names, an R8 merge bucket: statics of several libraries and of the app (each member says which it is).
package android.support.v4.media.session;

public final class a_2 {
  private a_2() {}

  // an R8 outline whose call has no effect left in the library code that calls it (returns normally)
  public static void v(Object value) {}
}
