/*
 * Stores up to four arguments in generic Object slots plus a kind. On k it casts the slots back
 * and calls the composable its switch pairs with that kind, each case reading the slots in the
 * order its constructor filled them. Kind 12 is served instead by d, which draws a review section
 * card with an edit action. Constructors differ in how parameters map to slots: the first fills
 * them in order, the fourth swaps options and the selected value, and the third puts content in
 * thirdArg and trailing in fourthArg. Most cases give d2.b_2.G the stored bits with bit 0 set;
 * cases 1, 2, 6 and 7 forward them differently.
 */
package app.ui;

import kotlinx.serialization.json.JsonObject;
import app.admin.ApiFetcher;
import app.admin.MasterScreens;
import app.admin.MasterScreens2;
import app.attendance.AttendanceScreens2;
import app.counter.OrderFormKt;
import app.counter.PartyType;
import app.counter.ScreenComposablesKt;
import app.counter.ShipmentViewModel;
import app.finance.FinanceScreens;
import app.hub.HubScreens;
import app.hub.ManifestDetailSection;
import app.hub.ShipmentUiKt;
import app.theme.StatusColor;
import app.ticket.GatewayScreensKt;
import java.util.List;
import java.util.Map;

// Composable lambda that calls one of several screens with its stored arguments, chosen by kind.
public final class DelegateLambda implements kb.e_2, kb.f_2 {
    /**
     * Changed bits from the creating call; each case shows how they are forwarded.
     */
    public final int changedBits;
    /**
     * Picks the switch case in k. Kind 12 instances are drawn through d instead.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Generic form: i becomes the changed bits, i2 the kind, and the four objects fill the slots
     * in order. The caller must pass the types that kind's case casts to.
     */
    public DelegateLambda(int i, int i2, Object obj, Object obj2, Object obj3, Object obj4) {
        this.kind = i2;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
        this.fourthArg = obj4;
        this.changedBits = i;
    }

    /**
     * The kind comes from i3 and the changed bits from i2; the two strings fill the first two
     * slots.
     */
    public DelegateLambda(String str, String str2, Object obj, Object obj2, int i, int i2, int i3) {
        this.kind = i3;
        this.firstArg = str;
        this.secondArg = str2;
        this.thirdArg = obj;
        this.fourthArg = obj2;
        this.changedBits = i2;
    }

    /**
     * Always kind 2. content goes to thirdArg and trailing to fourthArg, matching the casts in
     * case 2.
     */
    public DelegateLambda(String sectionTitle, p2.r_2 modifier, kb.e_2 trailing, l2.d_2 content, int i, int i2) {
        this.kind = 2;
        this.firstArg = sectionTitle;
        this.secondArg = modifier;
        this.fourthArg = trailing;
        this.thirdArg = content;
        this.changedBits = i2;
    }

    /**
     * Kind 8 stores selected in firstArg and options in secondArg, the reverse of the parameter
     * order; case 8 reads them back the same way.
     */
    public DelegateLambda(List options, String selected, p2.r_2 modifier, kb.c_2 onSelect, int i) {
        this.kind = 8;
        this.secondArg = options;
        this.firstArg = selected;
        this.thirdArg = modifier;
        this.fourthArg = onSelect;
        this.changedBits = i;
    }

    /**
     * Kind 12: the order review's section card body (OrderFormKt.SectionCard): the title with an "Ubah" action that
     * takes the form back to that section's step, then the section's content.
     */
    public DelegateLambda(app.compose.util.ComposableLambda content, String title, ShipmentViewModel viewModel, PartyType step, int kind) {
        // The kind is taken from the caller rather than fixed. changedBits is set to 0, and d
        // never reads it.
        this.kind = kind;
        this.firstArg = title;
        this.secondArg = viewModel;
        this.thirdArg = step;
        this.fourthArg = content;
        this.changedBits = 0;
    }

