/*
 * Listens to ad lifecycle callbacks and mirrors load results into a Compose state and the static
 * banner view in AdViews. A failed load always sets the state to true and shows the view. A
 * successful load sets the state to false and hides the view, but only for non-zero variants. The
 * remaining callbacks only write debug log lines.
 */
package app.ads;

import adsdk.AdError;
import adsdk.AdListener;

import android.util.Log;
import android.view.View;

import androidx.compose.runtime.MutableState;

import screens.AdViews;

public final class BannerAdListener extends AdListener {
    /**
     * Receives TRUE on any failed load and FALSE on a successful load when variant is not 0, so
     * the UI reading it sees whether the last outcome was a failure.
     */
    public final MutableState state;
    /**
     * Only onAdLoaded behaves differently between variant 0 and other values; every other callback
     * runs the same code in both branches.
     */
    public final int variant;

    public BannerAdListener(MutableState state, int variant) {
        super();
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final void onAdClosed() {
        switch (this.variant) {
            case 0:
                Log.d("TAG", "onAdClosed: ");
                return;
            default:
                Log.d("TAG", "onAdClosed: ");
                return;
        }
    }

    @Override
    public final void onAdFailedToLoad(AdError error) {
        switch (this.variant) {
            case 0: {
                // Both variants report failure the same way. The null check skips the visibility
                // change whenever AdViews holds no banner view, so the callback cannot throw
                // there.
                this.state.setValue(Boolean.TRUE);
                View view = AdViews.bannerView;
                if (view != null) {
                    view.setVisibility(View.VISIBLE);
                }
                return;
            }
            default: {
                this.state.setValue(Boolean.TRUE);
                View view = AdViews.bannerView;
                if (view != null) {
                    view.setVisibility(View.VISIBLE);
                }
                return;
            }
        }
    }

    @Override
    public final void onAdImpression() {
        switch (this.variant) {
            case 0:
                Log.d("TAG", "onAdImpression: ");
                return;
            default:
                Log.d("TAG", "onAdImpression: ");
                return;
        }
    }

    @Override
    public final void onAdLoaded() {
        switch (this.variant) {
            case 0:
                // Variant 0 leaves the state and view untouched on success, so a TRUE written by
                // an earlier failure stays in place.
                Log.d("TAG", "onAdLoaded: ");
                return;
            default: {
                // Non-zero variants undo the failure path on success: the flag goes back to false
                // and the shared view is removed from layout with GONE.
                this.state.setValue(Boolean.FALSE);
                View view = AdViews.bannerView;
                if (view != null) {
                    view.setVisibility(View.GONE);
                }
                return;
            }
        }
    }

    @Override
    public final void onAdOpened() {
        switch (this.variant) {
            case 0:
                Log.d("TAG", "onAdOpened: ");
                return;
            default:
                Log.d("TAG", "onAdOpened: ");
                return;
        }
    }

    @Override
    public final void onAdClicked() {
        switch (this.variant) {
            case 0:
                Log.d("TAG", "onAdClicked: ");
                return;
            default:
                Log.d("TAG", "onAdClicked: ");
                return;
        }
    }
}
