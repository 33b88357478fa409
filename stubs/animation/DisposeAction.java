// Stand-in: a group of onDispose lambdas: AnimatedContent (drops the state), SaveableStateProvider (drops the
// registry entry), DialogHost (drops the dialog entry).
package animation;

import java.util.List;

public final class DisposeAction implements state.DisposeResult {
  private final List<Object> list;
  private final Object element;
  private final saveable.StateHolder holder;

  public DisposeAction(snapshots.StateList list, Object state, AnimationData scope, int kind) {
    this.list = list;
    this.element = state;
    this.holder = null;
  }

  public DisposeAction(saveable.RegistryEntry entry, saveable.StateHolder holder, Object key) {
    this.list = null;
    this.element = key;
    this.holder = holder;
  }

  public DisposeAction(dialogs.DialogNavigatorHost host, navigation.BackStackEntry entry, snapshots.StateList list) {
    this.list = list;
    this.element = entry;
    this.holder = null;
  }

  @Override
  public void dispose() {
    if (holder != null) {
      holder.registries.remove(element);
    } else {
      list.remove(element);
    }
  }
}
