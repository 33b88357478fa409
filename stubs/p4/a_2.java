// Library name: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (a = current, as lifecyclecompose.OwnerLocal).
package p4;

public final class a_2 {
  private a_2() {}

  public static n4.g1_2 a(r0.l_2 composer) {
    return lifecyclecompose.OwnerLocal.current(composer);
  }
}
