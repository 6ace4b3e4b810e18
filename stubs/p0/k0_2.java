// Stands in for androidx.collection's MutableScatterSet under its minified name: b = the elements, a = the metadata words (one byte a slot: 0 full, 0x80 empty; the last word read is always empty), j/a = add, k = addAll, c = contains, h() = isNotEmpty, l = remove, b() = clear.
package p0;

import java.util.Arrays;

public class k0_2 {
    public long[] a = metadataFor(8);
    public Object[] b = new Object[8];
    public int size;

    static long[] metadataFor(int capacity) {
        long[] words = new long[capacity / 8 + 2];
        Arrays.fill(words, 0x8080808080808080L);
        return words;
    }

    public boolean c(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(b[i], element)) {
                return true;
            }
        }
        return false;
    }

    public boolean j(Object element) {
        if (c(element)) {
            return false;
        }
        if (size == b.length) {
            b = Arrays.copyOf(b, size * 2);
            long[] words = metadataFor(b.length);
            System.arraycopy(a, 0, words, 0, size / 8);
            a = words;
        }
        b[size] = element;
        a[size >> 3] &= ~(0xFFL << ((size & 7) * 8));
        size++;
        return true;
    }

    public void a(Object element) {
        j(element);
    }

    public boolean h() {
        return size != 0;
    }

    public void k(k0_2 other) {
        for (int i = 0; i < other.size; i++) {
            j(other.b[i]);
        }
    }

    public void b() {
        a = metadataFor(b.length);
        Arrays.fill(b, null);
        size = 0;
    }

    /** remove: the elements after it move up one slot. */
    public boolean l(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(b[i], element)) {
                System.arraycopy(b, i + 1, b, i, size - i - 1);
                size--;
                b[size] = null;
                a = metadataFor(b.length);
                for (int k = 0; k < size; k++) {
                    a[k >> 3] &= ~(0xFFL << ((k & 7) * 8));
                }
                return true;
            }
        }
        return false;
    }
}
