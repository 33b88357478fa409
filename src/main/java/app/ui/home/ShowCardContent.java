/*
 * Fills a card with the network image of one list item. It builds an image request from the item's
 * image URL, creates success and error callbacks over $enabledState, and passes all three to
 * c8.f_2.c. classId 0 reads a BannerDto and applies the enabled-state modifier to the image
 * itself. Other values read a TvShowDto, wrap the image in a column carrying that modifier, and
 * give the image a plain fill modifier. l is the entry point and forwards the card scope, composer
 * and change flags to cardContent.
 */
package app.ui.home;


import android.content.Context;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.ComposeUiNode;

import com.garviza.app_data_source.dto.BannerDto;
import com.garviza.app_data_source.dto.TvShowDto;
import com.taxi.tvapp.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import m.v2_2;

import platformui.CompositionLocals;

import r0.k2_2;
import r0.l3_2;
import r0.p1_2;

import v.l1_2;

/**
 * Card body for one item of a pager list. classId picks the branch in cardContent, and the
 * item type read from $items must match it.
 */
public final class ShowCardContent extends Lambda<Object> implements hg.o_2 {
    /**
     * PagerPageContent sets this to 0 or 1 to match the list it passes; any value other than 0
     * reads TvShowDto.
     */
    public final int classId;
    public final Context $context;
    /**
     * Expected to hold a Boolean, since cardContent casts its value to Boolean; it is also handed
     * to both image callbacks.
     */
    public final MutableState $enabledState;
    /**
     * Fixed at construction, so the card shows the item at this position; items.get throws
     * IndexOutOfBoundsException if it is past the list end.
     */
    public final int $index;
    public final List $items;

    public ShowCardContent(MutableState mutableState, List list, int i, Context context, int classId) {
        // super(3) matches the three arguments l passes on.
        super(3);
        this.classId = classId;
        this.$enabledState = mutableState;
        this.$items = list;
        this.$index = i;
        this.$context = context;
    }

