// Stands in for Room's TableInfo ForeignKeyWithSequence under its minified name: one row of PRAGMA foreign_key_list (d = id, e = seq, f = from column, g = to column).
package n6;

public final class d_2 implements Comparable<d_2> {
    public final int d;
    public final int e;
    public final String f;
    public final String g;

    public d_2(int id, int sequence, String from, String to) {
        this.d = id;
        this.e = sequence;
        this.f = from;
        this.g = to;
    }

    /** By key id, then by position in the key. */
    @Override
    public int compareTo(d_2 other) {
        int byId = Integer.compare(d, other.d);
        return byId != 0 ? byId : Integer.compare(e, other.e);
    }
}
