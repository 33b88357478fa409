/*
 * Draws one page of a horizontal pager. The page is a padded outer column with a fixed-height
 * card, whose body is a ShowCardContent, followed by a row with the item's channel icon beside a
 * small column of title and date. y is the entry point: it unpacks the pager scope, the page index
 * and the composer and passes them to drawPage. classId picks the element type read from $items:
 * BannerDto for 0, TvShowDto otherwise. It is forwarded as 0 or 1 to PageClickAction and
 * ShowCardContent so all parts of a page read the list the same way.
 */
package app.ui.home;

import android.content.Context;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.ComposeUiNode;

import app.ui.channel.ChannelIconKt;
import app.ui.theme.AppColors;
import app.ui.theme.AppDimens;

import com.garviza.app_data_source.dto.BannerDto;
import com.garviza.app_data_source.dto.ChannelDto;
import com.garviza.app_data_source.dto.TvShowDto;
import com.google.android.gms.internal.measurement.u4_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import m.v2_2;

import o0.n0_2;
import o0.o0_2;

import r0.p1_2;

import v.l1_2;

import z.l0;

/**
 * One pager page: a card, then a row with the channel icon, title and date. classId 0 reads
 * BannerDto items; other values read TvShowDto.
 */
public final class PagerPageContent extends Lambda<Object> implements hg.p_2 {
    /**
     * Only 0 is special; any other value, not just 1, takes the TvShowDto branch in drawPage, and
     * y behaves the same for every value.
     */
    public final int classId;
    public final Context $context;
    /**
     * Passed unchanged to each ShowCardContent this page builds; drawPage itself neither reads nor
     * writes its value.
     */
    public final MutableState $enabledState;
    /**
     * Indexed by the pager page number, and must hold BannerDto elements when classId is 0 and
     * TvShowDto otherwise, or the casts in drawPage throw ClassCastException.
     */
    public final List $items;
    /**
     * Never invoked here; it is wrapped, together with the page index, the list and a 0/1 flag, in
     * the PageClickAction attached to the outer column's modifier.
     */
    public final hg.k_2 $onItemClick;

    /**
     * super(4) declares four arguments, matching the four values y unpacks.
     */
    public PagerPageContent(hg.k_2 onItemClick, List list, MutableState mutableState, Context context, int classId) {
        super(4);
        this.classId = classId;
        this.$onItemClick = onItemClick;
        this.$items = list;
        this.$enabledState = mutableState;
        this.$context = context;
    }

