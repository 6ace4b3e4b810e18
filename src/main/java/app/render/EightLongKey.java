/*
 * An immutable key of eight longs, used where eight values must act as one in equality and
 * hashing. equals compares the fields pairwise with r_2.c in the fixed order first, second,
 * sentinel, then fourth through eighth, and returns false at the first pair that fails. hashCode
 * chains o_2.e over the same order.
 */
package app.render;

import e4.o_2;
import w2.r_2;

public final class EightLongKey {

    public final long o_eighth;
    public final long o_fifth;
    public final long o_first;
    public final long o_fourth;
    public final long o_second;
    public final long o_sentinel;
    public final long o_seventh;
    public final long o_sixth;

    /**
     * Arguments are stored in the order given, so the third argument fills o_sentinel.
     */
    public EightLongKey(long firstValue, long secondValue, long sentinelValue, long fourthValue, long fifthValue, long sixthValue, long seventhValue, long eighthValue) {
        this.o_first = firstValue;
        this.o_second = secondValue;
        this.o_sentinel = sentinelValue;
        this.o_fourth = fourthValue;
        this.o_fifth = fifthValue;
        this.o_sixth = sixthValue;
        this.o_seventh = seventhValue;
        this.o_eighth = eighthValue;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because the class is final, instanceof accepts only EightLongKey itself; null is
        // rejected before the cast.
        if (obj == null || !(obj instanceof EightLongKey)) {
            return false;
        }
        EightLongKey other = (EightLongKey) obj;
        // Fields are compared with r_2.c rather than ==, so hashCode has to agree with whatever
        // r_2.c treats as equal.
        if (!r_2.c(this.o_first, other.o_first)) {
            return false;
        }
        if (!r_2.c(this.o_second, other.o_second)) {
            return false;
        }
        if (!r_2.c(this.o_sentinel, other.o_sentinel)) {
            return false;
        }
        if (!r_2.c(this.o_fourth, other.o_fourth)) {
            return false;
        }
        if (!r_2.c(this.o_fifth, other.o_fifth)) {
            return false;
        }
        if (!r_2.c(this.o_sixth, other.o_sixth)) {
            return false;
        }
        if (!r_2.c(this.o_seventh, other.o_seventh)) {
            return false;
        }
        if (!r_2.c(this.o_eighth, other.o_eighth)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i = r_2.i;
        // The hash starts from Long.hashCode of the first field times 31. Each field from second
        // to seventh is folded in by o_2.e with a multiplier argument of 31, and Long.hashCode of
        // the eighth is added last with no further multiply.
        return Long.hashCode(this.o_eighth) + o_2.e(this.o_seventh, o_2.e(this.o_sixth, o_2.e(this.o_fifth, o_2.e(this.o_fourth, o_2.e(this.o_sentinel, o_2.e(this.o_second, Long.hashCode(this.o_first) * 31, 31), 31), 31), 31), 31), 31);
    }
}
