// Library name: androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl): the app sets updateBlock, the restart
// lambda; the real scope is given a block that runs whatever updateBlock holds when it recomposes.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public final class RestartScope extends bridge.Ref {
  public Function2 updateBlock;

  @SuppressWarnings("unchecked")
  public RestartScope(ScopeUpdateScope real) {
    super(real);
    real.updateScope((composer, changed) -> {
      if (updateBlock != null) updateBlock.invoke(composer, changed);
      return kotlin.Unit.INSTANCE;
    });
  }
}
