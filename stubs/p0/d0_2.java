// Stands in for androidx.collection's MutableObjectFloatMap under its minified name: b(key) = the key's slot (negative when absent), c = the values by slot, d(key, value) = set.
package p0;

import java.util.ArrayList;
import java.util.Arrays;

public class d0_2 {
    private final ArrayList<Object> keys = new ArrayList<>();
    public float[] c = new float[8];

    public int b(Object key) {
        return keys.indexOf(key);
    }

    public void d(Object key, float value) {
        int slot = b(key);
        if (slot < 0) {
            slot = keys.size();
            keys.add(key);
            if (slot == c.length) {
                c = Arrays.copyOf(c, slot * 2);
            }
        }
        c[slot] = value;
    }
}
