package app.ui;

/**
 * Reports a value to a callback: kind 0 the month before the period, kind 1 the month after it (the period
 * selector's arrows), kind 2 the value itself (a chip's key, the cleared date).
 */
public final class ValueCallback implements kb.a_2 {
    public final int kind;
    public final kb.c_2 callback;
    public final String value;

    public ValueCallback(kb.c_2 callback, String value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.f(DateUtils.shiftMonth(-1, this.value));
                break;
            case 1:
                this.callback.f(DateUtils.shiftMonth(1, this.value));
                break;
            default:
                this.callback.f(this.value);
                break;
        }
        return wa.z_2.a;
    }
}
