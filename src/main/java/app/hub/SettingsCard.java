/*
 * Renders a settings card of GPS and provider integration values read from a JSON settings object.
 * Any non-zero class id is the list-item case, which wraps an AppCard around a new SettingsCard
 * with id 0 and the same captured values. Class id 0 draws the card body: a title, a grid of
 * label/value pairs, the last sync time, an optional error line and a row of three buttons. The
 * four mutable-state fields and the scope are shared with the button actions. Those actions are
 * stored through the composer and rebuilt only when composer.P returns the empty marker or, for
 * the second and third buttons, when a composer.i check on an input is true.
 */
package app.hub;

import java.util.Locale;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.actions.LaunchAction;
import app.bootstrap.AppComponent;
import e4.RecomposeHelper;
import app.format.IdFormatter;
import app.state.StateAction;
import app.support2.JsonFields;
import app.tasks.LaunchTask;
import app.ui.components.UiComponents;
import app.ui.theme.AppColors;
import app.ui.theme.Dimens;
import app.ui.theme.Shapes;
import app.ui.theme.Spacing;
import app.ui.theme.StatusColor;
import r.StringConcat;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;

import app.support2.xb_2;

import app.render.ec_2;
import app.render.g9_2;
import app.render.ha_2;
import app.render.kd;
import app.render.ld;

public final class SettingsCard implements Function3 {
    public final int $r8$classId;
    /**
     * Source of every displayed value. Keys missing from it show as "-" with a unit, as a null
     * value or as the unset token text.
     */
    public final JsonObject settings;
    /**
     * Scope handed to both LaunchAction and LaunchTask; a change in it rebuilds both actions.
     */
    public final wb.u_2 client;
    public final AppComponent container;
    /**
     * Passed only to LaunchTask for the third button, and checked so that the task is rebuilt when
     * it changes.
     */
    public final ResourceLoader gpsActions;
    /**
     * Given only to the StateAction built for the first button.
     */
    public final d2.b1_2 showToken$delegate;
    /**
     * Read as a Boolean in the body: the second button is disabled while it holds true. It is also
     * the first state handed to LaunchAction.
     */
    public final d2.b1_2 hasToken$delegate;
    /**
     * Together with result$delegate, captured only by LaunchAction and never read here.
     */
    public final d2.b1_2 saving$delegate;
    public final d2.b1_2 result$delegate;
    /**
     * Passed only to LaunchTask; its identity is not checked before reuse.
     */
    public final ha_2 session;

