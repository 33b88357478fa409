// Library names, several in one class: statics of kotlin-reflect and Hilt (each member says which it is).
package qd;

public final class j1_2 {
  private j1_2() {}

  // kotlin-reflect ContextKt.copyWithNewDefaultTypeQualifiers (stand-in context, a library internal's use: kept as is)
  public static q.g_2 s(q.g_2 context, Object additionalAnnotations) {
    return context;
  }

  /**
   * dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory; the factory comes back under
   * the name the caller declares for it (bridge.Wrap.arg knows the wrapper).
   */
  @SuppressWarnings("unchecked")
  public static <F> F E(androidx.activity.ComponentActivity activity,
      androidx.lifecycle.ViewModelProvider.Factory delegateFactory) {
    return (F) bridge.Wrap.arg(
        dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(activity, delegateFactory));
  }
}
