/*
 * Binds a fixed int to a one-argument callback so it can run as a no-argument action, for example
 * one per filter chip. Every kind branch does the same thing: it boxes value, passes it on and
 * returns the Unit value.
 */
package app.attendance;

public final class IntCallback implements kb.a_2 {

    public final int kind;
    public final kb.c_2 callback;
    public final int value;

    public IntCallback(kb.c_2 function1, int i2, int i3) {
        // kind changes nothing in a(). Any value, including ones above 4, reaches the same call.
        this.kind = i3;
        this.callback = function1;
        this.value = i2;
    }

    /** The filter chips' form (ListItemsContent): the selection callback is a Kotlin Function1. */
    public IntCallback(kotlin.jvm.functions.Function1 function1, int i2, int i3) {
        // Unlike FieldAction, this always wraps the callback's invoke, even when the callback
        // already is a kb.c_2.
        this((kb.c_2) function1::invoke, i2, i3);
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.f(Integer.valueOf(this.value));
                break;
            case 1:
                this.callback.f(Integer.valueOf(this.value));
                break;
            case 2:
                this.callback.f(Integer.valueOf(this.value));
                break;
            case 3:
                this.callback.f(Integer.valueOf(this.value));
                break;
            case 4:
                this.callback.f(Integer.valueOf(this.value));
                break;
            default:
                this.callback.f(Integer.valueOf(this.value));
                break;
        }
        return wa.z_2.a;
    }
}
