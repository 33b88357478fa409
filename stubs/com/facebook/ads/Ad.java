// Stand-in for com.facebook.ads.Ad (Audience Network is not served here).
package com.facebook.ads;

public interface Ad {
  String getPlacementId();
}
