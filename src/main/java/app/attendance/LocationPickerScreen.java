/*
 * Draws the location editor: a root layout holding a header with title and back button, a hint, a
 * map of the chosen point and radius, and a weighted form with coordinates, a my-location button,
 * name, radius, address and active fields, followed by bottom actions. Each field reads and writes
 * its own MutableState, and the map callback and field setters are built once and reused, so the
 * map, the coordinate text and the form all read the same states. The bottom actions get an
 * ItemActionLambda that receives the id, callbacks, repository, map config, store and every field
 * state.
 */
package app.attendance;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.compose.MutableState;
import app.bootstrap.AppComponent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;
import kotlin.Unit;
import app.ui.components.ButtonKt;
import app.ui.components.ButtonStyle;
import app.ui.components.TextFieldKt;
import app.render.ec_2;
import app.render.g9_2;
import app.render.kd;
import app.render.ld;
import z9.AppColors;
import z9.Dimens;

import java.util.Arrays;
import java.util.Locale;

/**
 * Screen inputs are fixed at construction, while invoke reads the states each time it runs.
 */
public final class LocationPickerScreen implements Function2, kb.e_2.Invoked {
    final /* synthetic */ Long $locationId;
    final /* synthetic */ MutableState $isActive$delegate;
    final /* synthetic */ MutableState $isSaved$delegate;
    final /* synthetic */ MutableState $isSaving$delegate;
    final /* synthetic */ JsonObject $mapConfig;
    final /* synthetic */ Function0 $onBack;
    final /* synthetic */ Function0 $onCancel;
    final /* synthetic */ Function0 $onMyLocation;
    final /* synthetic */ Function3 $onSaved;
    final /* synthetic */ AppComponent $store;
    final /* synthetic */ AttendanceApi $vm;
    final /* synthetic */ MutableState $address$delegate;
    final /* synthetic */ MutableState $latitude$delegate;
    final /* synthetic */ MutableState $locationName$delegate;
    final /* synthetic */ MutableState $longitude$delegate;
    final /* synthetic */ MutableState $myLocationEnabled$delegate;
    final /* synthetic */ MutableState $radiusText$delegate;

    public LocationPickerScreen(Long l, Function0 function0, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Function0 function02, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, Function3 function3, AttendanceApi attendanceApi, JsonObject jsonObject, AppComponent appComponent, Function0 function03, MutableState mutableState8, MutableState mutableState9) {
        this.$locationId = l;
        this.$onBack = function0;
        this.$latitude$delegate = mutableState;
        this.$longitude$delegate = mutableState2;
        this.$radiusText$delegate = mutableState3;
        this.$onMyLocation = function02;
        this.$myLocationEnabled$delegate = mutableState4;
        this.$locationName$delegate = mutableState5;
        this.$address$delegate = mutableState6;
        this.$isActive$delegate = mutableState7;
        this.$onSaved = function3;
        this.$vm = attendanceApi;
        this.$mapConfig = jsonObject;
        this.$store = appComponent;
        this.$onCancel = function03;
        this.$isSaving$delegate = mutableState8;
        this.$isSaved$delegate = mutableState9;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        d2.s_2 p0 = (d2.s_2) obj;
        int intValue = (Integer) obj2;
        // When p0.S returns false for the low bits of the second argument, nothing is drawn and
        // only p0.V() runs.
        if (p0.S(intValue & 1, (intValue & 3) != 2)) {
            // Root column filling the screen
            p2.r_2 rootModifier = p2.a_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, AppColors.screenBackground,
                    w2.h0_2.a), new a1.c2_2(3));
            a1.e_2 topArrangement = a1.j_2.c;
            p2.h_2 startAlignment = p2.c_2.p;
            // The root layout uses top arrangement and start alignment on a modifier carrying the
            // screen background colour.
            a1.v_2 columnPolicy = a1.t_2.a(topArrangement, startAlignment, p0, 0);
            int hashCode = Long.hashCode(p0.T);
            d2.r1_2 localMap = p0.m();
            p2.r_2 materialized = p2.a_2.c(p0, rootModifier);
            o3.i nodeFactory = o3.j_2.b;
            // Each layout here repeats one sequence: p0.e0, then p0.l(nodeFactory) when p0.S is
            // true or p0.o0() otherwise, then measure policy, local map, key hash and materialized
            // modifier through the o3.j_2 setters; a matching p0.q(true) closes it.
            p0.e0();
            if (p0.S) {
                p0.l(nodeFactory);
            } else {
                p0.o0();
            }
            o3.h_2 setMeasurePolicy = o3.j_2.f;
            d2.b_2.D(p0, columnPolicy, setMeasurePolicy);
            o3.h_2 setLocalMap = o3.j_2.e;
            d2.b_2.D(p0, localMap, setLocalMap);
            o3.h_2 setCompositeKeyHash = o3.j_2.g;
            // The key hash is written only when p0.S is true or the value from p0.P() differs from
            // it.
            if (p0.S || !Intrinsics.areEqual(p0.P(), hashCode)) {
                e4.o_2.u(hashCode, p0, hashCode, setCompositeKeyHash);
            }
            o3.h_2 setModifier = o3.j_2.d;
            d2.b_2.D(p0, materialized, setModifier);
            // Read once and reused for the header, hint and form paddings.
            float paddingScreen = Dimens.paddingScreen;
            float spacingSmall = Dimens.spacingSmall;
            p2.o_2 modifier = p2.o_2.a;

