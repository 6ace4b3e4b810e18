// Stands in for Compose's SaveableStateHolderImpl under its minified name: d = the saved states by key (its restore form is built from them), e = the live registries by key (a ScatterMap: a = its metadata, b = keys, c = values), which its saver (app.dashboard.ScreenLambda 5) saves into d.
package m2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class e_2 {
    public final Map savedStates;
    public final Map<Object, Object> d;
    public final Registries e = new Registries();

    public e_2(Map savedStates) {
        this.savedStates = savedStates;
        this.d = savedStates;
    }

    /** The registries in ScatterMap's layout: groups of eight one-byte slots in a (a byte below 0x80 marks a full slot), the last group a sentinel; b and c hold the full slots' keys and values. */
    public static final class Registries {
        private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
        public long[] a;
        public Object[] b;
        public Object[] c;

        public Registries() {
            layout();
        }

        public void put(Object key, g_2 registry) {
            entries.put(key, registry);
            layout();
        }

        public void remove(Object key) {
            entries.remove(key);
            layout();
        }

        private void layout() {
            int groups = (entries.size() + 1 + 7) / 8;
            int capacity = groups * 8 - 1;
            a = new long[groups + 1];
            b = new Object[capacity];
            c = new Object[capacity];
            java.util.Arrays.fill(a, 0x8080808080808080L);
            int slot = 0;
            for (Map.Entry<Object, Object> entry : entries.entrySet()) {
                b[slot] = entry.getKey();
                c[slot] = entry.getValue();
                a[slot / 8] &= ~(0xffL << ((slot % 8) * 8));
                slot++;
            }
        }
    }

    /** SaveableStateProvider(key, content): the content composed in a group keyed by key (the composer keeps its remembered state there). */
    public void e(Object key, l2.d_2 content, d2.s_2 composer, int changed) {
        composer.Z(207, key);
        content.k(composer, changed >> 3 & 14);
        composer.q(false);
    }
}
