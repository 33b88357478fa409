/*
 * Draws the item at a given index inside a lazy grid or row, as a four-argument function of item
 * scope, index, composer and changed flags that returns Unit. y dispatches on branch: 0 to 2 cast
 * the scope to lazygrid.GridItemScope and call renderChannelOrCategory, while 3 and above cast it
 * to a0.b_2 and call renderChannelItem. Every path first merges the scope and index into the
 * changed flags and may skip drawing, then reads items.get(index). Channel branches build an
 * OpenChannelClickHandler from context, channelViewModel, navigation and a per-branch number.
 * Branch 2 alone treats elements as CategoryDto and lays out its own card and name using only
 * navigation for clicks.
 */
package app.tv.ui;

import android.content.Context;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;

import com.garviza.app_data_source.dto.CategoryDto;
import com.garviza.app_data_source.dto.ChannelDto;
import com.garviza.app_data_source.viewmodel.ChannelViewModel;
import com.google.android.gms.internal.measurement.u4_2;

import java.util.List;

import app.ui.theme.AppColors;
import app.ui.theme.Dimens;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import m.v2_2;

import o0.n0_2;
import o0.o0_2;

import r0.k2_2;
import r0.l3_2;
import r0.p1_2;

import u7.h0_2;

import v.l1_2;

import x1.g0_2;

public final class ChannelListContent extends Lambda<Object> implements hg.p_2 {

    // Selects which item body this instance renders.
    public final int branch;
    public final List items;
    public final Context context;
    public final ChannelViewModel channelViewModel;
    public final x6.n_2 navigation;

    /**
     * General constructor in which the caller supplies the branch; ChannelListBuilder passes 0 for
     * the channel grid and 3 to 6 for its rows.
     */
    public ChannelListContent(List list, Context context, ChannelViewModel channelViewModel, x6.n_2 navigation, int branch) {
        super(4);
        this.branch = branch;
        this.items = list;
        this.context = context;
        this.channelViewModel = channelViewModel;
        this.navigation = navigation;
    }

    /**
     * Fixes branch 2, the category column drawn for ChannelListBuilder's category grid.
     */
    public ChannelListContent(List list, x6.n_2 navigation, ChannelViewModel channelViewModel, Context context) {
        super(4);
        this.branch = 2;
        this.items = list;
        this.navigation = navigation;
        this.channelViewModel = channelViewModel;
        this.context = context;
    }

