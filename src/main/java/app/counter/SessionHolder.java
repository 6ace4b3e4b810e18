/*
 * Defers one of eleven composable calls until k(composer, nArg) runs. Each constructor sets kind
 * and fills first, second, third and flag, and k casts them back by kind. Kinds 0 to 9 each
 * forward those values, the composer and d2.b_2.G of a fixed constant to a single screen function.
 * Any other kind, which the dedicated four-argument constructor sets to 10, builds a row inline
 * from a List, a PageNavigator and a state. The argument order differs per kind, so each
 * constructor's field placement must match the casts in its branch.
 */
package app.counter;

import kotlinx.serialization.json.JsonObject;
import app.finance.FinanceScreens;
import app.hub.HubComposablesKt;
import app.hub.HubScreens;
import app.nav.PageNavigator;
import app.nav.RouteContentLambda;
import app.network.HttpApiClient;
import app.notifications.NotificationSettingsComponents;
import app.region.RegionPickerKt;
import app.theme.AppColors;
import app.theme.PanelDefaults;
import app.theme.Spacing;
import app.ticket.ApiIntegrationKt;
import app.ticket.CsScreens;
import id.dalleren.bima.feature.hub.AutoGroup;
import id.dalleren.bima.feature.hub.ManifestItem;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SessionHolder implements kb.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Kinds 0 to 9 forward it as the screen function's boolean argument. The default branch uses
     * it to decide whether the row is emitted at all.
     */
    public final boolean flag;

    public final Object third;

    /**
     * kind is taken from the last argument, so callers must pass a value whose branch matches the
     * stored types. For example, 0 needs a List in first, a kb.f_2 in second and a kb.a_2 in
     * third.
     */
    public SessionHolder(Object obj, boolean flag, Object obj2, kotlin.Function function, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.flag = flag;
        this.third = obj2;
        this.second = function;
    }

    @Override
    public final Object k(Object composer, Object nArg) {
        switch (this.kind) {
            case 0: {
                List aList = (List) this.first;
                kb.f_2 function3 = (kb.f_2) this.second;
                kb.a_2 function0 = (kb.a_2) this.third;
                d2.s_2 composer2 = (d2.s_2) composer;
                ((Number) nArg).intValue();
                // The last argument comes from a fixed constant passed through d2.b_2.G, not from
                // nArg; each kind uses its own constant.
                int i6 = d2.b_2.G(385);
                ShippingScreensKt.KoliInputSection(aList, this.flag, function0, function3, composer2, i6);
                break;
            }
            case 1: {
                ArrayList aList2 = (ArrayList) this.first;
                kb.a_2 function0 = (kb.a_2) this.third;
                kb.e_2 function2 = (kb.e_2) this.second;
                d2.s_2 composer2 = (d2.s_2) composer;
                ((Number) nArg).intValue();
                int i7 = d2.b_2.G(385);
                DeliveryAttemptKt.voidDialog(aList2, this.flag, function0, function2, composer2, i7);
                break;
            }
            case 2: {
                HttpApiClient httpApiClient = (HttpApiClient) this.first;
                String str = (String) this.third;
                d2.s_2 composer3 = (d2.s_2) composer;
                ((Number) nArg).intValue();
                int i8 = d2.b_2.G(9);
                // For kind 2, second holds the List and is passed before flag, while third holds
                // the String.
                ApiIntegrationKt.CurlExample(httpApiClient, str, (List) this.second, this.flag, composer3, i8);
                break;
            }
            case 3: {
                Map map = (Map) this.first;
                kb.a_2 function0 = (kb.a_2) this.third;
                kb.e_2 function2 = (kb.e_2) this.second;
                d2.s_2 composer4 = (d2.s_2) composer;
                ((Number) nArg).intValue();
                int i9 = d2.b_2.G(385);
                CsScreens.ContactForm(map, this.flag, function0, function2, composer4, i9);
                break;
            }
            case 4: {
                String str2 = (String) this.first;
                kb.a_2 function0 = (kb.a_2) this.third;
                kb.a_2 function02 = (kb.a_2) this.second;
                d2.s_2 composer5 = (d2.s_2) composer;
                ((Number) nArg).intValue();
                int i10 = d2.b_2.G(3457);
                FinanceScreens.photoPrompt(str2, this.flag, function0, function02, composer5, i10);
                break;
            }
            case 5: {
                AutoGroup autoGroup = (AutoGroup) this.first;
                // For kind 5, second holds a String, not a function, and the callback is kept in
                // third.
                String str3 = (String) this.second;
                kb.a_2 function03 = (kb.a_2) this.third;
                d2.s_2 composer6 = (d2.s_2) composer;
                ((Number) nArg).intValue();
                int i11 = d2.b_2.G(9);
                HubScreens.AutoGroupHeader(autoGroup, str3, this.flag, function03, composer6, i11);
                break;
            }
            case 6: {
                JsonObject jsonObject = (JsonObject) this.first;
                kb.a_2 function0 = (kb.a_2) this.third;
                kb.a_2 function04 = (kb.a_2) this.second;
                d2.s_2 composer7 = (d2.s_2) composer;
                ((Number) nArg).intValue();
                int i12 = d2.b_2.G(385);
                HubComposablesKt.IncidentPhotos(jsonObject, this.flag, function0, function04, composer7, i12);
                break;
            }
            case 7: {
                ManifestItem manifestItem = (ManifestItem) this.first;
                kb.a_2 function05 = (kb.a_2) this.third;
                kb.c_2 function1 = (kb.c_2) this.second;
                d2.s_2 composer8 = (d2.s_2) composer;
                ((Number) nArg).intValue();
                int i13 = d2.b_2.G(1);
                HubComposablesKt.ManifestItemRow(manifestItem, this.flag, function05, function1, composer8, i13);
                break;
            }
            case 8: {
                String str4 = (String) this.first;
                // For kind 8, both first and third are Strings, and the kb.e_2 callback is kept in
                // second.
                String str5 = (String) this.third;
                kb.e_2 function22 = (kb.e_2) this.second;
                d2.s_2 composer9 = (d2.s_2) composer;
                ((Number) nArg).intValue();
                int i14 = d2.b_2.G(1);
                NotificationSettingsComponents.QuietHoursEditor(str4, str5, this.flag, function22, composer9, i14);
                break;
            }
            case 9: {
                List aList3 = (List) this.first;
                String str6 = (String) this.third;
                kb.c_2 function12 = (kb.c_2) this.second;
                d2.s_2 composer10 = (d2.s_2) composer;
                ((Number) nArg).intValue();
                int i15 = d2.b_2.G(1);
                // flag is passed before the String here, unlike kind 8, where it follows both
                // strings.
                RegionPickerKt.RegionResultList(aList3, this.flag, str6, function12, composer10, i15);
                break;
            }
            default: {
                List result = (List) this.first;
                PageNavigator nav = (PageNavigator) this.third;
                d2.b1_2 mutableState = (d2.b1_2) this.second;
                d2.s_2 composer11 = (d2.s_2) composer;
                // This is the only branch that reads nArg's value.
                int n = ((Number) nArg).intValue();
                // The two arguments come from the low bits of n. For example, n = 3 gives (1,
                // true) and n = 2 gives (0, false). When S returns false, only V() runs and
                // nothing is emitted.
                if (composer11.S(n & 1, (n & 3) != 2)) {
                    if (this.flag) {
                        // Each flag branch calls b0 with its own constant, and the single q(false)
                        // after the if follows either one, so both paths stay balanced.
                        composer11.b0(-482657437);
                        a1.v_2 rowMeasurePolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer11, 0);
                        int i16 = Long.hashCode(composer11.T);
                        d2.r1_2 rowCompositionLocalMap = composer11.m();
                        p2.r_2 modifier = p2.a_2.c(composer11, p2.o_2.a);
                        o3.k_2.b.getClass();
                        o3.i uiNodeFactory = o3.j_2.b;
                        composer11.e0();
                        // composer11.S chooses between l(uiNodeFactory) and o0() before the
                        // measure policy, local map and modifier are applied.
                        if (composer11.S) {
                            composer11.l(uiNodeFactory);
                        } else {
                            composer11.o0();
                        }
                        d2.b_2.D(composer11, rowMeasurePolicy, o3.j_2.f);
                        d2.b_2.D(composer11, rowCompositionLocalMap, o3.j_2.e);
                        o3.h_2 nodeSetter = o3.j_2.g;
                        // e4.o_2.u runs only when S is set or P() differs from i16.
                        if (composer11.S || !lb.k_2.b(composer11.P(), i16)) {
                            e4.o_2.u(i16, composer11, i16, nodeSetter);
                        }
                        d2.b_2.D(composer11, modifier, o3.j_2.d);
                        z1.g9_2.i(null, Spacing.dividerThickness, AppColors.divider, composer11, 432, 1);
                        // The panel content is a RouteContentLambda over result, nav and
                        // mutableState, so this row depends on all three stored fields.
                        z1.e8_2.a(null, AppColors.surface, 0L, PanelDefaults.style, null, l2.j_2.d(382206595, new RouteContentLambda(result, nav, mutableState, 0), composer11), composer11, 199728);
                        // q(true) closes the flag branch, before the shared q(false).
                        composer11.q(true);
                    } else {
                        composer11.b0(-486264969);
                    }
                    composer11.q(false);
                } else {
                    composer11.V();
                }
                return wa.z_2.a;
            }
        }
        return wa.z_2.a;
    }

    /**
     * For kind 5, the String goes into second and the callback into third, matching the casts in
     * k.
     */
    public SessionHolder(AutoGroup autoGroup, String str, boolean z, kb.a_2 function0, int i) {
        this.kind = 5;
        this.first = autoGroup;
        this.second = str;
        this.flag = z;
        this.third = function0;
    }

    public SessionHolder(String str, String str2, boolean z, kb.e_2 function2, int i) {
        this.kind = 8;
        this.first = str;
        this.third = str2;
        this.flag = z;
        this.second = function2;
    }

    /**
     * For kind 2, the String goes into third and the List into second, matching the argument order
     * in CurlExample.
     */
    public SessionHolder(HttpApiClient httpApiClient, String str, List list, boolean z, int i) {
        this.kind = 2;
        this.first = httpApiClient;
        this.third = str;
        this.second = list;
        this.flag = z;
    }

    /**
     * kind 10 has no case of its own, so k takes the default branch.
     */
    public SessionHolder(boolean z, List list, PageNavigator pageNavigator, d2.b1_2 mutableState) {
        this.kind = 10;
        this.flag = z;
        this.first = list;
        this.third = pageNavigator;
        this.second = mutableState;
    }
}
