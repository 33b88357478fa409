package util;

import android.content.Context;

import ads.AdManager;

/** What runs before a channel opens: the next app-open ad is loaded. */
public final class ChannelClickUtil {
    private ChannelClickUtil() {}

    public static void beforeOpen(Context context) {
        AdManager.loadAppOpenAd(context);
    }
}
