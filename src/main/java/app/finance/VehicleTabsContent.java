/*
 * Composes tab UI driven by one shared integer state read through h(). Kind 0 draws two tabs,
 * selected when the state is 0 or 1, with StateIncrementer click actions. Kind 1 writes a heading
 * text picked from the state. Any other kind draws one tab per label in a fixed list of four; each
 * tab is selected when its index equals the state and clicks through an ActionCallback that
 * carries its own index.
 */
package app.finance;

import java.util.Iterator;

import app.attendance.StateIncrementer;
import app.ticket.ActionCallback;

import app.support2.xb_2;

import app.render.eb_2;
import app.render.ec_2;

public final class VehicleTabsContent implements kb.e_2 {
    public final int kind;
    public final d2.h1_2 state;

    public VehicleTabsContent(d2.h1_2 intState, int i) {
        this.kind = i;
        this.state = intState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                d2.s_2 composer = (d2.s_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The low two bits of intValue decide the second argument: 2 makes it false, while
                // 0, 1 or 3 make it true.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    d2.h1_2 intState = this.state;
                    boolean firstSelected = intState.h() == 0;
                    boolean changed = composer.g(intState);
                    Object rememberedValue = composer.P();
                    d2.w0_2 emptyMarker = d2.n_2.a;
                    // Each tab has its own stored slot, rebuilt only when intState changes per
                    // composer.g or the slot is empty. Both stored actions hold the same intState
                    // and differ only in the number 6 or 7.
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new StateIncrementer(intState, 6);
                        composer.l0(rememberedValue);
                    }
                    eb_2.b(firstSelected, (kb.a_2) rememberedValue, null, false, FormDialogs.firstTabText, FormDialogs.firstTabIcon, 0L, 0L, composer, 221184, 460);
                    boolean secondSelected = intState.h() == 1;
                    boolean changed2 = composer.g(intState);
                    Object rememberedValue2 = composer.P();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new StateIncrementer(intState, 7);
                        composer.l0(rememberedValue2);
                    }
                    eb_2.b(secondSelected, (kb.a_2) rememberedValue2, null, false, FormDialogs.secondTabText, FormDialogs.secondTabIcon, 0L, 0L, composer, 221184, 460);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            case 1:
                d2.s_2 composer2 = (d2.s_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    int selected = this.state.h();
                    // 0 gives "Kendaraan", 2 gives "Vendor", and any other value, such as 1 or 3,
                    // gives "Rute".
                    ec_2.b(selected != 0 ? selected != 2 ? "Rute" : "Vendor" : "Kendaraan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.V();
                }
                return wa.z_2.a;
            default:
                d2.s_2 composer3 = (d2.s_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    Iterator it = xb_2.i(new String[]{"Kendaraan", "Perawatan", "Vendor & skor", "Rute"}).iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i2 = i + 1;
                        if (i < 0) {
                            xb_2.n();
                            throw null;
                        }
                        String tabLabel = (String) next;
                        d2.h1_2 intState3 = this.state;
                        boolean tabSelected = intState3.h() == i;
                        // Including i in the check means a tab's stored ActionCallback is replaced
                        // when its index changes, so each click carries its own position.
                        boolean changed3 = composer3.g(intState3) | composer3.e(i);
                        Object rememberedValue3 = composer3.P();
                        if (changed3 || rememberedValue3 == d2.n_2.a) {
                            rememberedValue3 = new ActionCallback(i, intState3, 2);
                            composer3.l0(rememberedValue3);
                        }
                        // Each tab's text comes from a LabelContent built with that tab's label.
                        eb_2.b(tabSelected, (kb.a_2) rememberedValue3, null, false, l2.j_2.d(-1002835715, new LabelContent(tabLabel, 26), composer3), null, 0L, 0L, composer3, 24576, 492);
                        i = i2;
                    }
                } else {
                    composer3.V();
                }
                return wa.z_2.a;
        }
    }
}
