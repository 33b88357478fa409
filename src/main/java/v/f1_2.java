package v;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * An R8 group of Function0 lambdas over one capture. Kind 10 is the click of the search field's clear button: it runs
 * the field's onClick (first).
 */
public final class f1_2 extends Lambda<Object> implements hg.a_2 {
    public final Object first;
    public final int kind;

    public f1_2(Object first, int kind) {
        super(0);
        this.first = first;
        this.kind = kind;
    }

    @Override
    public final Object e() {
        if (this.kind == 10) {
            ((hg.a_2) this.first).e();
        }
        return Unit.INSTANCE;
    }
}