    /**
     * Branches 0 and 1 draw a ChannelDto through bd.b_2.f and differ only in the size token, the
     * colours, the click-handler number and the last two flag arguments. Any other branch, in
     * practice 2, emits a column holding a category card and its name. The index must lie within
     * items, because items.get throws IndexOutOfBoundsException otherwise.
     */
    public final void renderChannelOrCategory(lazygrid.GridItemScope itemScope, int index, r0.l_2 composer, int changed) {
        int $dirty;
        // Base modifier shared by the size modifier, the column materializer and the clickable
        // card.
        uimodifier.ModifierCompanion item = uimodifier.ModifierCompanion.INSTANCE;
        int $changed;
        switch (this.branch) {
            case 0:
                $dirty = changed;
                // Mask 14 covers the scope's slot and mask 112 the index's slot. A slot the caller
                // left at 0 is filled from the composer: 4 if g(itemScope) returns true and 2 if
                // not, then 32 or 16 from e(index).
                if ((changed & 14) == 0) {
                    $dirty |= (((r0.p_2) composer).g(itemScope) ? 4 : 2);
                }
                // Worked example: changed 128 with g and e both false gives 128|2|16 = 146, which
                // matches the skip test, so only O() runs when A() is true. If g returns true, the
                // value is 148, masked by 731 to 144, and the item is drawn.
                $changed = $dirty;
                if ((changed & 112) == 0) {
                    $changed |= (((r0.p_2) composer).e(index) ? 32 : 16);
                }
                // Skip when the inputs are unchanged and the composer allows skipping
                if (($changed & 731) == 146 && ((r0.p_2) composer).A()) {
                    ((r0.p_2) composer).O();
                    return;
                }

                // The flags term is ((x & 14) >> 3) & 14. Here x & 14 is at most 14, shifting by 3
                // leaves 0 or 1, and neither value shares a bit with 14, so the term is 0 for
                // every input.
                bd.b_2.f(
                        (ChannelDto) this.items.get(index),
                        false,
                        androidx.compose.foundation.layout.b_2.j(item, Dimens.current(composer).channelMedium),
                        0,
                        0,
                        new OpenChannelClickHandler(this.context, this.channelViewModel, this.navigation, 0),
                        null,
                        composer,
                        (($changed & 14) >> 3) & 14,
                        90
                );
                return;
            case 1:
                $changed = changed;
                if ((changed & 14) == 0) {
                    $changed |= (((r0.p_2) composer).g(itemScope) ? 4 : 2);
                }
                $dirty = $changed;
                if ((changed & 112) == 0) {
                    $dirty |= (((r0.p_2) composer).e(index) ? 32 : 16);
                }
                if (($dirty & 731) == 146) {
                    if (((r0.p_2) composer).A()) {
                        ((r0.p_2) composer).O();
                        return;
                    }
                }

                // Same call as branch 0, but with channelSmall for channelMedium, sets both colours to
                // AppColors.colorWhite, and ORs 0x6C00 into the always-zero flags term.
                bd.b_2.f(
                        (ChannelDto) this.items.get(index),
                        false,
                        androidx.compose.foundation.layout.b_2.j(item, Dimens.current(composer).channelSmall),
                        AppColors.colorWhite,
                        AppColors.colorWhite,
                        new OpenChannelClickHandler(this.context, this.channelViewModel, this.navigation, 1),
                        null,
                        composer,
                        (($dirty & 14) >> 3) & 14 | 0x6C00,
                        0x42
                );
                return;
            default:
                $changed = changed;
                if ((changed & 14) == 0) {
                    $changed |= (((r0.p_2) composer).g(itemScope) ? 4 : 2);
                }
                $dirty = $changed;
                if ((changed & 112) == 0) {
                    $dirty |= (((r0.p_2) composer).e(index) ? 32 : 16);
                }
                if (($dirty & 731) == 146) {
                    if (((r0.p_2) composer).A()) {
                        ((r0.p_2) composer).O();
                        return;
                    }
                }

                // Column holding the category card and its name
                CategoryDto categoryDto = (CategoryDto) this.items.get(index);
                // Elements in this branch must be CategoryDto, because a ChannelDto element throws
                // ClassCastException at the cast above. The composer is cast once to r0.p_2 for
                // the node calls that follow.
                r0.p_2 composerImpl = (r0.p_2) composer;
                composerImpl.T(-483455358);
                g0_2 measurePolicy = z.p_2.a(z.h_2.c, xj.a_2.y0, composerImpl);
                composerImpl.T(-1323940314);
                // The hash is read from P before W() and before the node is created or reused, and
                // it is written back further down only when needed.
                int compositeKeyHash = composerImpl.P;
                p1_2 localMap = composerImpl.o();
                ComposeUiNode.Companion.getClass();
                z1.l_2 nodeFactory = z1.f_2.b;
                z0.b_2 materializer = androidx.compose.ui.layout.a_2.i(item);
                // If composerImpl.a is not an r0.d_2, invalidApplier runs and the branch ends in throw null,
                // so nothing below is emitted.
                if (!(composerImpl.a instanceof r0.d_2)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                } else {
                    composerImpl.W();
                    // When O is true, n(nodeFactory) runs; otherwise i0() runs. Either way, the
                    // measure policy and local map are then passed to h0_2.K with their z1.f_2
                    // entries.
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    h0_2.K(composerImpl, measurePolicy, z1.f_2.f);
                    h0_2.K(composerImpl, localMap, z1.f_2.e);
                    r0.h_2 setCompositeKeyHash = z1.f_2.i;
                    // The hash is written through v2_2.u when O is true or when J() differs from
                    // it; otherwise the write is skipped.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), compositeKeyHash)) {
                        v2_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    // The materializer built from the base modifier runs with a k2_2 over this
                    // composer and flag 0 before the card is emitted.
                    materializer.l(new k2_2(composerImpl), composerImpl, 0);
                    composerImpl.T(2058660585);
                    // Clicking the card opens CHANNEL_SCREEN and does not use channelViewModel. The
                    // card body shows the category's image.
                    e1.m_2 clickableModifier = androidx.compose.foundation.a_2.i(item, new OpenChannelScreenClick(this.navigation));
                    // The card shape comes from the value at composer local o0_2.a, and the third
                    // card argument comes from u4_2.h over field h of the value at o0.e_2.a. That
                    // same local supplies field k for the text below.
                    g0.a_2 shape = ((n0_2) composerImpl.l(o0_2.a)).c;
                    l3_2 themeLocal = o0.e_2.a;
                    // The card content is created by ComposableLambdas.create with key -1464158768
                    // around a CategoryCardImage holding this dto and the context.
                    jb.a_2.c(
                            clickableModifier,
                            shape,
                            u4_2.h(((o0.d_2) composerImpl.l(themeLocal)).h, composerImpl, 0),
                            u4_2.i(0, composerImpl, 62),
                            null,
                            lambdas.ComposableLambdas.create(composerImpl, -1464158768, new CategoryCardImage(categoryDto, this.context)),
                            composerImpl,
                            196608,
                            16
                    );

                    String name = categoryDto.getName();
                    // A null name is shown as N/A, so the text call never receives null.
                    if (name == null) {
                        name = "N/A";
                    }
                    c8.f_2.o(
                            null,
                            name,
                            ((o0.d_2) composerImpl.l(themeLocal)).k,
                            0,
                            0,
                            composerImpl,
                            0,
                            0x19
                    );

                    l1_2.j(composerImpl, false, true, false, false);
                }
        }
    }

