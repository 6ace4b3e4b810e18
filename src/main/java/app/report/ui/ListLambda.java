package app.report.ui;

import java.util.List;

/**
 * A one-argument callback over a list state: kind 22 adds the value it is handed (a photo the
 * camera dialog captured) to the list.
 */
public final class ListLambda implements kb.c_2 {
    public final List list;
    public final int kind;

    public ListLambda(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        switch (this.kind) {
            case 22:
                this.list.add(value);
                break;
            default:
                throw new IllegalStateException("no body for kind " + this.kind);
        }
        return wa.z_2.a;
    }
}
