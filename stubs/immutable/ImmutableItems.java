// Stands in for kotlinx.collections.immutable's ImmutableList under the name ComposeScreenContent 1 reads a detail's items as (a plain java.util.List).
package immutable;

import java.util.List;

public interface ImmutableItems extends List {
}
