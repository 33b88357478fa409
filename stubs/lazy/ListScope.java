// Library name: androidx.compose.foundation.lazy.LazyListScope (the wrappers are lazy.ListScopeImpl, which implements this).
package lazy;

public interface ListScope {}
