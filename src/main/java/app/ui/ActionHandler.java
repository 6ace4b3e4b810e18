/*
 * Dispatches on a kind code fixed at construction. As a two-argument callback, it passes the
 * stored list and the s_2 argument to one of several list screens. For kind 3 it instead draws a
 * label chosen by whether the list is empty. As a no-argument callback, it sets the stored state
 * to true. The constructor used decides which fields are set: the state form leaves items null,
 * and the list forms leave state unset.
 */
package app.ui;

import java.util.ArrayList;

import app.dashboard.DashboardComponentsKt;
import app.tracking.TrackingScreensKt;
import courier.ui.CourierScreens;
import app.compose.b_2;
import app.compose.s_2;
import kb.e_2;
import wa.z_2;
import app.render.ec_2;

public final class ActionHandler implements e_2, kb.a_2 {
    public final int kind;
    /**
     * The list is handed unchanged to the screen functions; it is null when built through the
     * state constructor.
     */
    public final ArrayList items;
    /** Kind 10 (AttendanceScreens' scaffold button): the flag the button sets. */
    public app.compose.MutableState state;

    public ActionHandler(app.compose.MutableState state, int i) {
        this.kind = i;
        this.items = null;
        this.state = state;
    }

    /** Kind 10: the button opens what the flag shows, as StateAction2 kind 7 does for the sibling button. */
    @Override
    public final Object a() {
        this.state.setValue(Boolean.TRUE);
        return z_2.a;
    }

    /**
     * General list form: the caller supplies the kind in i2, and i is not stored.
     */
    public ActionHandler(ArrayList arrayList, int i, int i2) {
        this.kind = i2;
        this.items = arrayList;
    }

    /**
     * Fixes kind 3, the case that only checks whether the list is empty.
     */
    public ActionHandler(ArrayList arrayList) {
        this.kind = 3;
        this.items = arrayList;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (kind) {
            // Kinds 0, 1, 2, 4 and default ignore the Integer's value; calling getClass() on it
            // only forces the cast, so a non-Integer second argument throws and a null one fails.
            case 0:
                s_2 composer = (s_2) obj;
                ((Integer) obj2).getClass();
                CashAdvanceScreens.RunningLoansScreen(items, composer, b_2.G(1));
                break;
            // Kinds 1 and 2 make the same call.
            case 1:
                s_2 composer2 = (s_2) obj;
                ((Integer) obj2).getClass();
                CourierScreens.DeliveryListContent(items, composer2, b_2.G(1));
                break;
            case 2:
                s_2 composer3 = (s_2) obj;
                ((Integer) obj2).getClass();
                CourierScreens.DeliveryListContent(items, composer3, b_2.G(1));
                break;
            case 3:
                s_2 composer4 = (s_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The label is drawn only when S returns true for the low bit and for whether the
                // low two bits differ from 2; otherwise V is called instead. For an argument of 2,
                // the second test is false.
                if (composer4.S(intValue & 1, (intValue & 3) != 2)) {
                    // A non-empty list picks "Catatan kerusakan (wajib)", and an empty list picks
                    // the plain "Catatan".
                    ec_2.b(!items.isEmpty() ? "Catatan kerusakan (wajib)" : "Catatan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.V();
                }
                return z_2.a;
            case 4:
                s_2 composer5 = (s_2) obj;
                ((Integer) obj2).getClass();
                DashboardComponentsKt.renderBulletList(items, composer5, b_2.G(1));
                break;
            // Any kind other than 0 to 4 lands here.
            default:
                s_2 composer6 = (s_2) obj;
                ((Integer) obj2).getClass();
                TrackingScreensKt.showCourierList(items, composer6, b_2.G(1));
                break;
        }
        return z_2.a;
    }
}
