package app.shared;

/** R8-merged saveable-state initializers of the CS forms, by kind: 2 the new claim's AWB text, starting from the route's AWB ("" without one). */
public final class InitialTextState implements kb.a_2 {
    public final String text;
    public final int kind;

    public InitialTextState(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return d2.b_2.x(this.text == null ? "" : this.text);
    }
}
