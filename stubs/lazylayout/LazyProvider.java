// Stands in for a lazy layout's item provider under the name MultiActionTask 11 builds: the content source, its key map and the target scope.
package lazylayout;

import binding.Source;
import binding.Target;
import java.util.Map;

public final class LazyProvider {
    public final Source source;
    public final Map keys;
    public final Target target;

    public LazyProvider(Source source, Map keys, Target target) {
        this.source = source;
        this.keys = keys;
        this.target = target;
    }
}
