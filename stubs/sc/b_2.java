// Library names, an R8 merge bucket: statics of several libraries and of the app (each member says which it is).
package sc;

public final class b_2 {
  private b_2() {}
}
