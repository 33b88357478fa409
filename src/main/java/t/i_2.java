package t;

import android.content.Context;

import app.ui.theme.Dimens;

import com.garviza.app_data_source.dto.CategoryDto;
import com.garviza.app_data_source.viewmodel.ChannelViewModel;
import com.garviza.tvchannel.screens.HomePartsKt;
import com.taxi.tvapp.R;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** An R8 group of Function3 lambdas (a card's content). Kind 3 is the body of a category's card on home: its image. */
public final class i_2 extends Lambda<Object> implements hg.o_2 {
    public final ChannelViewModel channelViewModel;
    public final CategoryDto category;
    public final Context context;
    public final x6.n_2 navigation;
    public final int kind;

    public i_2(ChannelViewModel channelViewModel, CategoryDto category, Context context, x6.n_2 navigation, int kind) {
        super(3);
        this.channelViewModel = channelViewModel;
        this.category = category;
        this.context = context;
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public final Object l(Object scope, Object composer, Object changed) {
        if (this.kind == 3) {
            HomePartsKt.CategoryImage(this.category.getImageUrl(), this.context.getString(R.string.load_network_image),
                    Dimens.current((r0.l_2) composer).channelSmall, r0.p_2.real((r0.l_2) composer), 0);
        }
        return Unit.INSTANCE;
    }
}
