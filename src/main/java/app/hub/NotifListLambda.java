/*
 * Renders a card whose content depends on kind. Any kind other than 0 wraps an AppCard around a
 * new instance of this class with kind 0, and kind 0 fills that card. The card body shows a text
 * field bound to query and a row holding a button wired to targetState. When errorState holds a
 * non-null string, the row also shows a Base64Image of that string with a clear button. The items
 * list and the three states pass unchanged from the outer lambda to the inner one, so both read
 * the same objects.
 */
package app.hub;

import java.util.ArrayList;

import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.Shapes;
import app.theme.Spacing;
import app.ui.ActionHandler;
import app.ui.StateAction;
import app.ui.components.UiComponents;

import app.render.ac_2;
import app.render.g9_2;
import app.render.r8_2;

public final class NotifListLambda implements kb.f_2 {
    public final int kind;
    public final ArrayList items;
    public final app.compose.MutableState query;
    public final app.compose.MutableState targetState;
    public final app.compose.MutableState errorState;

    public NotifListLambda(ArrayList items, app.compose.MutableState query, app.compose.MutableState targetState, app.compose.MutableState errorState, int kind) {
        this.kind = kind;
        this.items = items;
        this.query = query;
        this.targetState = targetState;
        this.errorState = errorState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        kotlin.Unit unit = wa.z_2.a;
        switch (kind) {
            case 0:
                a1.w cardScope = (a1.w) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                int changed = (Integer) obj3;
                lb.k_2.f(cardScope, "$this$AppCard");
                // (changed & 17) != 16 is false only when bit 4 of changed is set and bit 0 is
                // clear, as with changed = 16; V is then called instead of emitting the card body.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    app.compose.MutableState mutableState = this.query;
                    String text = (String) mutableState.getValue();
                    p2.o_2 companion = p2.o_2.a;
                    p2.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                    ArrayList items = this.items;
                    // An empty items list never marks the field as an error, whatever the query
                    // holds. When items are present, the result of tb.o_2.D on the query text
                    // decides.
                    boolean isError = !items.isEmpty() && tb.o_2.D((String) mutableState.getValue());
                    ac_2 fieldColors = UiComponents.defaultCardColors(composer);
                    h1.d_2 shape = Shapes.control;
                    Object onValueChange = composer.P();
                    d2.w0_2 emptyMarker = d2.n_2.a;
                    // No i check guards this: a ValueSetter over query with kind 13 is built only
                    // when P yields the d2.n_2.a marker, and it is then passed to l0.
                    if (onValueChange == emptyMarker) {
                        onValueChange = new ValueSetter(mutableState, 13);
                        composer.l0(onValueChange);
                    }
                    r8_2.b(text, (kb.c_2) onValueChange, fillWidth, false, false, null, l2.j_2.d(1893766028, new ActionHandler(items), composer), null, null, null, null, null, null, isError, null, null, null, false, 0, 2, shape, fieldColors, composer, 1573296, 805306368, 48, 1564600);
                    float gap = Dimens.bodyGap;
                    a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(companion, gap));
                    p2.i vertical = p2.c_2.n;
                    a1.q1_2 measurePolicy = a1.o1_2.a(a1.j_2.a, vertical, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    d2.r1_2 localMap = composer.m();
                    p2.r_2 rowModifier = p2.a_2.c(composer, companion);
                    o3.k_2.b.getClass();
                    o3.i nodeFactory = o3.j_2.b;
                    composer.e0();
                    // After the branch on composer.S, the D calls pair the measure policy, the
                    // local map and the row modifier with the o3.j_2 fields f, e and d. The
                    // q(true) call below comes after the whole row's content.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    d2.b_2.D(composer, measurePolicy, o3.j_2.f);
                    d2.b_2.D(composer, localMap, o3.j_2.e);
                    o3.h_2 setter = o3.j_2.g;
                    // u runs when composer.S is set or when the value from P differs from
                    // compositeKeyHash, which is derived from composer.T.
                    if (composer.S || !lb.k_2.b(composer.P(), compositeKeyHash)) {
                        e4.o_2.u(compositeKeyHash, composer, compositeKeyHash, setter);
                    }
                    d2.b_2.D(composer, rowModifier, o3.j_2.d);
                    u0.r_2 border = s8.w0_2.a(Spacing.edge, AppColors.surface);
                    a1.j1_2 contentPadding = z1.b1_2.a;
                    z1.a1_2 buttonColors = z1.b1_2.f(0L, AppColors.primary, composer, 13);
                    Object onClick = composer.P();
                    if (onClick == emptyMarker) {
                        // The button's click handler is a StateAction of kind 29 over targetState,
                        // cast to androidx.compose.runtime.MutableState. Like the value setter, it
                        // is created only on the marker.
                        onClick = new StateAction((androidx.compose.runtime.MutableState) this.targetState, 29);
                        composer.l0(onClick);
                    }
                    app.compose.MutableState mutableState2 = this.errorState;
                    g9_2.l((kb.a_2) onClick, null, false, shape, buttonColors, border, null, null, l2.j_2.d(134346704, new SearchItemContent(mutableState2, 17), composer), composer, 806882310, 422);
                    // errorState is read here and again below. The non-null branch passes its
                    // string to Base64Image at size 56 and adds a clear button whose
                    // ClearStateAction targets errorState. Both branches call b0 with distinct
                    // constants and then reach the q(false) below.
                    if (((String) mutableState2.getValue()) != null) {
                        composer.b0(-42232179);
                        a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(companion, gap));
                        String imageData = (String) mutableState2.getValue();
                        lb.k_2.c(imageData);
                        HubComposablesKt.Base64Image(48, composer, imageData, androidx.compose.foundation.layout.c_2.o(companion, 56));
                        Object onClear = composer.P();
                        if (onClear == emptyMarker) {
                            onClear = new ClearStateAction(mutableState2, 0);
                            composer.l0(onClear);
                        }
                        g9_2.j((kb.a_2) onClear, null, false, null, HubScreens.clearIcon, composer, 196614, 30);
                    } else {
                        composer.b0(-55197216);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            default:
                // Any kind other than 0 lands here and builds the card with a fresh kind-0
                // instance that shares this instance's list and states.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                d2.s_2 composer2 = (d2.s_2) obj2;
                int changed2 = (Integer) obj3;
                lb.k_2.f(itemScope, "$this$item");
                if (composer2.S(changed2 & 1, (changed2 & 17) != 16)) {
                    UiComponents.AppCard(null, null, 0, false, 0L, null, false, l2.j_2.d(501934566, new NotifListLambda(this.items, this.query, this.targetState, this.errorState, 0), composer2), composer2, 12582912, 127);
                } else {
                    composer2.V();
                }
                return unit;
        }
    }
}
