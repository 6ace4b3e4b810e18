/*
 * Draws the body of a modal bottom sheet for one employee's attendance. It shows a header row with
 * avatar, name and role line, an optional error line, and a face-enrollment card. Then come the
 * weekly schedule editor, a dated override editor with upcoming overrides, and a leave-balance
 * card. All state arrives through the constructor as holders shared with the caller; invoke reads
 * them and hands them to child content and save actions. Save actions are rebuilt only when the
 * checks on sheetContent, the ApiService or userId return true, or nothing is cached. With no
 * active shift, the schedule editors give way to one amber notice.
 */
package app.attendance;

import kotlinx.serialization.json.JsonObject;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.components.ButtonStyle;
import components.Buttons;
import app.ui.components.UiComponents;
import app.profile.ProfileUi;
import app.support2.JsonFields;
import theme.AppColors;
import theme.Dimens;
import theme.StatusColor;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.support2.ce;
import app.support2.n9_2;
import app.support2.q9_2;
import app.support2.xb_2;

import app.render.ec_2;
import app.render.kd;
import app.render.ld;

public final class ScheduleScreen implements Function3 {
    /**
     * Passed to both save actions and, cast to kb.f_2, to the leave card. It must therefore
     * implement kb.f_2, or that cast throws.
     */
    public final Function3 sheetContent;
    public final ApiService viewModel;
    /**
     * Picks this employee's entry out of the users list, and is passed to every save action and to
     * the leave card.
     */
    public final long userId;
    /**
     * Source of name, avatar_url, role_label or role, and branch_code for the header.
     */
    public final JsonObject employee;
    /**
     * A null value hides the error line.
     */
    public final d2.b1_2 errorMessage;
    public final d2.b1_2 enrollmentState;
    public final d2.b1_2 startDate;
    public final d2.b1_2 endDate;
    public final d2.b1_2 shiftsState;
    public final n2.u_2 shiftPicker;
    public final d2.b1_2 enabledState;
    /**
     * One shared holder, handed to both save actions and to the leave card.
     */
    public final d2.h1_2 dialogState;
    /**
     * Date text for the dated override; both the date field and its setter use this holder.
     */
    public final d2.b1_2 dateText;
    /**
     * Holds the shift key chosen for the dated override, which is one of the keys built into the
     * options list.
     */
    public final d2.b1_2 overrideDateText;
    public final d2.b1_2 usersState;
    public final d2.b1_2 leaveBalance;
    public final d2.b1_2 leaveState;

