/*
 * Builds the app's main screen inside a restartable composer group and holds two shared static ad
 * slots that other classes read and write. setContent restores a saved navigation controller,
 * remembers one boolean state object, and obtains five view models from the current store owner.
 * It then hands all of them to a scaffold through two content lambdas, one for the bar and one for
 * the body. loadAppOpenAd requests an ad and attaches FullScreenAdCallback to the ad already in
 * appOpenAd; that callback sets the field back to null after a dismissal or a failed show.
 */
package ads;

import platformui.CompositionLocals;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;

import androidx.lifecycle.ViewModel;

import com.garviza.app_data_source.viewmodel.CategoryViewModel;
import com.garviza.app_data_source.viewmodel.ChannelViewModel;
import com.garviza.app_data_source.viewmodel.HomeViewModel;
import com.garviza.app_data_source.viewmodel.MainViewModel;
import com.garviza.app_data_source.viewmodel.SeeAllChannelViewModel;
import com.facebook.ads.InterstitialAd;
import com.google.android.gms.internal.ads.rl;
import com.google.android.gms.internal.measurement.u4_2;

import java.util.Arrays;

import adsremote.ContentCallbackAdapter;
import adsremote.RemoteAdInterface;

import lifecycle.StoreOwner;

import material.ScaffoldLayout;

import r0.l_2;
import r0.p_2;

import runtime.MutableValue;
import runtime.RestartScope;

import restart.RestartCallback;

import navigation.NavigationController;
import navigation.RouteNavigator;

public abstract class AdManager {

    /**
     * Current app-open ad, or null; loadAppOpenAd reads it only to attach a content callback, and
     * FullScreenAdCallback resets it to null.
     */
    public static interstitial.FullScreenAd appOpenAd;

    /**
     * Public static interstitial slot; neither method in this class reads or writes it.
     */
    public static InterstitialAd interstitialAd;

