/*
 * Immutable value for one counter branch: an id, a code, a name, a count of pending top-ups and a
 * below-minimum flag. Equality and hashing cover all five fields, so two instances built from the
 * same values compare equal and hash alike.
 */
package app.counter;

public final class CounterBranch {
    public final long id;
    public final String code;
    public final String name;
    public final int pendingTopups;
    public final boolean belowMin;

    public CounterBranch(long id, String code, String name, int pendingTopups, boolean belowMin) {
        this.id = id;
        this.code = code;
        this.name = name;
        this.pendingTopups = pendingTopups;
        this.belowMin = belowMin;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CounterBranch)) {
            return false;
        }
        CounterBranch other = (CounterBranch) o;
        if (id != other.id) {
            return false;
        }
        // code and name are compared through lb.k_2.b, while id, pendingTopups and belowMin are
        // compared with ==.
        if (!lb.k_2.b(code, other.code)) {
            return false;
        }
        if (!lb.k_2.b(name, other.name)) {
            return false;
        }
        if (pendingTopups != other.pendingTopups) {
            return false;
        }
        return belowMin == other.belowMin;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order id, code, name, pendingTopups with multiplier 31, and the
        // hash of belowMin is added last without a further multiply.
        int result = e4.o_2.c(e4.o_2.c(Long.hashCode(id) * 31, 31, this.code), 31, this.name);
        int withTopups = e4.o_2.b(pendingTopups, result, 31);
        return Boolean.hashCode(belowMin) + withTopups;
    }

    @Override
    public final String toString() {
        return e4.o_2.p(id, "CounterBranch(id=", ", code=", code).append(", name=").append(name)
                .append(", pendingTopups=").append(pendingTopups).append(", belowMin=").append(belowMin).append(")")
                .toString();
    }
}
