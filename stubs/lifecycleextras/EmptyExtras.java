// Library name: androidx.lifecycle.viewmodel.CreationExtras.Empty (INSTANCE).
package lifecycleextras;

public final class EmptyExtras {
  private EmptyExtras() {}

  public static final ExtrasBundle INSTANCE = new ExtrasBundle(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
}