    /**
     * The composer must be a p_2, or the first cast throws ClassCastException; changed is kept
     * only for the RestartCallback registered at the end.
     */
    public static final void setContent(Activity mainActivity, l_2 composer, int changed) {
        p_2 startRestartGroup = (p_2) composer;
        // Opened here and closed by closeRestartGroup at the end; every beginGroup below must be
        // matched by closeGroup before that point, or the composer's group nesting goes out of
        // step.
        startRestartGroup.beginRestartGroup(-1368665954);
        RouteNavigator[] navigators = new RouteNavigator[0];
        startRestartGroup.beginGroup(-312215566);
        Context context = (Context) startRestartGroup.readLocal(CompositionLocals.localContext);
        // The empty copy is the input array that rememberSaved receives alongside the saver and
        // factory.
        Object[] navigatorArgs = Arrays.copyOf(navigators, 0);
        navsaver.SaverFunctions saveState = navsaver.SaverFunctions.SAVE_STATE;
        navrestore.RestoreLambda restoreState = new navrestore.RestoreLambda(14, context);
        saveable.StateSaver defaultSaver = saveable.Savers.defaultSaver;
        // the navigation controller survives configuration changes through the saver
        NavigationController storeProvider = (NavigationController) saveablestate.SaveableState.rememberSaved(navigatorArgs,
                new saveable.StateSaver(saveState, restoreState), new navinit.ControllerFactory(context, 0),
                startRestartGroup, 4);
        // Closes the group opened before the controller was restored.
        startRestartGroup.closeGroup(false);
        startRestartGroup.beginGroup(1890788296);
        // Each view model lookup opens two nested groups and needs a store owner; without one,
        // setContent throws IllegalStateException, so a caller must provide an owner higher up.
        StoreOwner localViewModelStoreOwner = lifecyclecompose.OwnerLocal.current(startRestartGroup);
        if (localViewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        modelfactory.ModelFactory store = u4_2.l(localViewModelStoreOwner, startRestartGroup);
        startRestartGroup.beginGroup(1729797275);
        // Owners that are FactoryProviders supply their own extras; any other owner gets the empty
        // extras instance.
        lifecycleextras.ExtrasBundle extras2 = localViewModelStoreOwner instanceof lifecycle.FactoryProvider ? ((lifecycle.FactoryProvider) localViewModelStoreOwner).getExtras() : lifecycleextras.EmptyExtras.INSTANCE;
        common.CommonUtils.obtainViewModel(MainViewModel.class, localViewModelStoreOwner, store, extras2, startRestartGroup);
        startRestartGroup.closeGroup(false);
        startRestartGroup.closeGroup(false);
        startRestartGroup.beginGroup(-492369756);
        // The slot holds EMPTY only on the first pass: a new mutable value set to false is written
        // back, and later passes read that same object. A value set to true therefore stays true
        // across recompositions.
        Object remembered = startRestartGroup.readSlot();
        Object obj = markers.ComposerMarkers.EMPTY;
        if (remembered == obj) {
            remembered = statefactory.StateFactory.mutableValueOf(Boolean.FALSE);
            startRestartGroup.writeSlot(remembered);
        }
        startRestartGroup.closeGroup(false);
        // The same state object goes to both the bar and the body lambda, so a change made by one
        // is seen by the other.
        MutableValue bottomSheetStateEvent = (MutableValue) remembered;
        startRestartGroup.beginGroup(1890788296);
        // Repeats the owner, factory and extras lookup for CategoryViewModel; the two closeGroup
        // calls after it match the two groups opened here.
        StoreOwner localViewModelStoreOwner2 = lifecyclecompose.OwnerLocal.current(startRestartGroup);
        if (localViewModelStoreOwner2 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        modelfactory.ModelFactory store2 = u4_2.l(localViewModelStoreOwner2, startRestartGroup);
        startRestartGroup.beginGroup(1729797275);
        lifecycleextras.ExtrasBundle extras22 = localViewModelStoreOwner2 instanceof lifecycle.FactoryProvider ? ((lifecycle.FactoryProvider) localViewModelStoreOwner2).getExtras() : lifecycleextras.EmptyExtras.INSTANCE;
        ViewModel categoryResult = common.CommonUtils.obtainViewModel(CategoryViewModel.class, localViewModelStoreOwner2, store2, extras22, startRestartGroup);
        startRestartGroup.closeGroup(false);
        startRestartGroup.closeGroup(false);
        CategoryViewModel categoryViewModel = (CategoryViewModel) categoryResult;
        startRestartGroup.beginGroup(1890788296);
        // Same lookup pattern, this time for ChannelViewModel.
        StoreOwner localViewModelStoreOwner3 = lifecyclecompose.OwnerLocal.current(startRestartGroup);
        if (localViewModelStoreOwner3 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        modelfactory.ModelFactory store3 = u4_2.l(localViewModelStoreOwner3, startRestartGroup);
        startRestartGroup.beginGroup(1729797275);
        lifecycleextras.ExtrasBundle extras23 = localViewModelStoreOwner3 instanceof lifecycle.FactoryProvider ? ((lifecycle.FactoryProvider) localViewModelStoreOwner3).getExtras() : lifecycleextras.EmptyExtras.INSTANCE;
        ViewModel channelResult = common.CommonUtils.obtainViewModel(ChannelViewModel.class, localViewModelStoreOwner3, store3, extras23, startRestartGroup);
        startRestartGroup.closeGroup(false);
        startRestartGroup.closeGroup(false);
        ChannelViewModel channelViewModel = (ChannelViewModel) channelResult;
        startRestartGroup.beginGroup(1890788296);
        // Same lookup pattern, this time for HomeViewModel, which both scaffold lambdas receive.
        StoreOwner localViewModelStoreOwner4 = lifecyclecompose.OwnerLocal.current(startRestartGroup);
        if (localViewModelStoreOwner4 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        modelfactory.ModelFactory store4 = u4_2.l(localViewModelStoreOwner4, startRestartGroup);
        startRestartGroup.beginGroup(1729797275);
        lifecycleextras.ExtrasBundle extras24 = localViewModelStoreOwner4 instanceof lifecycle.FactoryProvider ? ((lifecycle.FactoryProvider) localViewModelStoreOwner4).getExtras() : lifecycleextras.EmptyExtras.INSTANCE;
        ViewModel homeResult = common.CommonUtils.obtainViewModel(HomeViewModel.class, localViewModelStoreOwner4, store4, extras24, startRestartGroup);
        startRestartGroup.closeGroup(false);
        startRestartGroup.closeGroup(false);
        HomeViewModel homeViewModel = (HomeViewModel) homeResult;
        startRestartGroup.beginGroup(1890788296);
        // Same lookup pattern for SeeAllChannelViewModel, which only the body lambda receives.
        StoreOwner localViewModelStoreOwner5 = lifecyclecompose.OwnerLocal.current(startRestartGroup);
        if (localViewModelStoreOwner5 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        modelfactory.ModelFactory store5 = u4_2.l(localViewModelStoreOwner5, startRestartGroup);
        startRestartGroup.beginGroup(1729797275);
        lifecycleextras.ExtrasBundle extras25 = localViewModelStoreOwner5 instanceof lifecycle.FactoryProvider ? ((lifecycle.FactoryProvider) localViewModelStoreOwner5).getExtras() : lifecycleextras.EmptyExtras.INSTANCE;
        ViewModel seeAllResult = common.CommonUtils.obtainViewModel(SeeAllChannelViewModel.class, localViewModelStoreOwner5, store5, extras25, startRestartGroup);
        startRestartGroup.closeGroup(false);
        startRestartGroup.closeGroup(false);
        SeeAllChannelViewModel seeAllChannelViewModel = (SeeAllChannelViewModel) seeAllResult;
        // The bar lambda gets the shared state, the controller and the home view model; the body
        // lambda also gets the activity and all four typed view models. The other arguments are
        // nulls, zeros and fixed flag values.
        ScaffoldLayout.scaffold(null, null, lambdas.ComposableLambdas.create(startRestartGroup, -1786323293, new scaffoldbars.BarContent(bottomSheetStateEvent, storeProvider, homeViewModel, 2)), null, null, 0, 0L, 0L, null, lambdas.ComposableLambdas.create(startRestartGroup, -273803795, new MainScaffoldContent(mainActivity, bottomSheetStateEvent, storeProvider, categoryViewModel, channelViewModel, homeViewModel, seeAllChannelViewModel)), startRestartGroup, 805306752, 507);
        // closeRestartGroup returns null when there is no restart scope; otherwise the scope is
        // given a RestartCallback built from the same activity and changed value this call
        // received.
        RestartScope endRestartGroup = startRestartGroup.closeRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RestartCallback(mainActivity, changed, 10);
        }
    }

    /**
     * The request only passes AppOpenAdLoadCallback to FullScreenAd.load; the callback wiring
     * below works on whatever ad appOpenAd holds when this line runs. It does nothing if the field
     * is null.
     */
    public static final void loadAppOpenAd(Context activity) {
        adrequest.RequestBuilder requestBuilder = new adrequest.RequestBuilder();
        interstitial.FullScreenAd.load(activity, "ca-app-pub-3940256099942544/1033173712", new adrequest.LoadRequest(requestBuilder), new AppOpenAdLoadCallback(activity));
        interstitial.FullScreenAd currentAd = appOpenAd;
        if (currentAd != null) {
            FullScreenAdCallback fullScreenContentCallback = new FullScreenAdCallback();
            // Assumes the stored ad is an rl; any other FullScreenAd type makes this cast throw.
            rl loadedAd = (rl) currentAd;
            try {
                RemoteAdInterface remoteAd = loadedAd.c;
                // A null remote interface skips the callback without logging anything.
                if (remoteAd != null) {
                    remoteAd.setContentCallback(new ContentCallbackAdapter(fullScreenContentCallback));
                }
            } catch (RemoteException e1) {
                // The RemoteException is logged and not rethrown, so loadAppOpenAd returns
                // normally either way.
                adlogging.AdLogger.logFailure("#007 Could not call remote method.", e1);
            }
        }
    }
}
