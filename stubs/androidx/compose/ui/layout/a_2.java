// Library name: LayoutKt.modifierMaterializerOf (i), as Compose 1.6 wrote it: materialize the
// modifier and set it on the node inside SkippableUpdater.update's group (1.7's materializerOf is no Function3).
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import java.util.Objects;

public final class a_2 {
  private a_2() {}

  public static z0.b_2 i(Object modifier) {
    Modifier m = (Modifier) bridge.Wrap.real(modifier);
    return new z0.b_2((updater, composer, changed) -> {
      Composer c = (Composer) composer;
      Modifier materialized = ComposedModifierKt.materializeModifier(c, m);
      c.startReplaceableGroup(509942095);
      if (c.getInserting() || !Objects.equals(c.rememberedValue(), materialized)) {
        c.updateRememberedValue(materialized);
        c.apply(materialized, ComposeUiNode.Companion.getSetModifier());
      }
      c.endReplaceableGroup();
      return kotlin.Unit.INSTANCE;
    });
  }
}
