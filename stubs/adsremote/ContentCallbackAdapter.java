// Stand-in for the Google Mobile Ads adapter of a FullScreenContentCallback.
package adsremote;

public final class ContentCallbackAdapter {
  public final adscallback.ContentCallback callback;

  public ContentCallbackAdapter(adscallback.ContentCallback callback) {
    this.callback = callback;
  }
}
