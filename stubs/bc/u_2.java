// Stands in for emoji2's exclusion-marking callback under its minified (R8-merged) name, kind 1: an emoji that is the whole given sequence gets the exclusion flag (4).
package bc;

public final class u_2 implements r5.p_2 {
    private final String sequence;
    private final int kind;

    public u_2(String sequence, int kind) {
        this.sequence = sequence;
        this.kind = kind;
    }

    @Override
    public boolean e(CharSequence text, int start, int end, r5.x_2 metadata) {
        if (start == 0 && end == sequence.length()) {
            metadata.c |= 4;
            return false;
        }
        return true;
    }

    @Override
    public Object d() {
        return this;
    }
}
