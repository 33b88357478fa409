// Stand-in for the Google Mobile Ads remote interstitial interface (setContentCallback keeps the callback).
package adsremote;

public final class RemoteAdInterface {
  public ContentCallbackAdapter callback;

  public void setContentCallback(ContentCallbackAdapter callback) throws android.os.RemoteException {
    this.callback = callback;
  }
}
