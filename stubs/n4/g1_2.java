// Library name: androidx.lifecycle.ViewModelStoreOwner (a supertype of the wrapper lifecycle.StoreOwner).
package n4;

public abstract class g1_2 extends bridge.Ref {
  protected g1_2(androidx.lifecycle.ViewModelStoreOwner real) {
    super(real);
  }
}
