// Stands in for androidx.collection's MutableObjectFloatMap under its minified name: a = the metadata words (a byte a slot: below 0x80 full, 0x80 empty, 0xFE deleted), b = the keys, c = the values, d = the capacity, e = the size; b(key) = the key's slot (negative when absent), d(key, value) = set.
package p0;

import java.util.Arrays;

public class d0_2 {
    public long[] a = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[7];
    public float[] c = new float[7];
    public int d = 7;
    public int e;

    private boolean full(int slot) {
        return ((a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL) < 0x80L;
    }

    public int b(Object key) {
        for (int slot = 0; slot < d; slot++) {
            if (full(slot) && java.util.Objects.equals(b[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    public void d(Object key, float value) {
        int slot = b(key);
        if (slot < 0) {
            slot = 0;
            while (slot < d && full(slot)) {
                slot++;
            }
            if (slot == d) {
                d = d * 2 + 1;
                b = Arrays.copyOf(b, d);
                c = Arrays.copyOf(c, d);
                long[] words = new long[(d >> 3) + 2];
                Arrays.fill(words, 0x8080808080808080L);
                System.arraycopy(a, 0, words, 0, a.length);
                a = words;
            }
            int shift = (slot & 7) << 3;
            a[slot >> 3] &= ~(0xFFL << shift);
            b[slot] = key;
            e++;
        }
        c[slot] = value;
    }
}