    /** The card content form (kind 12): (column scope, composer, changed). */
    @Override
    public final Object d(Object scope, Object obj, Object obj2) {
        d2.s_2 composer = (d2.s_2) obj;
        // MultiActionTask variant 24 captures the view model and the section's step, and is given
        // to the header as the action for the "Ubah" label.
        app.update.MultiActionTask onEdit = new app.update.MultiActionTask(24, this.secondArg, this.thirdArg);
        app.ui.components.UiComponents.sectionHeader(0, 0, null, composer, this.firstArg, null, "Ubah", onEdit, null);
        ((kb.e_2) this.fourthArg).k(composer, 6);
        return wa.z_2.a;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.kind;
        d2.s_2 composer = (d2.s_2) obj;
        switch (i) {
            case 0: {
                String sectionTitle = (String) this.firstArg;
                String subtitle = (String) this.secondArg;
                Map map = (Map) this.thirdArg;
                kb.e_2 function2 = (kb.e_2) this.fourthArg;
                // The four slots are cast back to the target's parameter types, so an instance
                // built with the wrong kind fails here with ClassCastException. Bit 0 is set on
                // the stored bits before d2.b_2.G, as in most cases below.
                DetailSections.mapSection(sectionTitle, subtitle, map, function2, composer, d2.b_2.G(this.changedBits | 1));
                break;
            }
            case 1: {
                String label = (String) this.firstArg;
                String value = (String) this.secondArg;
                kb.c_2 onChange = (kb.c_2) this.thirdArg;
                p2.r_2 modifier = (p2.r_2) this.fourthArg;
                // Case 1 passes d2.b_2.G(391) and the stored changed bits as two separate
                // arguments, rather than combining them.
                AttendanceScreens2.dateField(d2.b_2.G(391), this.changedBits, composer, label, value, onChange, modifier);
                break;
            }
            case 2: {
                String sectionTitle = (String) this.firstArg;
                p2.r_2 modifier = (p2.r_2) this.secondArg;
                kb.e_2 trailing = (kb.e_2) this.fourthArg;
                l2.d_2 content = (l2.d_2) this.thirdArg;
                // Case 2 passes d2.b_2.G(3079) next to the raw stored bits. Content is read from
                // thirdArg and trailing from fourthArg, matching the third constructor.
                OrderFormKt.formSection(sectionTitle, modifier, trailing, content, composer, d2.b_2.G(3079), this.changedBits);
                break;
            }
            case 3: {
                String sectionTitle = (String) this.firstArg;
                ShipmentViewModel shipmentViewModel = (ShipmentViewModel) this.secondArg;
                PartyType partyType = (PartyType) this.thirdArg;
                l2.d_2 content = (l2.d_2) this.fourthArg;
                ScreenComposablesKt.partySection(sectionTitle, shipmentViewModel, partyType, content, composer, d2.b_2.G(this.changedBits | 1));
                break;
            }
            case 4: {
                String label = (String) this.firstArg;
                String value = (String) this.secondArg;
                String hint = (String) this.thirdArg;
                kb.c_2 onChange = (kb.c_2) this.fourthArg;
                GatewayScreensKt.gatewayItem(label, value, hint, onChange, composer, d2.b_2.G(this.changedBits | 1));
                break;
            }
            case 5: {
                String label = (String) this.firstArg;
                String value = (String) this.secondArg;
                StatusColor statusColor = (StatusColor) this.thirdArg;
                p2.r_2 modifier = (p2.r_2) this.fourthArg;
                FinanceScreens.statusRow(d2.b_2.G(this.changedBits | 1), composer, label, value, modifier, statusColor);
                break;
            }
            case 6: {
                l2.d_2 content = (l2.d_2) this.firstArg;
                p1.b_2 scope = (p1.b_2) this.secondArg;
                // Here bit 0 is set after d2.b_2.G rather than before, and thirdArg and fourthArg
                // go to content.n uncast.
                int changed = d2.b_2.G(this.changedBits) | 1;
                content.n(scope, this.thirdArg, this.fourthArg, composer, changed);
                break;
            }
            case 7: {
                String driverName = (String) this.firstArg;
                String phone = (String) this.secondArg;
                p2.r_2 modifier = (p2.r_2) this.thirdArg;
                String message = (String) this.fourthArg;
                // Case 7 passes d2.b_2.G(1) together with the raw stored bits.
                ShipmentUiKt.DriverInfo(driverName, phone, modifier, message, composer, d2.b_2.G(1), this.changedBits);
                break;
            }
            case 8: {
                List options = (List) this.secondArg;
                String selected = (String) this.firstArg;
                p2.r_2 modifier = (p2.r_2) this.thirdArg;
                kb.c_2 onSelect = (kb.c_2) this.fourthArg;
                ShipmentUiKt.optionChips(options, selected, modifier, onSelect, composer, d2.b_2.G(this.changedBits | 1));
                break;
            }
            case 9: {
                String label = (String) this.firstArg;
                String selected = (String) this.secondArg;
                List options = (List) this.thirdArg;
                kb.c_2 onSelect = (kb.c_2) this.fourthArg;
                ManifestDetailSection.selectField(label, selected, options, onSelect, composer, d2.b_2.G(this.changedBits | 1));
                break;
            }
            case 10: {
                JsonObject jsonObject = (JsonObject) this.firstArg;
                ApiFetcher apiFetcher = (ApiFetcher) this.secondArg;
                kb.a_2 onDismiss = (kb.a_2) this.thirdArg;
                kb.c_2 onSaved = (kb.c_2) this.fourthArg;
                // Cases 10 and 11 read the same slots but call different editors. Case 10's
                // onSaved takes one argument (kb.c_2), while case 11's takes none (kb.a_2).
                MasterScreens.editDialog(jsonObject, apiFetcher, onDismiss, onSaved, composer, d2.b_2.G(this.changedBits | 1));
                break;
            }
            case 11: {
                JsonObject jsonObject = (JsonObject) this.firstArg;
                ApiFetcher apiFetcher = (ApiFetcher) this.secondArg;
                kb.a_2 onDismiss = (kb.a_2) this.thirdArg;
                kb.a_2 onSaved = (kb.a_2) this.fourthArg;
                MasterScreens2.editDialog(jsonObject, apiFetcher, onDismiss, onSaved, composer, d2.b_2.G(this.changedBits | 1));
                break;
            }
            default: {
                // Any kind outside 0 to 11 lands here. The slots are read as a modifier, a t1.u_2
                // selection, a one-argument callback and content for t1.r0_2.c.
                p2.r_2 modifier = (p2.r_2) this.firstArg;
                t1.u_2 selection = (t1.u_2) this.secondArg;
                kb.c_2 function1 = (kb.c_2) this.thirdArg;
                l2.d_2 content = (l2.d_2) this.fourthArg;
                t1.r0_2.c(modifier, selection, function1, content, composer, d2.b_2.G(this.changedBits | 1));
                break;
            }
        }
        return wa.z_2.a;
    }
}
