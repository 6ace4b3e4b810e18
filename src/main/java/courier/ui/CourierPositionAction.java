/*
 * Runs one of two contact actions for a courier position, picked by kind at construction; a()
 * hands the context plus either the phone or a coordinate string to CourierScreens.
 */
package courier.ui;

import android.content.Context;

import id.dalleren.bima.feature.courier.CourierPosition;

public final class CourierPositionAction implements kb.a_2 {
    // 0: dial the phone number, otherwise open the position on a map.
    public final int kind;
    public final Context context;
    public final CourierPosition position;

    public CourierPositionAction(Context context, CourierPosition position, int kind) {
        this.kind = kind;
        this.context = context;
        this.position = position;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    String phone = this.position.phone;
                    CourierScreens.dialPhone(context, phone);
                    return wa.z_2.a;
                }
            default:
                {
                    CourierPosition position = this.position;
                    // Coordinates are joined as lat,lng with no space, e.g. -6.2 and 106.8 give
                    // "-6.2,106.8". Any kind other than 0 takes this path.
                    String location = position.lat + "," + position.lng;
                    CourierScreens.openMap(context, location);
                    return wa.z_2.a;
                }
        }
    }
}
