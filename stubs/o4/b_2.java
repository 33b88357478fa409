// Library name: androidx.lifecycle.viewmodel.CreationExtras (a supertype of the wrapper lifecycleextras.ExtrasBundle).
package o4;

public abstract class b_2 extends bridge.Ref {
  protected b_2(androidx.lifecycle.viewmodel.CreationExtras real) {
    super(real);
  }
}
