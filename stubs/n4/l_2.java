// Library name: androidx.lifecycle.HasDefaultViewModelProviderFactory (e = getDefaultViewModelCreationExtras).
package n4;

public interface l_2 {
  o4.b_2 e();
}
