// Stands in for Compose foundation's LazySaveableStateHolder under its minified name: f = the keys composed so far (i = add), e = SaveableStateProvider(key, content) (the stand-in saves no state, so it composes the content).
package e1;

import java.util.HashSet;
import java.util.Map;

public class v0_2 {
    /** The item keys whose content is composed now. */
    public static final class Keys extends HashSet<Object> {
        public void i(Object key) {
            add(key);
        }
    }

    public final m2.g_2 a;
    public final Map b;
    public final m2.d_2 c;
    public final Keys f = new Keys();

    public v0_2(m2.g_2 parentRegistry, Map restored, m2.d_2 holder) {
        this.a = parentRegistry;
        this.b = restored;
        this.c = holder;
    }

    public void e(Object key, l2.d_2 content, d2.s_2 composer, int changed) {
        content.invoke(composer, Integer.valueOf(changed & 14));
    }
}
