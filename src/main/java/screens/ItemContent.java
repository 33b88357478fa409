package screens;

import ads.ScreenContentLambda;

import androidx.compose.runtime.MutableState;

import java.util.List;
import kotlin.jvm.internal.Lambda;

/**
 * The item content of a category row (MultiActionLambda 23): ScreenContentLambda's list-item kind under the name the
 * row uses; it runs that lambda.
 */
public final class ItemContent extends Lambda<Object> implements hg.p_2 {
    public final ScreenContentLambda content;

    public ItemContent(List categories, MutableState selected, functions.Function1 onClick, int kind) {
        super(4);
        this.content = new ScreenContentLambda(categories, selected, onClick, kind);
    }

    @Override
    public Object y(Object itemScope, Object index, Object composer, Object changed) {
        return this.content.y(itemScope, index, composer, changed);
    }
}
