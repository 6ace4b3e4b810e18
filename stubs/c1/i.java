// Stands in for Compose foundation's LazyListScope under its minified name (see androidx.compose.foundation.lazy.LazyListScope).
package c1;

public class i extends androidx.compose.foundation.lazy.LazyListScope {
}
