/*
 * Draws list header items for one DispatchData, with the variant choosing what to draw. Variant 0
 * puts two stat cards in a row, built from new instances of this class with variants 2 and 3.
 * Variant 1 lays out district tags, variant 2 counts waiting shipments, and any higher variant
 * counts couriers with no active run. Each branch draws only when composer.S agrees, calls
 * composer.V() otherwise, and returns the Unit value.
 */
package app.hub;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.theme.Dimens;
import app.theme.StatusColor;
import app.ui.components.UiComponents;
import id.dalleren.bima.feature.hub.DispatchCourier;
import id.dalleren.bima.feature.hub.DispatchData;
import id.dalleren.bima.feature.hub.DispatchDistrict;

import java.util.Iterator;
import java.util.List;

import app.support2.pa_2;
import app.support2.xb_2;

public final class HeaderContent implements kb.f_2 {
    public final int variant;
    public final DispatchData data;

    public HeaderContent(DispatchData dispatchData, int variant) {
        this.variant = variant;
        this.data = dispatchData;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        kotlin.Unit unit = wa.z_2.a;
        DispatchData dispatchData = this.data;
        switch (variant) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    lb.k_2.f(scope, "$this$item");
                    // composer.S receives bit 0 of changed and a flag that is false only when the
                    // 0x11 bits equal 16. So changed 16 gives false and 17 gives true.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Two stat cards side by side: ready shipments and available couriers
                        UiComponents.cardRow(new kb.f_2[]{l2.j_2.d(-1406604452, new HeaderContent(dispatchData, 2), composer),
                                l2.j_2.d(-1447559813, new HeaderContent(dispatchData, 3), composer)}, 0, null, composer, 0, 6);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    lb.k_2.f(scope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Builds the container from an s8.b1_2 modifier and a measure policy
                        // spaced by Dimens.spacing. The d2.b_2.D calls below then store the
                        // policy, the local map and the modifier under the o3.j_2 slots.
                        p2.r_2 modifier = s8.b1_2.c(p2.o_2.a, s8.b1_2.b(composer), false);
                        a1.p0_2 arrangement = a1.j_2.a;
                        a1.q1_2 measurePolicy = a1.o1_2.a(a1.j_2.g(Dimens.spacing), p2.c_2.m, composer, 0);
                        int compoundHash = Long.hashCode(composer.T);
                        d2.r1_2 localMap = composer.m();
                        p2.r_2 materialized = p2.a_2.c(composer, modifier);
                        o3.k_2.b.getClass();
                        o3.i factory = o3.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, measurePolicy, o3.j_2.f);
                        d2.b_2.D(composer, localMap, o3.j_2.e);
                        o3.h_2 setCompoundHash = o3.j_2.g;
                        // The compound hash is written only when composer.S is set or composer.P()
                        // holds a different value. An unchanged hash causes no write.
                        if (composer.S || !lb.k_2.b(composer.P(), compoundHash)) {
                            e4.o_2.u(compoundHash, composer, compoundHash, setCompoundHash);
                        }
                        d2.b_2.D(composer, materialized, o3.j_2.d);
                        // This b0 pairs with q(false) after the loop, and the q(true) after that
                        // pairs with e0 above. Keep both pairs balanced when changing the tags.
                        composer.b0(464295682);
                        // Draws one tag per element of the list xa.m_2.T returns for byDistrict
                        // and 12. A district X with count 7 is labelled "X: 7".
                        for (DispatchDistrict district : (List<DispatchDistrict>) xa.m_2.T(dispatchData.byDistrict, 12)) {
                            ShipmentUiKt.tagLabel(district.district + ": " + district.count, StatusColor.BLUE, null, composer, 48);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    p2.r_2 modifier = (p2.r_2) scopeArg;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    lb.k_2.f(modifier, "m");
                    // When neither bit of 6 is set, bit 4 or bit 2 is added depending on
                    // composer.g(modifier), and the check below reads those bits.
                    if ((changed & 6) == 0) {
                        changed |= !composer.g(modifier) ? 2 : 4;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        // The card is amber when any shipment is waiting and green when none is.
                        // The flags move the 0x0e bits of changed up to 0x380 and add 0xc06, so
                        // changed 4 gives 256 | 0xc06 = 0xd06.
                        UiComponents.statCard("Siap diantar", String.valueOf(dispatchData.waiting.size()), modifier, "belum masuk run",
                                !dispatchData.waiting.isEmpty() ? StatusColor.AMBER : StatusColor.GREEN, pa_2.a(), null, composer,
                                changed << 6 & 0x380 | 0xc06, 64);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    p2.r_2 modifier = (p2.r_2) scopeArg;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    lb.k_2.f(modifier, "m");
                    if ((changed & 6) == 0) {
                        changed |= !composer.g(modifier) ? 2 : 4;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        // Count couriers without an active run
                        int available = 0;
                        List couriers = dispatchData.couriers;
                        // An empty courier list skips the loop and leaves available at 0.
                        if (couriers == null || !couriers.isEmpty()) {
                            Iterator iterator = couriers.iterator();
                            while (iterator.hasNext()) {
                                if (((DispatchCourier) iterator.next()).activeRun == null && ++available < 0) {
                                    xb_2.m();
                                    throw null;
                                }
                            }
                        }
                        // Only couriers whose activeRun is null are counted, set against the full
                        // list size, so 2 idle couriers out of 5 read "2/5".
                        UiComponents.statCard("Kurir tersedia", available + "/" + dispatchData.couriers.size(), modifier, "tanpa run aktif", null, null, null, composer,
                                changed << 6 & 0x380 | 0xc06, 112);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