    public ScheduleScreen(Function3 sheetContent, ApiService apiService, long userId, JsonObject employee, d2.b1_2 errorMessage, d2.b1_2 enrollmentState, d2.b1_2 startDate, d2.b1_2 endDate, d2.b1_2 shiftsState, n2.u_2 shiftPicker, d2.b1_2 enabledState, d2.h1_2 dialogState, d2.b1_2 dateText, d2.b1_2 overrideDateText, d2.b1_2 usersState, d2.b1_2 leaveBalance, d2.b1_2 leaveState) {
        this.sheetContent = sheetContent;
        this.viewModel = apiService;
        this.userId = userId;
        this.employee = employee;
        this.errorMessage = errorMessage;
        this.enrollmentState = enrollmentState;
        this.startDate = startDate;
        this.endDate = endDate;
        this.shiftsState = shiftsState;
        this.shiftPicker = shiftPicker;
        this.enabledState = enabledState;
        this.dialogState = dialogState;
        this.dateText = dateText;
        this.overrideDateText = overrideDateText;
        this.usersState = usersState;
        this.leaveBalance = leaveBalance;
        this.leaveState = leaveState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        a1.w appCardScope = (a1.w) scopeArg;
        d2.s_2 composer = (d2.s_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(appCardScope, "$this$ModalBottomSheet");
        // Both bits come from changedArg. With changedArg 16, (16 & 17) is 16, so the second
        // argument is false; with 0 it is true. When S returns false, the else branch calls V and
        // draws nothing.
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            p2.o_2 modifier = p2.o_2.a;
            // Outer column: full width, horizontal padding, and padding only at the bottom edge.
            p2.r_2 columnModifier = a1.d_2.k(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(s8.b1_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), s8.b1_2.b(composer), true), Dimens.horizontalPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, Dimens.bottomPadding, 7));
            a1.p0_2 arrangement = a1.j_2.a;
            float spacing = Dimens.itemSpacing;
            // Children of the outer column are separated by itemSpacing, the same spacing used
            // later for the gap after the avatar.
            a1.h_2 spacedArrangement = a1.j_2.g(spacing);
            p2.h_2 horizontal = p2.c_2.p;
            a1.v_2 columnPolicy = a1.t_2.a(spacedArrangement, horizontal, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            d2.r1_2 localMap = composer.m();
            p2.r_2 materialized = p2.a_2.c(composer, columnModifier);
            o3.k_2.b.getClass();
            o3.i nodeFactory = o3.j_2.b;
            // Every layout node follows the same steps. It calls e0, then l with nodeFactory when
            // S is set, or o0 otherwise. It then writes the policy, locals, key hash and modifier
            // through their setters. The row and the inner column below repeat this order.
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            o3.h_2 policySetter = o3.j_2.f;
            d2.b_2.D(composer, columnPolicy, policySetter);
            o3.h_2 localMapSetter = o3.j_2.e;
            d2.b_2.D(composer, localMap, localMapSetter);
            o3.h_2 keyHashSetter = o3.j_2.g;
            // The key hash is written only when S is set or the cached value differs from
            // hashCode.
            if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(hashCode))) {
                e4.o_2.u(hashCode, composer, hashCode, keyHashSetter);
            }
            o3.h_2 modifierSetter = o3.j_2.d;
            d2.b_2.D(composer, materialized, modifierSetter);
            p2.i vertical = p2.c_2.n;
            // Header row holding the 48-unit avatar, a spacer of itemSpacing and a text column.
            a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, vertical, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            d2.r1_2 localMap2 = composer.m();
            p2.r_2 materialized2 = p2.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, rowPolicy, policySetter);
            d2.b_2.D(composer, localMap2, localMapSetter);
            if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(hashCode2))) {
                e4.o_2.u(hashCode2, composer, hashCode2, keyHashSetter);
            }
            d2.b_2.D(composer, materialized2, modifierSetter);
            JsonObject jsonObject = this.employee;
            ProfileUi.Avatar(JsonFields.getString("name", jsonObject), JsonFields.getString("avatar_url", jsonObject), 48, null, 0L, 0L, composer, 384, 56);
            a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(modifier, spacing));
            if (!(1.0f > 0.0d)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the text column take the width left in the row after
            // the avatar and spacer.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            a1.v_2 columnPolicy2 = a1.t_2.a(a1.j_2.c, horizontal, composer, 0);
            int hashCode3 = Long.hashCode(composer.T);
            d2.r1_2 localMap3 = composer.m();
            p2.r_2 materialized3 = p2.a_2.c(composer, layoutWeightElement);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, columnPolicy2, policySetter);
            d2.b_2.D(composer, localMap3, localMapSetter);
            if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(hashCode3))) {
                e4.o_2.u(hashCode3, composer, hashCode3, keyHashSetter);
            }
            d2.b_2.D(composer, materialized3, modifierSetter);
            String name = JsonFields.getString("name", jsonObject);
            // An absent name shows as "-".
            if (name == null) {
                name = "-";
            }
            d2.y2_2 typographyLocal = ld.a;
            z3.n0_2 nameStyle = ((kd) composer.k(typographyLocal)).g;
            long nameColor = AppColors.textPrimary;
            String[] roleParts = new String[2];
            ec_2.b(name, null, nameColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65530);
            // The role line joins role_label or role with branch_code, using " · " as the
            // separator.
            roleParts[0] = AttendanceScreens2.firstString(jsonObject, "role_label", "role");
            roleParts[1] = JsonFields.getString("branch_code", jsonObject);
            String roleLine = xa.m_2.E(xa.l_2.s(roleParts), " \u00b7 ", null, null, null, 62);
            z3.n0_2 roleStyle = ((kd) composer.k(typographyLocal)).l;
            ec_2.b(roleLine, null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, roleStyle, composer, 0, 0, 65530);
            composer.q(true);
            composer.q(true);
            String error = (String) this.errorMessage.getValue();
            // A null error takes the first branch. Each branch passes its own constant to b0, and
            // both share the q(false) that follows.
            if (error == null) {
                composer.b0(-922263466);
            } else {
                composer.b0(-922263465);
                UiComponents.IconLabel(error, null, StatusColor.RED, null, composer, 384, 10);
            }
            composer.q(false);
            UiComponents.TitledRow(6, 30, ce.b(), composer, "Wajah absensi", null, null, null, null);
            // Enrollment status is resolved in this order: enrolled, then face_enrolled, then
            // whether samples or count is above zero.
            JsonObject enrollment = (JsonObject) this.enrollmentState.getValue();
            Boolean enrolled = JsonFields.getBoolean("enrolled", enrollment);
            // For example, {samples 3} gives true and {count 0} gives false. An object with none
            // of the four keys also gives false, through the 0 default.
            if (enrolled == null && (enrolled = JsonFields.getBoolean("face_enrolled", enrollment)) == null) {
                Integer samples = JsonFields.getInt("samples", enrollment);
                if (samples == null && (samples = JsonFields.getInt("count", enrollment)) == null) {
                    // intValue is reused here; the changed flags it held are not read again after
                    // the check above.
                    intValue = 0;
                } else {
                    intValue = samples.intValue();
                }
                enrolled = Boolean.valueOf(intValue > 0);
            }
            boolean booleanValue = enrolled.booleanValue();
            // The enrollment card receives the raw object, the resolved flag and both date
            // holders.
            UiComponents.ModernCard(null, null, 12, false, 0L, null, false, l2.j_2.d(669457622, new AppContentLambda(enrollment, booleanValue, this.startDate, this.endDate, 0), composer), composer, 12583296, 123);
            UiComponents.TitledRow(24582, 14, q9_2.b(), composer, "Jadwal mingguan", null, "Hari tanpa shift = libur", null, null);
            d2.b1_2 shiftsState = this.shiftsState;
            boolean noShifts = ((List) shiftsState.getValue()).isEmpty();
            Function3 function3 = this.sheetContent;
            ApiService apiService = this.viewModel;
            long userId = this.userId;
            d2.h1_2 intState = this.dialogState;
            // When shifts are present the schedule editors are shown; otherwise only the amber
            // notice below is shown.
            if (!noShifts) {
                composer.b0(-920829715);
                // The OFF option always comes first in the list, so it is the first choice in both
                // pickers.
                List offOption = xb_2.h(new Pair("OFF", "Libur"));
                Iterable<JsonObject> shifts = (List) shiftsState.getValue();
                ArrayList shiftOptions = new ArrayList(xa.n_2.o(shifts, 10));
                for (JsonObject shift : shifts) {
                    Long shiftId = JsonFields.getLong("id", shift);
                    // The id becomes the option key as text, and a shift without an id gets key
                    // "0". For example, {id 5, code "P"} becomes ("5", "P").
                    String shiftKey = String.valueOf(shiftId != null ? shiftId.longValue() : 0L);
                    String shiftLabel = JsonFields.getString("code", shift);
                    // The label falls back from code to name, and then to "-".
                    if (shiftLabel == null) {
                        shiftLabel = JsonFields.getString("name", shift);
                        if (shiftLabel == null) {
                            shiftLabel = "-";
                        }
                    }
                    app.report.ui.Helpers.addPair(shiftKey, shiftLabel, shiftOptions);
                }
                // The same options list feeds both the weekly picker card and the dated override
                // selector.
                ArrayList options = xa.m_2.N(offOption, shiftOptions);
                n2.u_2 shiftPicker = this.shiftPicker;
                UiComponents.ModernCard(null, null, 12, false, 0L, null, false, l2.j_2.d(1462113146, new app.ui.CourierScreens(5, options, shiftPicker), composer), composer, 12583296, 123);
                d2.b1_2 enabledState = this.enabledState;
                boolean enabled = (Boolean) enabledState.getValue();
                c3.g_2 saveIcon = n9_2.d();
                p2.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                // The weekly save action is rebuilt when any check on sheetContent, the ApiService
                // or userId returns true, or when the cached value is the empty marker.
                boolean changed = composer.g(function3) | composer.i(apiService) | composer.f(userId);
                Object weeklySave = composer.P();
                d2.w0_2 emptyMarker = d2.n_2.a;
                if (changed || weeklySave == emptyMarker) {
                    // The weekly save works on enabledState and shiftPicker; the dated save below
                    // receives overrideDateText and dateText instead.
                    SaveActions saveActions = new SaveActions(function3, enabledState, shiftPicker, apiService, userId, intState);
                    composer.l0(saveActions);
                    weeklySave = saveActions;
                }
                Buttons.AppButton("Simpan jadwal mingguan", (Function0) weeklySave, fillWidth, null, false, enabled, saveIcon, composer, 390, 24);
                UiComponents.RequiredLabel("Jadwal khusus tanggal tertentu", false, null, composer, 6, 6);
                d2.b1_2 dateState = this.dateText;
                String date = (String) dateState.getValue();
                Object dateSetter = composer.P();
                // The two setters are built only when nothing is cached, with no change checks, so
                // they stay bound to the holders seen on the first pass.
                if (dateSetter == emptyMarker) {
                    dateSetter = new StateSetter(dateState, 9);
                    composer.l0(dateSetter);
                }
                AttendanceScreens2.dateField(390, 24, composer, "Tanggal", date, (Function1) dateSetter, null);
                d2.b1_2 overrideState = this.overrideDateText;
                String selectedShift = (String) overrideState.getValue();
                Object shiftSetter = composer.P();
                if (shiftSetter == emptyMarker) {
                    shiftSetter = new StateSetter(overrideState, 10);
                    composer.l0(shiftSetter);
                }
                AttendanceScreens2.selectableList(options, selectedShift, null, (Function1) shiftSetter, composer, 3072, 4);
                boolean hasDate = !tb.o_2.D((String) dateState.getValue());
                p2.r_2 fillWidth2 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                boolean changed2 = composer.g(function3) | composer.i(apiService) | composer.f(userId);
                Object overrideSave = composer.P();
                if (changed2 || overrideSave == emptyMarker) {
                    SaveActions saveActions2 = new SaveActions(userId, overrideState, dateState, intState, apiService, function3);
                    composer.l0(saveActions2);
                    overrideSave = saveActions2;
                }
                Buttons.AppButton("Simpan jadwal khusus", (Function0) overrideSave, fillWidth2, ButtonStyle.SECONDARY, hasDate, false, null, composer, 3462, 96);
                // Linear search for the entry whose user_id equals userId. Entries without a
                // user_id are passed over, and userEntry stays null when none match.
                Iterator userIterator = JsonFields.getList("users", (JsonObject) this.usersState.getValue()).iterator();
                JsonObject userEntry;
                while (true) {
                    if (!userIterator.hasNext()) {
                        userEntry = null;
                        break;
                    }
                    userEntry = (JsonObject) userIterator.next();
                    Long entryUserId = JsonFields.getLong("user_id", userEntry);
                    if (entryUserId != null && entryUserId.longValue() == userId) {
                        break;
                    }
                }
                // upcoming keeps the overrides in their original order.
                Iterable overrides = JsonFields.getList("overrides", userEntry);
                ArrayList upcoming = new ArrayList();
                // Only overrides dated today or later are listed
                for (Object item : overrides) {
                    // An absent date becomes "", which sorts before any date text and so is always
                    // dropped.
                    String itemDate = JsonFields.getString("date", (JsonObject) item);
                    if (itemDate == null) {
                        itemDate = "";
                    }
                    // Today is formatted once per item as yyyy-MM-dd with US digits, so text order
                    // matches date order. Yesterday compares lower and is dropped; today compares
                    // equal and is kept.
                    String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
                    Intrinsics.checkNotNullExpressionValue(today, "format(...)");
                    if (itemDate.compareTo(today) >= 0) {
                        upcoming.add(item);
                    }
                }
                // The overrides card appears only when at least one upcoming override remains.
                if (upcoming.isEmpty()) {
                    composer.b0(-949494981);
                } else {
                    composer.b0(1494383508);
                    UiComponents.ModernCard(null, null, 12, false, 0L, null, false, l2.j_2.d(1572309717, new ScheduleComposable(upcoming, shiftsState, 0), composer), composer, 12583296, 123);
                }
                composer.q(false);
                composer.q(false);
            } else {
                composer.b0(1494310526);
                // Shown in place of every schedule editor and the override list when the shift
                // list is empty.
                UiComponents.IconLabel("Admin belum membuat shift aktif. Buat shift di tab Shift.", null, StatusColor.AMBER, null, composer, 390, 10);
                composer.q(false);
            }
            // The leave section appears in both branches.
            UiComponents.TitledRow(6, 62, null, composer, "Saldo cuti tahunan", null, null, null, null);
            // The leave card receives userId, both leave holders, the shared dialogState, the
            // ApiService, and sheetContent cast to kb.f_2.
            UiComponents.ModernCard(null, null, 12, false, 0L, null, false, l2.j_2.d(2090517773, new QuotaCardContent(userId, this.leaveBalance, this.leaveState, intState, apiService, (kb.f_2) function3), composer), composer, 12583296, 123);
            composer.q(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
