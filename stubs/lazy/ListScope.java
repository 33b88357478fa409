// Library name: androidx.compose.foundation.lazy.LazyListScope (the wrappers are a0.h_2, which implements this).
package lazy;

public interface ListScope {}
