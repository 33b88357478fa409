// Library name: androidx.lifecycle.viewmodel.CreationExtras (wrapper, and so o4.b_2).
package lifecycleextras;

public final class ExtrasBundle extends o4.b_2 {
  public ExtrasBundle(androidx.lifecycle.viewmodel.CreationExtras real) {
    super(real);
  }
}
