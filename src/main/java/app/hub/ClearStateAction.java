/*
 * Runs a no-argument action chosen by the variant number fixed at construction, always against the
 * one MutableState it holds. Most variants write null, Boolean.FALSE or Boolean.TRUE into that
 * state and return wa.z_2.a, so one class serves many different setters. Variants 2 and 3 instead
 * read the state, expect an m3.v_2 there, and return it as the result.
 */
package app.hub;

public class ClearStateAction implements functions.Callback0 {
    /**
     * Chooses the branch in a(). Any value outside 0 to 28 reaches the default branch, which
     * writes null just as variant 0 does.
     */
    public final int variant;
    public final app.compose.MutableState state;

    public ClearStateAction(app.compose.MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a() {
        app.compose.MutableState state = this.state;
        switch (this.variant) {
            case 0:
                state.setValue(null);
                break;
            case 1:
                state.setValue(Boolean.FALSE);
                break;
            case 2:
                {
                    // Variants 2 and 3 run the same code. The stored value is cast to m3.v_2, so
                    // anything other than an m3.v_2 or null in the state fails the cast here.
                    m3.v_2 value = (m3.v_2) state.getValue();
                    if (value == null) {
                        // These two variants do not allow a null state: the message goes to
                        // z0.a_2.d and a5.j_2 is thrown, so the caller gets no value and the state
                        // stays as it was.
                        z0.a_2.d("Required value was null.");
                        throw new a5.j_2();
                    }
                    // Returning here skips the shared return below, so these variants yield the
                    // stored object rather than wa.z_2.a.
                    return value;
                }
            case 3:
                {
                    m3.v_2 value = (m3.v_2) state.getValue();
                    if (value == null) {
                        z0.a_2.d("Required value was null.");
                        throw new a5.j_2();
                    }
                    return value;
                }
            case 4:
                state.setValue(null);
                break;
            case 5:
                state.setValue(null);
                break;
            case 6:
                state.setValue(Boolean.TRUE);
                break;
            case 7:
                state.setValue(Boolean.FALSE);
                break;
            case 8:
                state.setValue(Boolean.FALSE);
                break;
            case 9:
                state.setValue(Boolean.TRUE);
                break;
            case 10:
                state.setValue(Boolean.TRUE);
                break;
            case 11:
                state.setValue(null);
                break;
            case 12:
                state.setValue(null);
                break;
            case 13:
                state.setValue(Boolean.FALSE);
                break;
            case 14:
                state.setValue(Boolean.FALSE);
                break;
            case 15:
                state.setValue(Boolean.FALSE);
                break;
            case 16:
                state.setValue(Boolean.TRUE);
                break;
            case 17:
                state.setValue(Boolean.TRUE);
                break;
            case 18:
                state.setValue(Boolean.TRUE);
                break;
            case 19:
                state.setValue(Boolean.TRUE);
                break;
            case 20:
                state.setValue(null);
                break;
            case 21:
                state.setValue(Boolean.TRUE);
                break;
            case 22:
                state.setValue(Boolean.TRUE);
                break;
            case 23:
                state.setValue(Boolean.TRUE);
                break;
            case 24:
                state.setValue(Boolean.TRUE);
                break;
            case 25:
                state.setValue(Boolean.TRUE);
                break;
            case 26:
                state.setValue(Boolean.TRUE);
                break;
            case 27:
                state.setValue(null);
                break;
            case 28:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(null);
                break;
        }
        return wa.z_2.a;
    }
}
