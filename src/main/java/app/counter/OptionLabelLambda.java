package app.counter;

/** An option's label for a pick field whose options are (code, label) pairs (kind 6: the weight correction's reasons). */
public final class OptionLabelLambda implements kb.c_2 {
    public final int kind;

    public OptionLabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object option) {
        return ((kotlin.Pair) option).getSecond();
    }
}