    // classId 0 shows a banner image, any other value a TV show image inside a column
    public final void cardContent(z.q_2 Card, r0.l_2 composer, int changed) {
        Object empty = markers.ComposerMarkers.EMPTY;
        ej.a_2 contentScale = ji.n_2.d0;
        int classId = this.classId;
        Context context = this.$context;
        int index = this.$index;
        List items = this.$items;
        MutableState enabledState = this.$enabledState;
        switch (classId) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(Card, "$this$Card");
                    // The body is skipped only when (changed & 81) == 16 and A() is true; then O()
                    // runs and returns. For example, changed 16 gives 16 & 81 = 16 and may skip,
                    // while 17 gives 17 and always draws.
                    if ((changed & 81) == 16) {
                        r0.p_2 composerImpl = (r0.p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    e1.m_2 modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.d(uimodifier.ModifierCompanion.INSTANCE,
                            ig.j_2.a1((Boolean) enabledState.getValue(), composer)));
                    l3_2 localContext = CompositionLocals.localContext;
                    r0.p_2 composerImpl = (r0.p_2) composer;
                    // The request builder uses the composition's context from
                    // CompositionLocals.localContext, while the image description below comes from
                    // the $context captured at construction.
                    Context imageContext = (Context) composerImpl.l(localContext);
                    r8.g_2 requestBuilder = new r8.g_2(imageContext);
                    // Only the URL and L are set before a() builds the request; a null URL from
                    // the item is assigned as is.
                    requestBuilder.c = ((BannerDto) items.get(index)).getImageUrl();
                    requestBuilder.L = 1;
                    r8.i_2 request = requestBuilder.a();
                    String stringResource = context.getString(R.string.load_network_image);
                    composerImpl.T(-602573662);
                    // Success and error each get their own ClearLoadingOnImageResult over the same
                    // state, kept in separate slots and rebuilt only when g(enabledState) reports
                    // a change or the slot holds the empty marker.
                    boolean stateChanged = composerImpl.g(enabledState);
                    Object cached = composerImpl.J();
                    if (stateChanged || cached == empty) {
                        cached = new ClearLoadingOnImageResult(enabledState);
                        composerImpl.f0(cached);
                    }
                    hg.k_2 onSuccess = (hg.k_2) cached;
                    composerImpl.s(false);
                    composerImpl.T(-602573558);
                    boolean stateChanged2 = composerImpl.g(enabledState);
                    Object cached2 = composerImpl.J();
                    if (stateChanged2 || cached2 == empty) {
                        cached2 = new ClearLoadingOnImageResult(enabledState);
                        composerImpl.f0(cached2);
                    }
                    hg.k_2 onError = (hg.k_2) cached2;
                    composerImpl.s(false);
                    // The enabled-state modifier goes on the image here; the default branch puts
                    // it on the surrounding column and gives the image fillModifier instead.
                    c8.f_2.c(request, stringResource, modifier, null, null, null, null, onSuccess, onError, null, contentScale, 0.0F, null, 0, composerImpl, 8, 6, 14968);
                    return;
                }
            default:
                {
                    // Same skip rule as the banner branch: (changed & 81) == 16 together with A()
                    // returns early.
                    Intrinsics.checkNotNullParameter(Card, "$this$Card");
                    if ((changed & 81) == 16) {
                        r0.p_2 composerImpl = (r0.p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    z.d_2 verticalArrangement = z.h_2.e;
                    e1.m_2 fillModifier = androidx.compose.foundation.layout.b_2.b;
                    // The enabled-state modifier wraps fillModifier and is applied to the column,
                    // not to the image.
                    e1.m_2 modifier = androidx.compose.foundation.a_2.d(fillModifier, ig.j_2.a1((Boolean) enabledState.getValue(), composer));
                    e1.d_2 horizontalAlignment = xj.a_2.z0;
                    r0.p_2 composerImpl = (r0.p_2) composer;
                    composerImpl.T(-483455358);
                    x1.g0_2 measurePolicy = z.p_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                    composerImpl.T(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    p1_2 localMap = composerImpl.o();
                    ComposeUiNode.Companion.getClass();
                    z1.l_2 nodeFactory = z1.f_2.b;
                    z0.b_2 skippableContent = androidx.compose.ui.layout.a_2.i(modifier);
                    // If invalidApplier returns, throw null still aborts with a NullPointerException, so no
                    // node is emitted for any other applier type.
                    if (!(composerImpl.a instanceof r0.d_2)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    u7.h0_2.K(composerImpl, measurePolicy, z1.f_2.f);
                    u7.h0_2.K(composerImpl, localMap, z1.f_2.e);
                    r0.h_2 setKeyHash = z1.f_2.i;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), compositeKeyHash)) {
                        v2_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    skippableContent.l(new k2_2(composerImpl), composerImpl, 0);
                    composerImpl.T(2058660585);
                    // As in the banner branch, the request uses the composition's local context
                    // rather than the captured $context.
                    Context imageContext = (Context) composerImpl.l(CompositionLocals.localContext);
                    r8.g_2 requestBuilder = new r8.g_2(imageContext);
                    // The list element at this index must be a TvShowDto, or the cast throws
                    // ClassCastException.
                    requestBuilder.c = ((TvShowDto) items.get(index)).getImageUrl();
                    requestBuilder.L = 1;
                    r8.i_2 request = requestBuilder.a();
                    String stringResource = context.getString(R.string.load_network_image);
                    composerImpl.T(202924390);
                    // Same two-slot callback caching as the banner branch, keyed by
                    // g(enabledState) and the empty marker.
                    boolean stateChanged = composerImpl.g(enabledState);
                    Object cached = composerImpl.J();
                    if (stateChanged || cached == empty) {
                        cached = new ClearLoadingOnImageResult(enabledState);
                        composerImpl.f0(cached);
                    }
                    hg.k_2 onSuccess = (hg.k_2) cached;
                    composerImpl.s(false);
                    composerImpl.T(202924483);
                    boolean stateChanged2 = composerImpl.g(enabledState);
                    Object cached2 = composerImpl.J();
                    if (stateChanged2 || cached2 == empty) {
                        cached2 = new ClearLoadingOnImageResult(enabledState);
                        composerImpl.f0(cached2);
                    }
                    hg.k_2 onError = (hg.k_2) cached2;
                    composerImpl.s(false);
                    c8.f_2.c(request, stringResource, fillModifier, null, null, null, null, onSuccess, onError, null, contentScale, 0.0F, null, 0, composerImpl, 392, 6, 14968);
                    // Called once, after the image, in step with the single column built in this
                    // branch; the banner branch builds no column and has no such call.
                    l1_2.j(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    @Override // hg.o_2
    public final Object l(Object p02, Object p12, Object p22) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                cardContent((z.q_2) p02, (r0.l_2) p12, ((Number) p22).intValue());
                return unit;
            default:
                cardContent((z.q_2) p02, (r0.l_2) p12, ((Number) p22).intValue());
                return unit;
        }
    }
}
