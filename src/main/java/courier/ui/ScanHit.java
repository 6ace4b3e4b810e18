/*
 * Value holder for a scan result made of three strings. The constructor passes where to lb.k_2.f
 * with its name, and hashCode calls where.hashCode() without a null check, while code is guarded.
 * equals compares all three fields pairwise through lb.k_2.b, and toString lists them in
 * declaration order.
 */
package courier.ui;

public final class ScanHit {
    public final String code;
    public final String awb;
    public final String where;

    public ScanHit(String code, String awb, String where) {
        lb.k_2.f(where, "where");
        this.code = code;
        this.awb = awb;
        this.where = where;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScanHit)) return false;
        ScanHit scanHit = (ScanHit) other;
        if (!lb.k_2.b(this.code, scanHit.code)) return false;
        if (!lb.k_2.b(this.awb, scanHit.awb)) return false;
        if (!lb.k_2.b(this.where, scanHit.where)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null code contributes 0 to the
        // hash.
        int i = e4.o_2.c((this.code == null ? 0 : this.code.hashCode()) * 31, 31, this.awb);
        return this.where.hashCode() + i;
    }

    @Override
    public final String toString() {
        return e4.RecomposeHelper.appendTwo(r.b0_2.k("ScanHit(code=", this.code, ", awb=", this.awb, ", where="), this.where, ")");
    }
}