    /**
     * Casts the scope to lazygrid.GridItemScope for branches 0 to 2 and to a0.b_2 for every other
     * branch; index and changed must both be Numbers or the cast throws.
     */
    @Override
    public final Object y(Object scope, Object index, Object composer, Object changed) {
        switch (this.branch) {
            case 0:
                renderChannelOrCategory(
                        (lazygrid.GridItemScope) scope,
                        ((Number) index).intValue(),
                        (r0.l_2) composer,
                        ((Number) changed).intValue()
                );
                return Unit.INSTANCE;
            case 1:
                renderChannelOrCategory(
                        (lazygrid.GridItemScope) scope,
                        ((Number) index).intValue(),
                        (r0.l_2) composer,
                        ((Number) changed).intValue()
                );
                return Unit.INSTANCE;
            case 2:
                renderChannelOrCategory(
                        (lazygrid.GridItemScope) scope,
                        ((Number) index).intValue(),
                        (r0.l_2) composer,
                        ((Number) changed).intValue()
                );
                return Unit.INSTANCE;
            case 3:
                renderChannelItem(
                        (a0.b_2) scope,
                        ((Number) index).intValue(),
                        (r0.l_2) composer,
                        ((Number) changed).intValue()
                );
                return Unit.INSTANCE;
            case 4:
                renderChannelItem(
                        (a0.b_2) scope,
                        ((Number) index).intValue(),
                        (r0.l_2) composer,
                        ((Number) changed).intValue()
                );
                return Unit.INSTANCE;
            case 5:
                renderChannelItem(
                        (a0.b_2) scope,
                        ((Number) index).intValue(),
                        (r0.l_2) composer,
                        ((Number) changed).intValue()
                );
                return Unit.INSTANCE;
            default:
                renderChannelItem(
                        (a0.b_2) scope,
                        ((Number) index).intValue(),
                        (r0.l_2) composer,
                        ((Number) changed).intValue()
                );
                return Unit.INSTANCE;
        }
    }

