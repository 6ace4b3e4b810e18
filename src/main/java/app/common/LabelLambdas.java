package app.common;

import app.counter.CustomerInfo;
import app.counter.Opt;

/** R8-merged option labels of the bulk order form's pickers, by kind: 25 a customer (code, name and type), 26 an origin branch (its label). */
public final class LabelLambdas implements kb.c_2 {
    public final int kind;

    public LabelLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object item) {
        if (this.kind == 25) {
            return ((CustomerInfo) item).formatLabel();
        }
        return ((Opt) item).label;
    }
}
