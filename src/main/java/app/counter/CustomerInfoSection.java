/*
 * Renders one of two blocks, chosen by $r8$classId, from a state read on every access. Variant 0
 * treats the state as an OrderForm and lists the recipient's name, phone and address, the joined
 * region text, and the landmark when it is not blank. Any other value treats the state as a
 * SessionState: Loading shows a loading view, LoggedOutState the login screen, and LoggedInState
 * the user's profile inside a group keyed by the user's id and username. Any other state closes
 * its group and then throws a5.j_2.
 */
package app.counter;

import app.login.LoginScreenKt;
import app.nav.AppScreens;
import app.region.Region;
import app.session.LoggedInState;
import app.session.LoggedOutState;
import app.session.SessionLoadingState;
import app.session.SessionState;
import app.ui.components.UiComponents;
import id.dalleren.bima.core.model.User;
import java.util.ArrayList;

public final class CustomerInfoSection implements kb.e_2 {
    public final int $r8$classId;
    /**
     * The state is cast to OrderForm in variant 0 and to SessionState otherwise, so the state
     * passed to the constructor must match the chosen variant.
     */
    public final d2.x2_2 formState;

    public CustomerInfoSection(app.compose.MutableState mutableState, int i10) {
        this.$r8$classId = i10;
        this.formState = mutableState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                d2.s_2 composer = (d2.s_2) obj;
                int iIntValue = (Integer) obj2;
                // When S rejects the flags, V runs and none of the labeled rows are emitted.
                if (composer.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                    UiComponents.LabeledValue("Nama", ((OrderForm) this.formState.getValue()).recipientName, null, false, null, composer, 6, 28);
                    UiComponents.LabeledValue("Telepon", ((OrderForm) this.formState.getValue()).recipientPhone, null, false, null, composer, 6, 28);
                    UiComponents.LabeledValue("Alamat", ((OrderForm) this.formState.getValue()).recipientAddress, null, false, null, composer, 6, 28);
                    Region region = ((OrderForm) this.formState.getValue()).region;
                    String regionText;
                    if (region != null) {
                        // The region text is built from fullAddress(), province and postalCode, in
                        // that order.
                        ArrayList parts = xa.l_2.s(new String[]{region.fullAddress(), region.province, region.postalCode});
                        // Skip blank parts before joining
                        ArrayList nonBlankParts = new ArrayList<>();
                        int size = parts.size();
                        int index = 0;
                        while (index < size) {
                            Object part = parts.get(index);
                            index++;
                            if (!tb.o_2.D((String) part)) {
                                nonBlankParts.add(part);
                            }
                        }
                        // The parts are joined with " · ", so a region with a blank province gives
                        // fullAddress + " · " + postalCode. A null region passes null to the
                        // Wilayah row.
                        regionText = xa.m_2.E(nonBlankParts, " · ", null, null, null, 62);
                    } else {
                        regionText = null;
                    }
                    UiComponents.LabeledValue("Wilayah", regionText, null, false, null, composer, 6, 28);
                    // The landmark row appears only when the landmark is not blank. Both branches
                    // open a b0 group with their own key and share the q(false) after them.
                    if (!tb.o_2.D(((OrderForm) this.formState.getValue()).landmark)) {
                        composer.b0(1875506139);
                        UiComponents.LabeledValue("Patokan", ((OrderForm) this.formState.getValue()).landmark, null, false, null, composer, 6, 28);
                    } else {
                        composer.b0(-2015911547);
                    }
                    composer.q(false);
                } else {
                    composer.V();
                }
                break;
            default:
                d2.s_2 composer2 = (d2.s_2) obj;
                int iIntValue2 = (Integer) obj2;
                if (composer2.S(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    SessionState sessionState = (SessionState) this.formState.getValue();
                    // Loading is matched by equality with SessionLoadingState.Loading before the
                    // instanceof checks for the other two states.
                    if (lb.k_2.b(sessionState, SessionLoadingState.Loading)) {
                        composer2.b0(-1580951355);
                        UiComponents.LoadingState(0, 3, composer2, null, null);
                        composer2.q(false);
                    } else if (sessionState instanceof LoggedOutState) {
                        composer2.b0(-1580949563);
                        LoginScreenKt.loginScreen((LoggedOutState) sessionState, (app.compose.s_2) composer2, 0);
                        composer2.q(false);
                    } else {
                        // The fallback group is closed with q(false) before the throw, so the open
                        // and close calls stay paired even on this error path.
                        if (!(sessionState instanceof LoggedInState)) {
                            composer2.b0(-1580953025);
                            composer2.q(false);
                            throw new a5.j_2();
                        }
                        composer2.b0(-1765713237);
                        User user = ((LoggedInState) sessionState).user;
                        Long userId = user.id;
                        String username = user.username;
                        // Key the profile group by the user's identity
                        d2.i2_2 reader = composer2.G;
                        int slot = reader.g;
                        // d2.t_2.f receives the slot value at reader.g when g is below h
                        // (otherwise null), together with userId and username. If it returns null,
                        // a new d2.r0_2 of the id and username becomes the key passed to Z.
                        Object key = d2.t_2.f(slot < reader.h ? reader.p(slot, reader.b) : null, userId, username);
                        composer2.Z(-1580947765, key == null ? new d2.r0_2(userId, username) : key);
                        AppScreens.UserProfileScreen(user, composer2, 0);
                        // The two q(false) calls close, in order, the keyed group opened by Z and
                        // the LoggedInState group opened by b0.
                        composer2.q(false);
                        composer2.q(false);
                    }
                } else {
                    composer2.V();
                }
                break;
        }
        return wa.z_2.a;
    }
}