    /**
     * Handles branch 3 and above. Branches 3, 4 and any other value use bd.b_2.d. Branch 5 uses
     * bd.b_2.f with a null modifier. OpenChannelClickHandler receives the branch number, except in
     * the default case, which passes 7. Branch 6 from ChannelListBuilder therefore reaches the
     * handler as 7.
     */
    public final void renderChannelItem(
            a0.b_2 itemScope,
            int itemIndex,
            r0.l_2 composer,
            int changed
    ) {
        int dirty;
        int index;
        int $composer;
        dirty = changed;
        index = itemIndex;

        switch (this.branch) {
            case 3:
                // Unlike renderChannelOrCategory, the index test below checks dirty rather than
                // changed. The result is the same, because the scope step only adds 4 or 2, and
                // both lie outside mask 112.
                if ((dirty & 14) == 0) {
                    dirty |= (((r0.p_2) composer).g(itemScope) ? 4 : 2);
                }
                $composer = dirty;
                if ((dirty & 112) == 0) {
                    $composer |= (((r0.p_2) composer).e(index) ? 32 : 16);
                }
                if (($composer & 731) == 146) {
                    if (((r0.p_2) composer).A()) {
                        ((r0.p_2) composer).O();
                        return;
                    }
                }
                // This uses the same always-zero flags term as the grid branches; this row item
                // calls bd.b_2.d with a trailing 0 and no modifier argument.
                bd.b_2.d(
                        (ChannelDto) this.items.get(index), new OpenChannelClickHandler(this.context, this.channelViewModel, this.navigation, 3), composer, (($composer & 14) >> 3) & 14, 0);
                return;
            case 4:
                if ((dirty & 14) == 0) {
                    dirty |= (((r0.p_2) composer).g(itemScope) ? 4 : 2);
                }
                $composer = dirty;
                if ((dirty & 112) == 0) {
                    $composer |= (((r0.p_2) composer).e(index) ? 32 : 16);
                }
                if (($composer & 731) == 146) {
                    if (((r0.p_2) composer).A()) {
                        ((r0.p_2) composer).O();
                        return;
                    }
                }
                bd.b_2.d(
                        (ChannelDto) this.items.get(index), new OpenChannelClickHandler(this.context, this.channelViewModel, this.navigation, 4), composer, (($composer & 14) >> 3) & 14, 0);
                return;
            case 5:
                if ((dirty & 14) == 0) {
                    dirty |= (((r0.p_2) composer).g(itemScope) ? 4 : 2);
                }
                $composer = dirty;
                if ((dirty & 112) == 0) {
                    $composer |= (((r0.p_2) composer).e(index) ? 32 : 16);
                }
                if (($composer & 731) == 146) {
                    if (((r0.p_2) composer).A()) {
                        ((r0.p_2) composer).O();
                        return;
                    }
                }
                // Unlike grid branch 0, no Dimens size modifier is built: the modifier argument is
                // null and the last argument is 0x5E instead of 90.
                bd.b_2.f(
                        (ChannelDto) this.items.get(index),
                        false,
                        null,
                        0,
                        0,
                        new OpenChannelClickHandler(this.context, this.channelViewModel, this.navigation, 5),
                        null,
                        composer,
                        (($composer & 14) >> 3) & 14,
                        0x5E
                );
                return;
            default:
                if ((dirty & 14) == 0) {
                    dirty |= (((r0.p_2) composer).g(itemScope) ? 4 : 2);
                }
                $composer = dirty;
                if ((dirty & 112) == 0) {
                    $composer |= (((r0.p_2) composer).e(index) ? 32 : 16);
                }
                if (($composer & 731) == 146) {
                    if (((r0.p_2) composer).A()) {
                        ((r0.p_2) composer).O();
                        return;
                    }
                }
                // An index outside items throws IndexOutOfBoundsException from items.get before
                // any drawing call.
                bd.b_2.d(
                        (ChannelDto) this.items.get(index), new OpenChannelClickHandler(this.context, this.channelViewModel, this.navigation, 7), composer, (($composer & 14) >> 3) & 14, 0);
                return;
        }
    }
}
