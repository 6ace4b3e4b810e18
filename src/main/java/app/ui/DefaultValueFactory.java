package app.ui;

import kotlin.jvm.functions.Function0;

/** Creates the initial mutable state for a form field, picked by index. */
public final class DefaultValueFactory implements Function0, kb.a_2 {

    public final int index;

    public DefaultValueFactory(int index) {
        this.index = index;
    }

    /** invoke under the minified Function0 name the callers cast to (the finance overview's period). */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Each call builds a new value. Indices 10 and 24 start as Integers 0 and 1, and index 25
        // starts as false. Every other index starts as a string, so readers must cast to match the
        // index.
        switch (index) {
            case 0:
                return d2.b_2.x("list");
            case 1:
                return d2.b_2.x("");
            case 2:
                // Unlike indices 5, 12, 17 and 26, this one passes today's date through tb.o_2.T
                // with 7 instead of using it directly.
                return d2.b_2.x(tb.o_2.T(7, DateUtils.today()));
            case 3:
                return d2.b_2.x("");
            case 4:
                return d2.b_2.x(DateUtils.currentMonthStart());
            case 5:
                return d2.b_2.x(DateUtils.today());
            case 6:
                return d2.b_2.x("PENDING");
            case 7:
                return d2.b_2.x("");
            case 8:
                return d2.b_2.x("");
            case 9:
                return d2.b_2.x("mut");
            case 10:
                return d2.b_2.x(0);
            case 11:
                return d2.b_2.x("");
            case 12:
                return d2.b_2.x(DateUtils.today());
            case 13:
                return d2.b_2.x("");
            case 14:
                return d2.b_2.x("");
            case 15:
                return d2.b_2.x("");
            case 16:
                return d2.b_2.x(DateUtils.currentMonthStart());
            case 17:
                return d2.b_2.x(DateUtils.today());
            case 18:
                return d2.b_2.x("");
            case 19:
                return d2.b_2.x("");
            case 20:
                return d2.b_2.x("");
            case 21:
                return d2.b_2.x("");
            case 22:
                return d2.b_2.x("");
            case 23:
                return d2.b_2.x("");
            case 24:
                return d2.b_2.x(1);
            case 25:
                return d2.b_2.x(Boolean.FALSE);
            case 26:
                return d2.b_2.x(DateUtils.today());
            case 27:
                return d2.b_2.x("");
            case 28:
                return d2.b_2.x("");
            // Indices above 28, and negative ones, start as an empty string.
            default:
                return d2.b_2.x("");
        }
    }
}
