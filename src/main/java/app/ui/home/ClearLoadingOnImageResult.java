package app.ui.home;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The end of a pager image's load (its success or error callback): it clears the loading flag. */
public final class ClearLoadingOnImageResult extends Lambda<Object> implements hg.k_2 {
    public final MutableState state;

    public ClearLoadingOnImageResult(MutableState state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object d(Object result) {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
