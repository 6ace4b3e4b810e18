/*
 * Either dials a run item's phone (kind 0) or, for any other kind, hands the whole item to
 * CourierScreens.openNavigation, returning wa.z_2.a in both cases.
 */
package courier.ui;

import android.content.Context;

import id.dalleren.bima.feature.courier.RunItem;

public final class RunItemClickAction implements kb.a_2 {
    // 0: dial the phone number, otherwise open navigation.
    public final int kind;
    public final Context context;
    public final RunItem item;

    public RunItemClickAction(Context context, RunItem item, int kind) {
        this.kind = kind;
        this.context = context;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    // The phone is read through getPhone() each time a() runs, not at
                    // construction.
                    String phone = item.getPhone();
                    CourierScreens.dialPhone(context, phone);
                    return wa.z_2.a;
                }
            default:
                CourierScreens.openNavigation(context, item);
                return wa.z_2.a;
        }
    }
}
