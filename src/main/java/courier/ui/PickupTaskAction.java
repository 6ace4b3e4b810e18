/*
 * Runs one of two intents for a pickup task's sender using the stored Context: the phone call goes
 * through CourierScreens.dialPhone and the map through CourierScreens.openMap. Both return
 * kotlin.Unit.
 */
package courier.ui;

import android.content.Context;

import id.dalleren.bima.feature.courier.PickupTask;

import java.util.List;

// Mode 0 dials the sender; otherwise opens the sender's address on a map.
public final class PickupTaskAction implements kb.a_2 {
    public final int mode;
    public final Context context;
    public final PickupTask task;

    public PickupTaskAction(Context context, PickupTask task, int mode) {
        this.mode = mode;
        this.context = context;
        this.task = task;
    }

    @Override
    public final Object a() {
        kotlin.Unit cancelCallButton;
        switch (mode) {
            case 0:
                String audience3 = task.senderPhone;
                CourierScreens.dialPhone(context, audience3);
                cancelCallButton = wa.z_2.a;
                break;
            default:
                // The address comes first and the city second, and xa.m_2.E is given ", " as the
                // separator, so reordering the array reorders the map query text.
                String[] addressDuration = new String[2];
                PickupTask taskAction1 = task;
                addressDuration[0] = taskAction1.senderAddress;
                addressDuration[1] = taskAction1.senderCity;
                List mapAddress = xa.l_2.s(addressDuration);
                String st = xa.m_2.E(mapAddress, ", ", null, null, null, 62);
                CourierScreens.openMap(context, st);
                cancelCallButton = wa.z_2.a;
                break;
        }
        return cancelCallButton;
    }
}
