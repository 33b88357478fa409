/*
 * Works as a no-argument callback. Each call reads the Boolean in a shared MutableState and writes
 * back its negation, so two calls restore the start value: false, true, false. Anything reading
 * the same state sees each change.
 */
package app.tv.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Flips the boolean held in state on every call. e() always routes to onClick and returns
 * Unit.INSTANCE, whatever the variant.
 */
public final class ToggleStateAction extends Lambda<Object> implements hg.a_2 {
    public final MutableState state;
    public final int variant;

    /**
     * The variant is stored, but all four arms of onClick do the same read and write.
     */
    public ToggleStateAction(MutableState state, int i) {
        super(0);
        this.variant = i;
        this.state = state;
    }

    public final void onClick() {
        // A null value fails unboxing.
        switch (this.variant) {
            case 0:
                // The read and the write are two separate steps, so the new value depends on what
                // getValue returned just before. A value that is not a Boolean fails the cast.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return;
            case 1:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return;
            case 2:
                boolean shown = ((Boolean) this.state.getValue()).booleanValue();
                this.state.setValue(Boolean.valueOf(!shown));
                return;
            default:
                boolean shown2 = ((Boolean) this.state.getValue()).booleanValue();
                this.state.setValue(Boolean.valueOf(!shown2));
                return;
        }
    }

    @Override
    public final Object e() {
        switch (this.variant) {
            case 0:
                onClick();
                return Unit.INSTANCE;
            case 1:
                onClick();
                return Unit.INSTANCE;
            case 2:
                onClick();
                return Unit.INSTANCE;
            default:
                onClick();
                return Unit.INSTANCE;
        }
    }
}
