// Stands in for Navigation Compose's NavHost entry content (an entry, the AnimatedContent scope): the entry's destination content, called with (scope, entry, composer, changed) as c6.x_2.composable stores it.
package host;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class EntryContent implements Function2 {
    public final c6.NavBackStackEntry entry;
    public final Object scope;

    public EntryContent(c6.NavBackStackEntry entry, Object scope) {
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object content = entry.getDestination().content;
        if (content instanceof Function4) {
            ((Function4) content).invoke(scope, entry, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
