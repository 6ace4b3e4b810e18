package fa;

/**
 * An option's label for the counter's option pickers: the options are (code, label) pairs, and the
 * picker shows the label (the pairs are kotlin's or wa.j_2). Kinds 8 (the reprint reason) and 9 (the evidence photo type).
 */
public final class s5_2 implements kb.c_2 {
    public final int kind;

    public s5_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object p) {
        return (String) (p instanceof kotlin.Pair ? ((kotlin.Pair) p).getSecond() : ((wa.j_2) p).e);
    }
}
