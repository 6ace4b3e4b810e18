// Stands in for androidx.collection's MutableObjectFloatMap under its minified name: a = the metadata words (a byte a slot: below 0x80 full, 0x80 empty, 0xFE deleted), b = the keys, c = the values, d = the capacity, e = the size.
package p0;

public class d0_2 {
    public long[] a = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[7];
    public float[] c = new float[7];
    public int d = 7;
    public int e;
}