    // classId 0 renders a banner page, any other value a TV show page
    public final void drawPage(d0.w_2 HorizontalPager, int index, r0.l_2 composer) {
        // Alignments, the boxed zero and the empty modifier are read once and shared by every
        // layout built in either branch.
        e1.e_2 rowAlignment = xj.a_2.v0;
        e1.d_2 columnAlignment = xj.a_2.y0;
        Integer zero = 0;
        uimodifier.ModifierCompanion emptyModifier = uimodifier.ModifierCompanion.INSTANCE;
        int classId = this.classId;
        List list = this.$items;
        hg.k_2 onItemClick = this.$onItemClick;
        switch (classId) {
            case 0:
                {
                    // Throws before anything is drawn when the pager scope is null.
                    Intrinsics.checkNotNullParameter(HorizontalPager, "$this$HorizontalPager");
                    // The outer modifier gets 32 as its first and third spacing values and 0
                    // elsewhere; the default branch uses 16, 0, 16, 32 instead. PageClickAction
                    // receives flag 0 here and 1 there.
                    float padding = 32;
                    e1.m_2 modifier = androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.b_2.o(emptyModifier, padding, 0.0F,
                            padding, 0.0F, 10), new PageClickAction(index, 0, list, onItemClick));
                    MutableState enabledState = this.$enabledState;
                    List items = this.$items;
                    Context context = this.$context;
                    r0.p_2 composerImpl = (r0.p_2) composer;
                    composerImpl.T(-483455358);
                    z.c_2 columnArrangement = z.h_2.c;
                    // The same arrangement and alignment pair later builds the inner title/date
                    // column, so changing columnAlignment affects both columns.
                    x1.g0_2 columnPolicy = z.p_2.a(columnArrangement, columnAlignment, composerImpl);
                    composerImpl.T(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    p1_2 columnLocals = composerImpl.o();
                    ComposeUiNode.Companion.getClass();
                    z1.l_2 nodeFactory = z1.f_2.b;
                    z0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
                    // The applier test runs once here and its result is reused for the row and the
                    // text column below. If invalidApplier returns, throw null still aborts with a
                    // NullPointerException.
                    boolean validApplier = composerImpl.a instanceof r0.d_2;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    r0.h_2 setMeasurePolicy = z1.f_2.f;
                    u7.h0_2.K(composerImpl, columnPolicy, setMeasurePolicy);
                    r0.h_2 setLocals = z1.f_2.e;
                    u7.h0_2.K(composerImpl, columnLocals, setLocals);
                    r0.h_2 setKeyHash = z1.f_2.i;
                    // The key hash is written only when O is set or the value from J() differs.
                    // areEqual compares the boxed int, so an equal hash skips the write.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), columnKeyHash)) {
                        v2_2.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    v2_2.z(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    g0.a_2 shape = ((n0_2) composerImpl.l(o0_2.a)).c;
                    o0.a_2 cardColors = u4_2.h(jh.g_2.I(composerImpl).h, composerImpl, 0);
                    o0.c_2 cardElevation = u4_2.i(0, composerImpl, 62);
                    // The card height is AppDimens.bannerCardHeight here and showCardHeight in the
                    // default branch; the card body is a ShowCardContent built with flag 0, so it
                    // also reads BannerDto.
                    jb.a_2.c(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.j(emptyModifier,
                            AppDimens.current(composerImpl).bannerCardHeight)), shape, cardColors, cardElevation, androidx.compose.foundation.a_2.a(1, AppColors.colorWhite),
                            lambdas.ComposableLambdas.create(composerImpl, -750092986, new ShowCardContent(enabledState, items, index, context, 0)), composerImpl, 221184, 0);
                    // verticalSpacing separates the card from the icon row; the gap between icon
                    // and text further down uses horizontalSpacing instead.
                    u7.h0_2.j(AppDimens.current(composerImpl).verticalSpacing, composerImpl, 0);
                    composerImpl.T(693286680);
                    x1.g0_2 rowPolicy = l0.a(z.h_2.a, rowAlignment, composerImpl);
                    composerImpl.T(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    p1_2 rowLocals = composerImpl.o();
                    z0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    u7.h0_2.K(composerImpl, rowPolicy, setMeasurePolicy);
                    u7.h0_2.K(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), rowKeyHash)) {
                        v2_2.u(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    v2_2.z(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    e1.m_2 iconModifier = androidx.compose.foundation.layout.b_2.p(emptyModifier, AppDimens.current(composerImpl).channelIconSize);
                    // Only the item's icon URL is copied into a fresh ChannelDto; the other object
                    // slots are null. If the page index is beyond the list end, items.get throws
                    // IndexOutOfBoundsException.
                    ChannelIconKt.ChannelIcon(new ChannelDto(null, null, null, ((BannerDto) items.get(index)).getIconUrl(), null, null, 55,
                            null), false, iconModifier, 0L, 0L, null, null, composerImpl, 0, 122);
                    u7.h0_2.k(AppDimens.current(composerImpl).horizontalSpacing, composerImpl, 0);
                    composerImpl.T(-483455358);
                    x1.g0_2 textPolicy = z.p_2.a(columnArrangement, columnAlignment, composerImpl);
                    composerImpl.T(-1323940314);
                    int textKeyHash = composerImpl.P;
                    p1_2 textLocals = composerImpl.o();
                    z0.b_2 textContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    u7.h0_2.K(composerImpl, textPolicy, setMeasurePolicy);
                    u7.h0_2.K(composerImpl, textLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), textKeyHash)) {
                        v2_2.u(textKeyHash, composerImpl, textKeyHash, setKeyHash);
                    }
                    v2_2.z(composerImpl, textContent, composerImpl, zero, 2058660585);
                    // The banner title is drawn with c8.f_2.r, while the TV show branch uses
                    // c8.f_2.s. Both branches draw the date with c8.f_2.o in the theme's k colour.
                    c8.f_2.r(null, ((BannerDto) items.get(index)).getTitle(), 0L, 0, 0, 0, composerImpl, 0, 61);
                    String date = ((BannerDto) items.get(index)).getDate();
                    // A null date is shown as the literal N/A; for example, a banner with no date
                    // shows N/A under its title.
                    c8.f_2.o(null, date == null ? "N/A" : date, jh.g_2.I(composerImpl).k, 0, 0, composerImpl, 0, 25);
                    // Three identical calls follow the three nested layouts built above (column,
                    // row, text column); keep their count in step with that nesting if a layout is
                    // added or removed.
                    l1_2.j(composerImpl, false, true, false, false);
                    l1_2.j(composerImpl, false, true, false, false);
                    l1_2.j(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    // Mirrors the banner branch. The differences are the padding, flag 1 for
                    // PageClickAction and ShowCardContent, showCardHeight, the TvShowDto casts and
                    // the title call.
                    Intrinsics.checkNotNullParameter(HorizontalPager, "$this$HorizontalPager");
                    // 16 fills the first and third spacing values and 32 the fourth, compared with
                    // 32, 0, 32, 0 in the banner branch.
                    float padding = 16;
                    e1.m_2 modifier = androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.b_2.o(emptyModifier, padding, 0.0F,
                            padding, 32, 2), new PageClickAction(index, 1, list, onItemClick));
                    MutableState enabledState = this.$enabledState;
                    List items = this.$items;
                    Context context = this.$context;
                    r0.p_2 composerImpl = (r0.p_2) composer;
                    composerImpl.T(-483455358);
                    z.c_2 columnArrangement = z.h_2.c;
                    x1.g0_2 columnPolicy = z.p_2.a(columnArrangement, columnAlignment, composerImpl);
                    composerImpl.T(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    p1_2 columnLocals = composerImpl.o();
                    ComposeUiNode.Companion.getClass();
                    z1.l_2 nodeFactory = z1.f_2.b;
                    z0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
                    boolean validApplier = composerImpl.a instanceof r0.d_2;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    r0.h_2 setMeasurePolicy = z1.f_2.f;
                    u7.h0_2.K(composerImpl, columnPolicy, setMeasurePolicy);
                    r0.h_2 setLocals = z1.f_2.e;
                    u7.h0_2.K(composerImpl, columnLocals, setLocals);
                    r0.h_2 setKeyHash = z1.f_2.i;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), columnKeyHash)) {
                        v2_2.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    v2_2.z(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    g0.a_2 shape = ((n0_2) composerImpl.l(o0_2.a)).c;
                    o0.a_2 cardColors = u4_2.h(jh.g_2.I(composerImpl).h, composerImpl, 0);
                    o0.c_2 cardElevation = u4_2.i(0, composerImpl, 62);
                    // Flag 1 makes ShowCardContent read TvShowDto items, which must match the
                    // casts in this branch.
                    jb.a_2.c(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.j(emptyModifier,
                            AppDimens.current(composerImpl).showCardHeight)), shape, cardColors, cardElevation, androidx.compose.foundation.a_2.a(1, AppColors.colorWhite),
                            lambdas.ComposableLambdas.create(composerImpl, -1812654262, new ShowCardContent(enabledState, items, index, context, 1)), composerImpl, 221184, 0);
                    u7.h0_2.j(AppDimens.current(composerImpl).verticalSpacing, composerImpl, 0);
                    composerImpl.T(693286680);
                    x1.g0_2 rowPolicy = l0.a(z.h_2.a, rowAlignment, composerImpl);
                    composerImpl.T(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    p1_2 rowLocals = composerImpl.o();
                    z0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    u7.h0_2.K(composerImpl, rowPolicy, setMeasurePolicy);
                    u7.h0_2.K(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), rowKeyHash)) {
                        v2_2.u(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    v2_2.z(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    e1.m_2 iconModifier = androidx.compose.foundation.layout.b_2.p(emptyModifier, AppDimens.current(composerImpl).channelIconSize);
                    // The list element must be a TvShowDto here; a BannerDto at this index throws
                    // ClassCastException.
                    ChannelIconKt.ChannelIcon(new ChannelDto(null, null, null, ((TvShowDto) items.get(index)).getIconUrl(), null, null, 55,
                            null), false, iconModifier, 0L, 0L, null, null, composerImpl, 0, 122);
                    u7.h0_2.k(AppDimens.current(composerImpl).horizontalSpacing, composerImpl, 0);
                    composerImpl.T(-483455358);
                    x1.g0_2 textPolicy = z.p_2.a(columnArrangement, columnAlignment, composerImpl);
                    composerImpl.T(-1323940314);
                    int textKeyHash = composerImpl.P;
                    p1_2 textLocals = composerImpl.o();
                    z0.b_2 textContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    u7.h0_2.K(composerImpl, textPolicy, setMeasurePolicy);
                    u7.h0_2.K(composerImpl, textLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), textKeyHash)) {
                        v2_2.u(textKeyHash, composerImpl, textKeyHash, setKeyHash);
                    }
                    v2_2.z(composerImpl, textContent, composerImpl, zero, 2058660585);
                    c8.f_2.s(null, ((TvShowDto) items.get(index)).getTitle(), 0L, 0, composerImpl, 0, 13);
                    String date = ((TvShowDto) items.get(index)).getDate();
                    // A null TV show date shows as N/A, the same as in the banner branch.
                    c8.f_2.o(null, date == null ? "N/A" : date, jh.g_2.I(composerImpl).k, 0, 0, composerImpl, 0, 25);
                    // One call for each of the three nested layouts opened in this branch, as in
                    // the banner branch.
                    l1_2.j(composerImpl, false, true, false, false);
                    l1_2.j(composerImpl, false, true, false, false);
                    l1_2.j(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    @Override // hg.p_2
    public final Object y(Object p02, Object p12, Object p22, Object p32) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                {
                    d0.w_2 pagerScope = (d0.w_2) p02;
                    int intValue = ((Number) p12).intValue();
                    r0.l_2 composer = (r0.l_2) p22;
                    ((Number) p32).intValue();
                    drawPage(pagerScope, intValue, composer);
                    return unit;
                }
            default:
                {
                    d0.w_2 pagerScope = (d0.w_2) p02;
                    int intValue = ((Number) p12).intValue();
                    r0.l_2 composer = (r0.l_2) p22;
                    ((Number) p32).intValue();
                    drawPage(pagerScope, intValue, composer);
                    return unit;
                }
        }
    }
}
