// Library name: androidx.lifecycle.viewmodel.CreationExtras.Empty (b = INSTANCE).
package o4;

public final class a_2 {
  private a_2() {}

  public static final b_2 b = lifecycleextras.EmptyExtras.INSTANCE;
}
