// Library names, an R8 merge bucket: statics of several libraries and of the app (each member says which it is).
package lb;

public final class g_2 {
  private g_2() {}
}
