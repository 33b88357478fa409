// Stub glue (not a library name): turns real library objects that reach app code into the wrapper names the app casts to.
package bridge;

public final class Wrap {
  private Wrap() {}

  /**
   * Adapts one argument that a real library hands to an app lambda (Function0..4 of hg/functions), or a value a stub
   * hands back: each real object whose type the app knows under a wrapper name comes back as that wrapper; anything
   * else, wrappers included, as it is.
   */
  public static Object arg(Object o) {
    if (o == null || o instanceof Ref) return o;
    if (o instanceof kotlinx.coroutines.CoroutineScope || o instanceof kotlin.coroutines.Continuation) {
      return o; // as it is, also a suspend lambda (a Function2 too)
    }
    if (o instanceof androidx.compose.runtime.Composer) return r0.p_2.of((androidx.compose.runtime.Composer) o);
    if (o instanceof androidx.compose.runtime.MutableState) {
      return new runtime.MutableValue((androidx.compose.runtime.MutableState<?>) o);
    }
    if (o instanceof androidx.compose.animation.AnimatedContentScope) {
      return new t.o_2((androidx.compose.animation.AnimatedContentScope) o);
    }
    if (o instanceof androidx.compose.animation.AnimatedVisibilityScope) {
      return new t.f0_2((androidx.compose.animation.AnimatedVisibilityScope) o);
    }
    if (o instanceof androidx.navigation.NavBackStackEntry) return new x6.h_2((androidx.navigation.NavBackStackEntry) o);
    if (o instanceof androidx.navigation.NavGraphBuilder) return new x6.y_2((androidx.navigation.NavGraphBuilder) o);
    if (o instanceof androidx.navigation.NavController) {
      return new navigation.NavigationController((androidx.navigation.NavController) o);
    }
    if (o instanceof androidx.compose.foundation.layout.PaddingValues) {
      return new z.g0_2((androidx.compose.foundation.layout.PaddingValues) o);
    }
    if (o instanceof androidx.compose.foundation.layout.ColumnScope) {
      return new z.q_2((androidx.compose.foundation.layout.ColumnScope) o);
    }
    if (o instanceof androidx.compose.foundation.lazy.LazyListScope) {
      return new lazy.ListScopeImpl((androidx.compose.foundation.lazy.LazyListScope) o);
    }
    if (o instanceof androidx.compose.foundation.lazy.LazyItemScope) {
      return new a0.b_2((androidx.compose.foundation.lazy.LazyItemScope) o);
    }
    if (o instanceof androidx.compose.foundation.lazy.grid.LazyGridScope) {
      return new lazygrid.GridScopeContent((androidx.compose.foundation.lazy.grid.LazyGridScope) o);
    }
    if (o instanceof androidx.compose.foundation.lazy.grid.LazyGridItemScope) {
      return new lazygrid.GridItemScope((androidx.compose.foundation.lazy.grid.LazyGridItemScope) o);
    }
    if (o instanceof androidx.compose.foundation.pager.PagerScope) {
      return new d0.w_2((androidx.compose.foundation.pager.PagerScope) o);
    }
    if (o instanceof androidx.compose.material3.ColorScheme) return new o0.d_2((androidx.compose.material3.ColorScheme) o);
    if (o instanceof androidx.compose.material3.Shapes) return new o0.n0_2((androidx.compose.material3.Shapes) o);
    if (o instanceof androidx.media3.common.Player) return new y4.q_2((androidx.media3.common.Player) o);
    if (o instanceof androidx.lifecycle.ViewModelProvider.Factory) return n4.c1_2.of((androidx.lifecycle.ViewModelProvider.Factory) o);
    if (o instanceof kotlin.jvm.functions.Function2 && !(o instanceof hg.n_2)) {
      return functions.ContentFunction.of((kotlin.jvm.functions.Function2) o); // e.g. a text field's innerTextField
    }
    return o;
  }

  /** The real object behind a wrapper (what a stub hands to the library); anything else as it is. */
  public static Object real(Object o) {
    if (o instanceof Ref) return ((Ref) o).real;
    return o;
  }
}
