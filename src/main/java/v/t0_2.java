package v;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * An R8 group of Function0 lambdas over two captures. Kind 21 is the click of one category of a list: it hands the
 * category (second) to onClick (first). Kind 14 is MultiLambda's draw block, a Compose UI internal: nothing here.
 */
public final class t0_2 extends Lambda<Object> implements hg.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public t0_2(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object e() {
        if (this.kind == 21) {
            ((hg.k_2) this.first).d(this.second);
        }
        return Unit.INSTANCE;
    }
}
