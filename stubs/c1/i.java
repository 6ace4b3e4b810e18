// Stands in for Compose foundation's LazyListScope under its minified name (see androidx.compose.foundation.lazy.LazyListScope); the renamed names app.pager.LazyListContent and ListContentBuilder are its interfaces, and the first-commit app.pager.LazyListScope extends it (through app.lazy.LazyListBuilder).
package c1;

public class i extends androidx.compose.foundation.lazy.LazyListScope implements app.pager.LazyListContent, app.pager.ListContentBuilder {
}
