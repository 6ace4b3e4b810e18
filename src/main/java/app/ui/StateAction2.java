/*
 * Applies one fixed change to an observable state when invoked, the change being chosen by the int
 * id given at construction. Ids set the value to TRUE, FALSE or null, store one of three action
 * strings, add or subtract one from a numeric value, or flip a boolean; a() simply forwards to
 * invoke. Each call returns Unit.INSTANCE, and ids outside 0 to 28 fall back to FALSE.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class StateAction2 implements Function0, kb.a_2 {
    /**
     * Selects the branch in invoke; several ids share an effect, e.g. 3, 4, 11, 12, 14, 15, 16, 20
     * and 26 all set the state to null.
     */
    public final int id;
    public final app.compose.ObservableState state;

    /**
     * The constructor takes the state first and the id second, the reverse of the field order.
     */
    public StateAction2(app.compose.ObservableState state, int id) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                break;
            case 1:
                this.state.setValue(Boolean.TRUE);
                break;
            case 2:
                this.state.setValue(Boolean.FALSE);
                break;
            case 3:
                this.state.setValue(null);
                break;
            case 4:
                this.state.setValue(null);
                break;
            case 5:
                {
                    app.compose.ObservableState state = this.state;
                    // Increments cast the current value to Number, so the state must hold a
                    // non-null number; ids 5, 8 and 18 all add one, e.g. 4 becomes 5.
                    state.setValue(((Number) state.getValue()).intValue() + 1);
                    break;
                }
            case 6:
                this.state.setValue(Boolean.FALSE);
                break;
            case 7:
                this.state.setValue(Boolean.TRUE);
                break;
            case 8:
                {
                    app.compose.ObservableState state = this.state;
                    state.setValue(((Number) state.getValue()).intValue() + 1);
                    break;
                }
            case 9:
                this.state.setValue(Boolean.TRUE);
                break;
            case 10:
                this.state.setValue(Boolean.FALSE);
                break;
            case 11:
                this.state.setValue(null);
                break;
            case 12:
                this.state.setValue(null);
                break;
            case 13:
                this.state.setValue(Boolean.FALSE);
                break;
            case 14:
                this.state.setValue(null);
                break;
            case 15:
                this.state.setValue(null);
                break;
            case 16:
                this.state.setValue(null);
                break;
            case 17:
                {
                    app.compose.ObservableState state = this.state;
                    // The only decrementing id: a value of 3 becomes 2, and nothing stops it from
                    // going below zero.
                    state.setValue(((Number) state.getValue()).intValue() - 1);
                    break;
                }
            case 18:
                {
                    app.compose.ObservableState state = this.state;
                    state.setValue(((Number) state.getValue()).intValue() + 1);
                    break;
                }
            case 19:
                this.state.setValue(Boolean.TRUE);
                break;
            case 20:
                this.state.setValue(null);
                break;
            case 21:
                // Ids 21 to 23 store the plain strings "reject", "post" and "reverse", so this
                // state type receives strings as well as booleans.
                this.state.setValue("reject");
                break;
            case 22:
                this.state.setValue("post");
                break;
            case 23:
                this.state.setValue("reverse");
                break;
            case 24:
                {
                    // Toggle the boolean state
                    app.compose.ObservableState state = this.state;
                    // Unboxing the current value needs a non-null Boolean; TRUE becomes FALSE and
                    // FALSE becomes TRUE.
                    state.setValue(!(Boolean) state.getValue());
                    break;
                }
            case 25:
                this.state.setValue(Boolean.FALSE);
                break;
            case 26:
                this.state.setValue(null);
                break;
            case 27:
                this.state.setValue(Boolean.TRUE);
                break;
            case 28:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                // Any id outside 0 to 28, such as -1 or 29, lands here and sets FALSE, the same as
                // id 28.
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
