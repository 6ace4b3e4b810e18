// Stands in for Compose's scatter map layout under the name MultiActionTask 7 walks: keys in slots, 8 metadata bytes a long (below 128 = full).
package scatter;

public class ObjectMap {
    public Object[] keys = new Object[0];
    public long[] metadata = new long[0];
}
