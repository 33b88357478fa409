package v;

import com.garviza.app_data_source.dto.CategoryDto;

/**
 * Click of one category of a list (kind 21): hands the category to onClick.
 */
public final class t0_2 extends ig.l_2 implements hg.a_2 {
    public final hg.k_2 onClick;
    public final int kind;
    public final CategoryDto category;

    public t0_2(hg.k_2 onClick, int kind, CategoryDto category) {
        super(0);
        this.onClick = onClick;
        this.kind = kind;
        this.category = category;
    }

    @Override
    public final Object e() {
        this.onClick.d(this.category);
        return vf.n_2.a;
    }
}
