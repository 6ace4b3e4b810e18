// Stands in for Compose foundation's NearestRangeKeyIndexMap under its minified name: the index range and the content whose keys it maps, kept.
package e1;

public final class w0_2 {
    public final qb.d_2 range;
    public final Object content;

    public w0_2(qb.d_2 range, Object content) {
        this.range = range;
        this.content = content;
    }
}
