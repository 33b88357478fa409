// Library names, an R8 merge bucket: statics of several libraries and of the app (each member says which it is).
package qd;

public final class j1_2 {
  private j1_2() {}
}