    public SettingsCard(JsonObject jsonObject, wb.u_2 scope, AppComponent appComponent, ResourceLoader actionVar, d2.b1_2 mutableState, d2.b1_2 mutableState2, d2.b1_2 mutableState3, d2.b1_2 mutableState4, ha_2 hostState, int i) {
        this.$r8$classId = i;
        this.settings = jsonObject;
        this.client = scope;
        this.container = appComponent;
        this.gpsActions = actionVar;
        this.showToken$delegate = mutableState;
        this.hasToken$delegate = mutableState2;
        this.saving$delegate = mutableState3;
        this.result$delegate = mutableState4;
        this.session = hostState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int classId = this.$r8$classId;
        Unit unit2 = Unit.INSTANCE;
        switch (classId) {
            case 0: {
                a1.w columnScope = (a1.w) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$AppCard");
                // The body is drawn only when composer.S passes. Its second argument is false when
                // bits 0x11 equal 16, as with flags 16 alone, and then V is called.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    d2.y2_2 typographyLocal = ld.a;
                    z3.n0_2 titleStyle = ((kd) composer.k(typographyLocal)).h;
                    long primaryText = AppColors.primaryText;
                    // The title "Umum" is drawn in primaryText with the h style of the typography
                    // read from ld.a.
                    ec_2.b("Umum", null, primaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
                    JsonObject jsonObject = this.settings;
                    // Provider, auth mode and base URL have no fallback, so a missing key leaves
                    // null as the second element of their Pair.
                    String provider = JsonFields.getString("gps_provider", jsonObject);
                    Pair providerRow = new Pair("Provider default", provider);
                    String pollSeconds = JsonFields.getString("gps_poll_seconds", jsonObject);
                    // Each numeric setting falls back to "-" before its unit is appended: a
                    // missing poll value shows "- dtk" and 30 shows "30 dtk".
                    String pollText = (pollSeconds == null ? "-" : pollSeconds).concat(" dtk");
                    Pair pollRow = new Pair("Polling", pollText);
                    String radius = JsonFields.getString("gps_arrival_radius_m", jsonObject);
                    String radiusText = (radius == null ? "-" : radius).concat(" m");
                    Pair radiusRow = new Pair("Radius geofence", radiusText);
                    String offlineMinutes = JsonFields.getString("gps_offline_minutes", jsonObject);
                    String offlineText = (offlineMinutes == null ? "-" : offlineMinutes).concat(" mnt");
                    Pair offlineRow = new Pair("Offline setelah", offlineText);
                    String retentionDays = JsonFields.getString("gps_retention_days", jsonObject);
                    String retentionText = (retentionDays == null ? "-" : retentionDays).concat(" hari");
                    Pair retentionRow = new Pair("Simpan riwayat", retentionText);
                    String mceasyAuthMode = JsonFields.getString("mceasy_auth_mode", jsonObject);
                    Pair authModeRow = new Pair("Mode auth McEasy", mceasyAuthMode);
                    String mceasyBaseUrl = JsonFields.getString("mceasy_base_url", jsonObject);
                    Pair baseUrlRow = new Pair("Base URL", mceasyBaseUrl);
                    // The token row reads "belum diisi" unless the token flag is exactly true, so
                    // a missing flag and a false flag take the same branch. When the flag is true,
                    // the stored token text is joined with " (tersimpan)".
                    String tokenText = Intrinsics.areEqual(JsonFields.getBoolean("has_mceasy_api_token", jsonObject), Boolean.TRUE)
                            ? app.report.ui.Helpers.concat2(JsonFields.getString("mceasy_api_token", jsonObject), " (tersimpan)") : "belum diisi";
                    // Eight rows go to HubScreens.WeightGrid through xb_2.i in this order, which
                    // is the order shown on the card.
                    HubScreens.WeightGrid(xb_2.i(new Pair[]{providerRow, pollRow, radiusRow, offlineRow, retentionRow, authModeRow, baseUrlRow, new Pair("API Token", tokenText)}),
                            null, composer, 0);
                    float spacing = Spacing.medium;
                    p2.o_2 companion = p2.o_2.a;
                    // The same Spacing.medium gap sits before and after the sync and error block.
                    a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(companion, spacing));
                    Locale locale = IdFormatter.locale;
                    // The timestamp string goes through IdFormatter.formatDateTime before "Sinkron
                    // terakhir: " is prepended.
                    String syncText = StringConcat.append("Sinkron terakhir: ", IdFormatter.formatDateTime(JsonFields.getString("last_sync_at", jsonObject)));
                    z3.n0_2 bodyStyle = ((kd) composer.k(typographyLocal)).l;
                    ec_2.b(syncText, null, AppColors.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                            65530);
                    String lastError = JsonFields.getString("last_error", jsonObject);
                    // Each branch calls b0 with its own key, -786635411 without an error and
                    // -786635410 with one. Both branches are followed by the same q(false), so the
                    // calls stay paired whichever branch runs.
                    if (lastError == null) {
                        composer.b0(-786635411);
                    } else {
                        composer.b0(-786635410);
                        z3.n0_2 errorStyle = ((kd) composer.k(typographyLocal)).l;
                        ec_2.b(lastError, null, StatusColor.RED.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, errorStyle, composer,
                                0, 0, 65530);
                    }
                    composer.q(false);
                    a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(companion, spacing));
                    // The button row is built with a1.j_2.g(spacing) and p2.c_2.m. The e0 call
                    // below is closed by the q(true) after the third button, and the three buttons
                    // are emitted between them.
                    a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.g(spacing), p2.c_2.m, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    d2.r1_2 currentCompositionLocalMap = composer.m();
                    p2.r_2 materialize = p2.a_2.c(composer, companion);
                    o3.i constructor = o3.j_2.b;
                    composer.e0();
                    // composer.S chooses between l(constructor) and o0. The same field also forces
                    // the hash step below.
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    d2.b_2.D(composer, rowPolicy, o3.j_2.f);
                    d2.b_2.D(composer, currentCompositionLocalMap, o3.j_2.e);
                    o3.h_2 setCompositeKeyHash = o3.j_2.g;
                    // setOrInvalidate runs when S is set or when the value from P differs from the
                    // hash of composer.T.
                    if (composer.S || !Intrinsics.areEqual(composer.P(), hashCode)) {
                        RecomposeHelper.setOrInvalidate(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    d2.b_2.D(composer, materialize, o3.j_2.d);
                    Object toggleAction = composer.P();
                    d2.w0_2 empty = d2.n_2.a;
                    // The toggle is created only when P returns the marker d2.n_2.a. No input is
                    // checked because showToken$delegate is fixed for this instance.
                    if (toggleAction == empty) {
                        toggleAction = new StateAction(this.showToken$delegate, 25);
                        composer.l0(toggleAction);
                    }
                    Function0 function0 = (Function0) toggleAction;
                    a1.s1_2 rowScope = a1.s1_2.a;
                    p2.r_2 firstWeight = rowScope.a(companion, 1.0F, true);
                    h1.d_2 buttonShape = Shapes.medium;
                    g9_2.d(function0, firstWeight, false, buttonShape, null, null, null, null, null, HubScreens.firstButtonContent, composer, 805306374, 500);
                    d2.x2_2 busyState = this.hasToken$delegate;
                    // The save button is enabled only while hasToken$delegate holds false, so the
                    // same state that LaunchAction receives also disables the button.
                    boolean enabled = !(Boolean) busyState.getValue();
                    p2.r_2 secondWeight = rowScope.a(companion, 1.0F, true);
                    float borderWidth = Dimens.borderWidth;
                    long borderColor = AppColors.border;
                    u0.r_2 borderStroke = s8.w0_2.a(borderWidth, borderColor);
                    z1.a1_2 buttonColors = z1.b1_2.f(0L, primaryText, composer, 13);
                    wb.u_2 scope = this.client;
                    boolean scopeChanged = composer.i(scope);
                    AppComponent appComponent = this.container;
                    boolean invalid = scopeChanged | composer.i(appComponent);
                    Object saveAction = composer.P();
                    // LaunchAction, with class id 17, is rebuilt when either composer.i check on
                    // scope or container is true, or when nothing is stored yet. saving$delegate
                    // and result$delegate are captured with it but are not part of the check.
                    if (invalid || saveAction == empty) {
                        LaunchAction launchAction = new LaunchAction(scope, busyState, this.saving$delegate, this.result$delegate, appComponent, 17);
                        composer.l0(launchAction);
                        saveAction = launchAction;
                    }
                    g9_2.l((Function0) saveAction, secondWeight, enabled, buttonShape, buttonColors, borderStroke, null, null, HubScreens.secondButtonContent, composer, 805306368, 416);
                    p2.r_2 thirdWeight = rowScope.a(companion, 1.0F, true);
                    u0.r_2 borderStroke2 = s8.w0_2.a(borderWidth, borderColor);
                    z1.a1_2 buttonColors2 = z1.b1_2.f(0L, primaryText, composer, 13);
                    boolean changed = composer.i(scope) | composer.i(appComponent);
                    ResourceLoader actions = this.gpsActions;
                    boolean invalid2 = changed | composer.i(actions);
                    Object taskAction = composer.P();
                    // LaunchTask depends on scope, container and gpsActions, so three checks feed
                    // this condition. The session is captured but not checked.
                    if (invalid2 || taskAction == empty) {
                        taskAction = new LaunchTask(scope, appComponent, this.session, actions);
                        composer.l0(taskAction);
                    }
                    // The third button passes false where the second passes enabled, and 420
                    // instead of 416 as the last int.
                    g9_2.l((Function0) taskAction, thirdWeight, false, buttonShape, buttonColors2, borderStroke2, null, null, HubScreens.thirdButtonContent, composer, 805306368, 420);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit2;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                d2.s_2 composer2 = (d2.s_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The list-item case uses the same 0x11 check as the body case.
                if (composer2.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // The content lambda is keyed -773354109 through l2.j_2.d and wraps a new
                    // SettingsCard with class id 0, so every captured value reaches the body
                    // unchanged.
                    UiComponents.AppCard(null, null, 0, false, 0L, null, false,
                            l2.j_2.d(-773354109, new SettingsCard(this.settings, this.client, this.container, this.gpsActions, this.showToken$delegate, this.hasToken$delegate, this.saving$delegate, this.result$delegate, this.session, 0), composer2),
                            composer2, 12582912, 127);
                } else {
                    composer2.V();
                }
                return unit2;
            }
        }
    }
}