            // Header row: title and back button
            p2.r_2 headerModifier = androidx.compose.foundation.layout.a_2.o(modifier, paddingScreen, spacingSmall, spacingSmall, 0.0F, 8);
            p2.i centerVertically = p2.c_2.n;
            a1.p0_2 startArrangement = a1.j_2.a;
            // The header row centres its children vertically and places them from the start.
            a1.q1_2 rowPolicy = a1.o1_2.a(startArrangement, centerVertically, p0, 48);
            int hashCode1 = Long.hashCode(p0.T);
            d2.r1_2 localMap1 = p0.m();
            p2.r_2 materialized1 = p2.a_2.c(p0, headerModifier);
            p0.e0();
            if (p0.S) {
                p0.l(nodeFactory);
            } else {
                p0.o0();
            }
            d2.b_2.D(p0, rowPolicy, setMeasurePolicy);
            d2.b_2.D(p0, localMap1, setLocalMap);
            if (p0.S || !Intrinsics.areEqual(p0.P(), hashCode1)) {
                e4.o_2.u(hashCode1, p0, hashCode1, setCompositeKeyHash);
            }
            d2.b_2.D(p0, materialized1, setModifier);
            Long locationId = this.$locationId;
            // A null id selects "Lokasi absen baru" and any other value "Ubah lokasi"; the same id
            // is later passed to ItemActionLambda.
            String title = locationId == null ? "Lokasi absen baru" : "Ubah lokasi";
            d2.y2_2 localTypography = ld.a;
            z3.n0_2 titleStyle = ((kd) p0.k(localTypography)).g;
            long titleColor = AppColors.titleText;
            // The check compares two constants and 1.0F is above zero, so b1.a_2.a is not called
            // and the weight stays 1.0.
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the title the row width the back button leaves free.
            ec_2.b(title, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), titleColor, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, p0, 0, 0, 65528);
            l2.d_2 backIcon = AttendanceScreens2.cachedLambda27;
            Function0 onBack = this.$onBack;
            // The back button runs $onBack; the same callback is passed again to ItemActionLambda
            // at the bottom.
            g9_2.n(onBack, null, false, null, null, null, backIcon, p0, 805306368, 510);
            // Closes the header row before the hint text is added to the root layout.
            p0.q(true);
            z3.n0_2 hintStyle = ((kd) p0.k(localTypography)).l;
            long hintColor = AppColors.mutedText;
            ec_2.b("Ketuk peta atau seret penanda untuk memindah titik.",
                    androidx.compose.foundation.layout.a_2.m(modifier, paddingScreen, 0.0F, 2), hintColor, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, hintStyle, p0, 6, 0, 65528);

            // Map with the selected point and radius
            MutableState latitudeState = this.$latitude$delegate;
            // The latitude comes from app.report.ui.Helpers.applyLayoutValue, given the modifier,
            // small spacing and latitude state, while the longitude is read straight from its
            // state.
            Double latitude = (Double) app.report.ui.Helpers.applyLayoutValue(modifier, spacingSmall, p0, latitudeState);
            MutableState longitudeState = this.$longitude$delegate;
            Double longitude = (Double) longitudeState.getValue();
            MutableState radiusState = this.$radiusText$delegate;
            Double radius = kotlin.text.StringsKt.toDoubleOrNull((String) radiusState.getValue());
            // When kotlin.text.StringsKt.toDoubleOrNull returns null for the radius text, the map draws 150.0 m, the same
            // figure shown as the radius field's "Default 150 m" placeholder. A parsed 200 draws
            // 200.0.
            double radiusMeters = radius != null ? radius.doubleValue() : 150.0;
            Object rememberedValue = p0.P();
            d2.w0_2 empty = d2.n_2.a;
            if (rememberedValue == empty) {
                // Built once over both coordinate states and passed to MapPicker as its Function2
                // argument.
                rememberedValue = new PriorityFilterContent(latitudeState, longitudeState, 0);
                p0.l0(rememberedValue);
            }
            // MapPicker receives the latitude, longitude and radius computed above on every run.
            MapPickerHost.MapPicker(latitude, longitude, radiusMeters, (Function2) rememberedValue,
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 300),
                    p0, 27648);

            // Scrollable form
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight-1 LayoutWeightElement lets the form take the space the header, hint and
            // map leave in the root layout, as the title does in its row.
            p2.r_2 formModifier = androidx.compose.foundation.layout.a_2.k(a1.d_2.i(s8.b1_2.c(androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0F,
                    true), 1.0F), s8.b1_2.b(p0), true)), paddingScreen);
            // Form children are separated by Dimens.spacingMedium and start-aligned like the root.
            a1.v_2 formPolicy = a1.t_2.a(a1.j_2.g(Dimens.spacingMedium), startAlignment, p0, 0);
            int hashCode2 = Long.hashCode(p0.T);
            d2.r1_2 localMap2 = p0.m();
            p2.r_2 materialized2 = p2.a_2.c(p0, formModifier);
            p0.e0();
            if (p0.S) {
                p0.l(nodeFactory);
            } else {
                p0.o0();
            }
            d2.b_2.D(p0, formPolicy, setMeasurePolicy);
            d2.b_2.D(p0, localMap2, setLocalMap);
            if (p0.S || !Intrinsics.areEqual(p0.P(), hashCode2)) {
                e4.o_2.u(hashCode2, p0, hashCode2, setCompositeKeyHash);
            }
            d2.b_2.D(p0, materialized2, setModifier);

            // Row with the selected coordinates and the "my location" button
            a1.q1_2 rowPolicy1 = a1.o1_2.a(startArrangement, centerVertically, p0, 48);
            int hashCode3 = Long.hashCode(p0.T);
            d2.r1_2 localMap3 = p0.m();
            p2.r_2 materialized3 = p2.a_2.c(p0, modifier);
            p0.e0();
            if (p0.S) {
                p0.l(nodeFactory);
            } else {
                p0.o0();
            }
            d2.b_2.D(p0, rowPolicy1, setMeasurePolicy);
            d2.b_2.D(p0, localMap3, setLocalMap);
            if (p0.S || !Intrinsics.areEqual(p0.P(), hashCode3)) {
                e4.o_2.u(hashCode3, p0, hashCode3, setCompositeKeyHash);
            }
            d2.b_2.D(p0, materialized3, setModifier);
            // Both coordinates must be non-null for the text; Locale.US fixes the dot separator
            // and %.6f rounds to six places, so 1.5 and 2.25 read "1.500000, 2.250000", otherwise
            // "Titik belum dipilih" is shown.
            String pointText = (Double) latitudeState.getValue() != null && (Double) longitudeState.getValue() != null
                    ? String.format(Locale.US, "%.6f, %.6f",
                    Arrays.copyOf(new Object[]{(Double) latitudeState.getValue(), (Double) longitudeState.getValue()}, 2))
                    : "Titik belum dipilih";
            z3.n0_2 pointStyle = ((kd) p0.k(localTypography)).l;
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            ec_2.b(pointText, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), hintColor, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, pointStyle, p0, 0, 0, 65528);
            c3.g_2 myLocationIcon = s8.c0_2.c();
            // The flag state is read on each run and passed to AppButton together with
            // $onMyLocation.
            boolean myLocationEnabled = (Boolean) this.$myLocationEnabled$delegate.getValue();
            ButtonKt.AppButton("Lokasi saya", this.$onMyLocation, null, ButtonStyle.SECONDARY, false, myLocationEnabled, myLocationIcon, p0, 3078, 20);
            // Closes the coordinates row; the fields below go straight into the form layout.
            p0.q(true);

            MutableState locationNameState = this.$locationName$delegate;
            String locationName = (String) locationNameState.getValue();
            Object rememberedValue2 = p0.P();
            if (rememberedValue2 == empty) {
                // Each field setter is a ValueSetter over that field's own state, built once under
                // the same marker check; the second argument differs per field, from 18 to 21.
                rememberedValue2 = new ValueSetter(locationNameState, 18);
                p0.l0(rememberedValue2);
            }
            TextFieldKt.AppTextField(locationName, (Function1) rememberedValue2, "Nama lokasi", null, "Gudang Bima", null, null, true, false, false, false, 0,
                    0, null, null, null, null, null, null, null, p0, 12607920, 0, 1048424);
            String radiusText = (String) radiusState.getValue();
            Object rememberedValue3 = p0.P();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new ValueSetter(radiusState, 19);
                p0.l0(rememberedValue3);
            }
            // Radius text is stored as typed; the map reads the same state above and parses it
            // there, so invalid text draws the 150 m fallback rather than raising an error.
            TextFieldKt.AppTextField(radiusText, (Function1) rememberedValue3, "Radius (meter)", null, null, null, "Default 150 m", false, false, false,
                    false, 0, 0, null, null, null, null, new app.text.KeyboardOptions(0, 3, 0, 123), null, null, p0, 1573296, 12582912,
                    917432);
            MutableState addressState = this.$address$delegate;
            String address = (String) addressState.getValue();
            Object rememberedValue4 = p0.P();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new ValueSetter(addressState, 20);
                p0.l0(rememberedValue4);
            }
            TextFieldKt.AppTextField(address, (Function1) rememberedValue4, "Alamat (opsional)", null, null, null, null, false, false, false, false, 2, 0,
                    null, null, null, null, null, null, null, p0, 432, 54, 1045496);
            MutableState isActiveState = this.$isActive$delegate;
            boolean isActive = (Boolean) isActiveState.getValue();
            Object rememberedValue5 = p0.P();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new ValueSetter(isActiveState, 21);
                p0.l0(rememberedValue5);
            }
            // The switch writes isActive through its own ValueSetter, like the text fields.
            LabeledSwitchKt.LabeledSwitch("Aktif", isActive, null, false, (Function1) rememberedValue5, p0, 24582, 12);
            // ItemActionLambda receives the id, $onSaved, $vm, $mapConfig, $store, both back
            // callbacks, the saving and saved states and every field state, so the bottom actions
            // work on the values the fields above write.
            ButtonKt.BottomActions(null,
                    l2.j_2.d(-804091931,
                    new ItemActionLambda(locationId, this.$onSaved, this.$vm, this.$mapConfig, this.$store, this.$onCancel, onBack,
                            this.$isSaving$delegate, locationNameState, latitudeState, longitudeState, this.$isSaved$delegate, radiusState,
                            addressState, isActiveState), p0), p0, 48, 1);
            // The first call closes the form layout and the second the root one, in the reverse
            // order of how they were opened.
            p0.q(true);
            p0.q(true);
        } else {
            p0.V();
        }
        return Unit.INSTANCE;
    }
}
