package a2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** An R8 group of Function1 lambdas over a state. Kinds 9-12, an image's load ending (success or error), clear the flag. */
public final class w0_2 extends Lambda<Object> implements hg.k_2 {
    public final MutableState state;
    public final int kind;

    public w0_2(MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d(Object result) {
        if (this.kind >= 9 && this.kind <= 12) {
            this.state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
