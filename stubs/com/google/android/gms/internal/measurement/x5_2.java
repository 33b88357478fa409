// Library names, an R8 merge bucket: statics of several libraries and of the app (each member says which it is).
package com.google.android.gms.internal.measurement;

public final class x5_2 {
  private x5_2() {}

  /** app: the image-URL normaliser of the sync; the sheets' URLs are used as they are. */
  public static String z(String url) {
    return url;
  }
}
