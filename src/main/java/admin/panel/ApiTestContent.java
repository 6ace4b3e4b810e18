/*
 * Supplies the composable body for two screens from one class. Whichever constructor ran fixes the
 * class id, and that id picks the branch in d. With id 0 it lays out a padded, spaced list for one
 * version JSON object, reading its versionCode and caching a VersionEffect and a
 * ChangelogScreenContent. With id 1 it fills an API test card with a header, a form for partner,
 * endpoint, API key and request body, the curl preview, copy and send buttons, and the response
 * once one exists. Several fields hold different types for each id, so d casts them back according
 * to the id.
 */
package admin.panel;

import kotlinx.serialization.json.JsonObject;
import app.report.ui.j1_2;
import app.report.ui.o1_2;
import app.report.ui.p0_2;
import app.report.ui.q1_2;

import app.update.ContactIntentTask;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.LazyContentLambda;
import app.ui.LoanDetailLambda;
import app.ui.ReportActions;

import app.compose.b1_2;
import app.compose.r1_2;
import app.compose.w0_2;
import app.compose.x2_2;

import app.courier.task.CourierTaskLambda;

import app.network.HttpApiClient;

import app.support2.JsonFields;

import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.FontTokens;
import app.theme.Shapes;
import app.theme.Spacing;

import app.ticket.ApiIntegrationKt;
import app.ticket.CsScreens;
import app.ticket.Endpoint;

import app.ui.components.UiComponents;

import app.version.VersionEffect;

import courier.ui.TextSetterLambda;

import java.util.ArrayList;

import app.support2.r9_2;
import app.support2.s0_2;

import w2.n0_2;

import app.render.a1_2;
import app.render.ac_2;
import app.render.ec_2;
import app.render.g9_2;
import app.render.ha_2;
import app.render.kd;
import app.render.ld;
import app.render.r8_2;
import app.render.s6_2;

/**
 * Merged composable lambda: class id 0 renders the version list, class id 1 the API test card.
 */
public final class ApiTestContent implements kb.f_2 {
    /**
     * The value is 0 or 1 and is set only by the constructors. The casts in each branch of d
     * assume the fields were filled by the matching constructor, and a mismatch would fail with
     * ClassCastException.
     */
    public final int $r8$classId;
    /**
     * Holds an UploadViewModel when the id is 0 and the curl command String when it is 1. The
     * other fields with Or in their names are shared the same way.
     */
    public final Object viewModelOrCommand;
    public final Context context;
    public final wb.u_2 scope;
    public final boolean enabled;
    /**
     * Holds the d.k_2 launcher for id 0 and an ArrayList of partner JsonObjects for id 1.
     */
    public final Object launcherOrPartners;
    /**
     * Holds the x2_2 state for id 0 and the HttpApiClient used by the send action for id 1.
     */
    public final Object stateOrClient;
    public final b1_2 selectedPartnerId;
    public final b1_2 requestBody;
    public final b1_2 selectedEndpoint;
    /**
     * Holds the ha_2 host state for id 0 and the request payload String for id 1.
     */
    public final Object hostStateOrPayload;
    public final b1_2 apiKey;
    public final b1_2 loading;
    public final b1_2 response;
    /**
     * Holds a b1_2 key state for id 0 and the request key String for id 1; the next two fields
     * follow the same split for endpoint and path.
     */
    public final Object stateOrRequestKey;
    public final Object stateOrEndpoint;
    public final Object stateOrPath;

    /**
     * Constructor for id 0, the version content. Every field is assigned, and the shared ones get
     * the id-0 types listed above.
     */
    public ApiTestContent(UploadViewModel viewModel, Context context, wb.u_2 scope, boolean enabled, d.k_2 launcher,
            x2_2 state, b1_2 selectedPartnerId, b1_2 requestBody, b1_2 selectedEndpoint, ha_2 hostState,
            b1_2 apiKey, b1_2 loading, b1_2 response, b1_2 keyState, b1_2 endpointState, b1_2 pathState) {
        this.$r8$classId = 0;
        this.viewModelOrCommand = viewModel;
        this.context = context;
        this.scope = scope;
        this.enabled = enabled;
        this.launcherOrPartners = launcher;
        this.stateOrClient = state;
        this.selectedPartnerId = selectedPartnerId;
        this.requestBody = requestBody;
        this.selectedEndpoint = selectedEndpoint;
        this.hostStateOrPayload = hostState;
        this.apiKey = apiKey;
        this.loading = loading;
        this.response = response;
        this.stateOrRequestKey = keyState;
        this.stateOrEndpoint = endpointState;
        this.stateOrPath = pathState;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        kotlin.Unit unit = wa.z_2.a;
        // Each cache check below compares the stored value with this sentinel. A slot that has
        // never held an object therefore always gets a fresh one.
        w0_2 empty = d2.n_2.a;
        switch (this.$r8$classId) {
            case 0:
                {
                    UploadViewModel viewModel = (UploadViewModel) this.viewModelOrCommand;
                    d.k_2 launcher = (d.k_2) this.launcherOrPartners;
                    x2_2 state = (x2_2) this.stateOrClient;
                    ha_2 hostState = (ha_2) this.hostStateOrPayload;
                    b1_2 keyState = (b1_2) this.stateOrRequestKey;
                    b1_2 endpointState = (b1_2) this.stateOrEndpoint;
                    b1_2 pathState = (b1_2) this.stateOrPath;
                    JsonObject versionJson = (JsonObject) arg1;
                    d2.s_2 composer = (d2.s_2) arg2;
                    ((Integer) arg3).getClass();
                    lb.k_2.f(versionJson, "v");
                    // If the versionCode field is missing or null, the code falls back to 0. For
                    // example, an object with only a name field yields versionCode 0 and
                    // versionKey 0.
                    Integer storedCode = JsonFields.getInteger("versionCode", versionJson);
                    int versionCode;
                    if (storedCode != null) {
                        versionCode = storedCode;
                    } else {
                        versionCode = 0;
                    }
                    Integer versionKey = versionCode;
                    // The effect is rebuilt only when versionCode or the version JSON reports a
                    // change, or when nothing is stored yet. Otherwise the stored VersionEffect is
                    // reused, along with the requestBody and selectedEndpoint states it captured
                    // when it was built.
                    boolean effectChanged = composer.e(versionCode) | composer.i(versionJson);
                    Object effect = composer.P();
                    if (effectChanged || effect == empty) {
                        effect = new VersionEffect(versionCode, versionJson, this.requestBody, this.selectedEndpoint,
                                null);
                        composer.l0(effect);
                    }
                    d2.b_2.g(composer, versionKey, (kb.e_2) effect);
                    FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                    float padding = Dimens.padding;
                    // The same Dimens.padding is used on all four sides, and items are spaced by
                    // Dimens.spacing.
                    j1_2 contentPadding = new j1_2(padding, padding, padding, padding);
                    p0_2 defaultArrangement = a1.j_2.a;
                    a1.h_2 arrangement = a1.j_2.g(Dimens.spacing);
                    // The list content is rebuilt when any of these inputs reports a change:
                    // versionJson, versionCode, viewModel, context, scope, enabled, launcher,
                    // state or the partner state. The other captured states are handed to the new
                    // object but do not trigger a rebuild on their own.
                    boolean contentChanged = composer.i(versionJson) | composer.e(versionCode)
                            | composer.i(viewModel);
                    Context ctx = this.context;
                    contentChanged = contentChanged | composer.i(ctx);
                    wb.u_2 coroutineScope = this.scope;
                    contentChanged = contentChanged | composer.i(coroutineScope);
                    boolean enabledFlag = this.enabled;
                    contentChanged = contentChanged | composer.h(enabledFlag) | composer.i(launcher) | composer.g(state);
                    b1_2 partnerState = this.selectedPartnerId;
                    contentChanged = contentChanged | composer.g(partnerState);
                    Object content = composer.P();
                    if (contentChanged || content == empty) {
                        ChangelogScreenContent screenContent = new ChangelogScreenContent(versionJson, versionCode,
                                viewModel, ctx, coroutineScope, hostState, this.apiKey, enabledFlag, launcher, (androidx.compose.runtime.State) state,
                                partnerState, this.requestBody, this.loading, this.response, this.selectedEndpoint,
                                keyState, endpointState, pathState);
                        composer.l0(screenContent);
                        content = screenContent;
                    }
                    // Lays out the list filling the available space, using the padding and
                    // arrangement above, with the cached ChangelogScreenContent as its content.
                    s0_2.b(fillMax, null, contentPadding, arrangement, null, null, false, null, (kb.c_2) content,
                            composer, 24966, 490);
                    return unit;
                }
            default:
                {
                    // Recovers the id-1 types. Each cast matches a parameter of the second
                    // constructor.
                    String curlCommand = (String) this.viewModelOrCommand;
                    ArrayList partners = (ArrayList) this.launcherOrPartners;
                    HttpApiClient client = (HttpApiClient) this.stateOrClient;
                    String requestKey = (String) this.stateOrRequestKey;
                    Endpoint endpoint = (Endpoint) this.stateOrEndpoint;
                    String requestPath = (String) this.stateOrPath;
                    String payload = (String) this.hostStateOrPayload;
                    a1.w columnScope = (a1.w) arg1;
                    d2.s_2 composer = (d2.s_2) arg2;
                    int changedFlags = (Integer) arg3;
                    lb.k_2.f(columnScope, "$this$AppCard");
                    // The card body is composed only when this check on the change flags passes.
                    // The else branch emits none of the card's content.
                    if (composer.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // Header row: icon and title
                        p2.i centerVertically = p2.c_2.n;
                        // The header row's setup runs from here to the matching composer.q(true).
                        // The icon, the gap and the title are emitted in between, so anything
                        // meant to sit in the row must come before that call.
                        q1_2 headerPolicy = o1_2.a(a1.j_2.a, centerVertically, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.T);
                        r1_2 headerLocals = composer.m();
                        p2.o_2 modifier = p2.o_2.a;
                        p2.r_2 headerModifier = p2.a_2.c(composer, modifier);
                        o3.k_2.b.getClass();
                        // nodeFactory and the setter objects fetched below are reused by the form
                        // column, so its setup repeats the same steps in the same order.
                        o3.i nodeFactory = o3.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        o3.h_2 setMeasurePolicy = o3.j_2.f;
                        d2.b_2.D(composer, headerPolicy, setMeasurePolicy);
                        o3.h_2 setLocalMap = o3.j_2.e;
                        d2.b_2.D(composer, headerLocals, setLocalMap);
                        o3.h_2 setKeyHash = o3.j_2.g;
                        // The key hash is written when composer.S is true or when the stored value
                        // differs from headerKeyHash. An equal stored hash is left untouched.
                        if (composer.S || !lb.k_2.b(composer.P(), headerKeyHash)) {
                            e4.o_2.u(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        o3.h_2 setModifier = o3.j_2.d;
                        d2.b_2.D(composer, headerModifier, setModifier);
                        c3.g_2 scienceIcon = r9_2.b;
                        // The Outlined.Science icon is built only once. On the first pass the
                        // static slot is null, so the vector path is assembled and stored in
                        // r9_2.b; later compositions find it non-null and skip the build.
                        if (scienceIcon == null) {
                            c3.f_2 iconBuilder = new c3.f_2("Outlined.Science", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int defaultFillType = c3.j0_2.a;
                            n0_2 fill = new n0_2(w2.r_2.b);
                            c3.h_2 path = new c3.h_2(0, false);
                            path.k(13.0F, 11.33F);
                            path.i(18.0F, 18.0F);
                            path.g(6.0F);
                            path.j(5.0F, -6.67F);
                            path.q(6.0F);
                            path.h(2.0F);
                            path.k(15.96F, 4.0F);
                            path.g(8.04F);
                            path.e(7.62F, 4.0F, 7.39F, 4.48F, 7.65F, 4.81F);
                            path.i(9.0F, 6.5F);
                            path.r(4.17F);
                            path.i(3.2F, 18.4F);
                            path.e(2.71F, 19.06F, 3.18F, 20.0F, 4.0F, 20.0F);
                            path.h(16.0F);
                            path.f(0.82F, 0.0F, 1.29F, -0.94F, 0.8F, -1.6F);
                            path.i(15.0F, 10.67F);
                            path.q(6.5F);
                            path.j(1.35F, -1.69F);
                            path.e(16.61F, 4.48F, 16.38F, 4.0F, 15.96F, 4.0F);
                            path.i(15.96F, 4.0F);
                            path.d();
                            c3.f_2.a(iconBuilder, path.a, 0, fill);
                            scienceIcon = iconBuilder.b();
                            r9_2.b = scienceIcon;
                        }
                        long textColor = AppColors.textPrimary;
                        // The icon and the title text share AppColors.textPrimary.
                        s6_2.b(scienceIcon, null, null, textColor, composer, 48, 4);
                        float gap = Dimens.gap;
                        a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(modifier, gap));
                        ec_2.b("Generate test call", null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, ((kd) composer.k(ld.a)).h, composer, 6, 0, 65530);
                        composer.q(true);
                        // A spacer sized by gap separates the header row from the form column.
                        a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                        // Form column: partner, endpoint, key and body
                        a1.v_2 formPolicy = a1.t_2.a(a1.j_2.g(gap), p2.c_2.p, composer, 0);
                        int formKeyHash = Long.hashCode(composer.T);
                        r1_2 formLocals = composer.m();
                        p2.r_2 formModifier = p2.a_2.c(composer, modifier);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, formPolicy, setMeasurePolicy);
                        d2.b_2.D(composer, formLocals, setLocalMap);
                        if (composer.S || !lb.k_2.b(composer.P(), formKeyHash)) {
                            e4.o_2.u(formKeyHash, composer, formKeyHash, setKeyHash);
                        }
                        d2.b_2.D(composer, formModifier, setModifier);
                        // Builds one option per partner. The key is the partner id as text, and
                        // the label joins the code and name fields around an em dash.
                        ArrayList partnerOptions = new ArrayList<>(xa.n_2.o(partners, 10));
                        int partnerCount = partners.size();
                        int index = 0;
                        while (index < partnerCount) {
                            Object item = partners.get(index);
                            index++;
                            JsonObject partner = (JsonObject) item;
                            Long id = JsonFields.getLong("id", partner);
                            String idText;
                            // id.toString() cannot return null, so the empty key is used only when
                            // the id field is missing or null. Two partners without ids therefore
                            // both get key "".
                            if (id == null || (idText = id.toString()) == null) {
                                idText = "";
                            }
                            app.report.ui.Helpers.addPair(idText, app.report.ui.Helpers.concat3(JsonFields.getString("code", partner), " \u2014 ",
                                    JsonFields.getString("name", partner)), partnerOptions);
                        }
                        // The partner-selection callback captures the partner state, the enabled
                        // flag, the partner list and the body state. It is recreated when any of
                        // these reports a change.
                        b1_2 partnerState = this.selectedPartnerId;
                        String selectedPartner = (String) partnerState.getValue();
                        boolean partnerChanged = composer.g(partnerState);
                        b1_2 bodyState = this.requestBody;
                        boolean selectionChanged = partnerChanged | composer.g(bodyState);
                        boolean enabledFlag = this.enabled;
                        selectionChanged = selectionChanged | composer.h(enabledFlag) | composer.i(partners);
                        Object onPartnerSelected = composer.P();
                        if (selectionChanged || onPartnerSelected == empty) {
                            onPartnerSelected = new LazyContentLambda(partnerState, enabledFlag, partners, bodyState, 4);
                            composer.l0(onPartnerSelected);
                        }
                        // The hint text is passed only when the partner list is empty; otherwise
                        // that argument is null.
                        CsScreens.SelectField("Mitra", partnerOptions, selectedPartner, (kb.c_2) onPartnerSelected,
                                null, partners.isEmpty() ? "Belum ada mitra ber-API key" : null, false, composer, 6, 80);
                        // Endpoint options come from ApiIntegrationKt.endpoints. The key is the
                        // endpoint id, and the label joins the method, a space, and the path as
                        // returned by tb.o_2.S with '?'.
                        Iterable endpoints = ApiIntegrationKt.endpoints;
                        ArrayList endpointOptions = new ArrayList<>(xa.n_2.o(endpoints, 10));
                        for (Endpoint entry : (Iterable<Endpoint>) endpoints) {
                            app.report.ui.Helpers.addPair(entry.id, app.report.ui.Helpers.concat3(entry.method, " ", tb.o_2.S(entry.path, '?')),
                                    endpointOptions);
                        }
                        b1_2 endpointState = this.selectedEndpoint;
                        String selectedEndpointId = (String) endpointState.getValue();
                        boolean endpointChanged = composer.g(endpointState);
                        Object onEndpointSelected = composer.P();
                        if (endpointChanged || onEndpointSelected == empty) {
                            // Each field callback is stored per state object and reused across
                            // recompositions until that state reports a change.
                            onEndpointSelected = new TextSetterLambda(endpointState, 5);
                            composer.l0(onEndpointSelected);
                        }
                        CsScreens.SelectField("Endpoint", endpointOptions, selectedEndpointId,
                                (kb.c_2) onEndpointSelected, null, null, false, composer, 6, 112);
                        b1_2 keyState = this.apiKey;
                        String keyValue = (String) keyState.getValue();
                        float fullWeight = 1.0F;
                        // The key field fills the column's width.
                        p2.r_2 keyModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        ac_2 keyColors = UiComponents.defaultCardColors(composer);
                        h1.d_2 shape = Shapes.medium;
                        boolean keyChanged = composer.g(keyState);
                        Object onKeyChange = composer.P();
                        if (keyChanged || onKeyChange == empty) {
                            onKeyChange = new TextSetterLambda(keyState, 6);
                            composer.l0(onKeyChange);
                        }
                        // The key field shows and updates apiKey. One of its slots holds a
                        // LoanDetailLambda built over the same key state.
                        r8_2.b(keyValue, (kb.c_2) onKeyChange, keyModifier, false, false, null, CsScreens.keyFieldLabel,
                                null, null, l2.j_2.d(1741654423, new LoanDetailLambda(keyState, 14), composer), null,
                                null, null, false, null, null, null, true, 0, 0, shape, keyColors, composer, 806879616,
                                12582912, 0, 1965496);
                        String bodyValue = (String) bodyState.getValue();
                        // The body field starts from FontTokens.body and takes one value from the
                        // current ld.a theme object in place of that token's default.
                        z3.n0_2 bodyStyle = z3.n0_2.a(FontTokens.body, 0L, ((kd) composer.k(ld.a)).l.a.b, null, null,
                                0L, 0L, null, 16777213);
                        p2.r_2 bodyModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        ac_2 bodyColors = UiComponents.defaultCardColors(composer);
                        boolean bodyChanged = composer.g(bodyState);
                        Object onBodyChange = composer.P();
                        if (bodyChanged || onBodyChange == empty) {
                            onBodyChange = new TextSetterLambda(bodyState, 7);
                            composer.l0(onBodyChange);
                        }
                        // The body field edits requestBody, the same state the partner-selection
                        // callback captured above.
                        r8_2.b(bodyValue, (kb.c_2) onBodyChange, bodyModifier, false, false, bodyStyle,
                                CsScreens.bodyFieldLabel, CsScreens.bodyFieldPlaceholder, null, null, null, null, null,
                                false, null, null, null, true, 0, 0, shape, bodyColors, composer, 14156160, 12582912, 0,
                                1965848);
                        composer.q(true);
                        float spacing = Dimens.gap;
                        a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                        // Shows the curl command given to the second constructor. It reflects the
                        // values captured when this object was built, not the live field states
                        // above.
                        CsScreens.CopyableText(384, composer, curlCommand, "curl", null);
                        a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                        // Button row: copy curl and send request
                        q1_2 buttonRowPolicy = o1_2.a(a1.j_2.g(spacing), p2.c_2.m, composer, 0);
                        int buttonRowKeyHash = Long.hashCode(composer.T);
                        r1_2 buttonRowLocals = composer.m();
                        p2.r_2 buttonRowModifier = p2.a_2.c(composer, modifier);
                        o3.k_2.b.getClass();
                        o3.i buttonRowFactory = o3.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(buttonRowFactory);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, buttonRowPolicy, o3.j_2.f);
                        d2.b_2.D(composer, buttonRowLocals, o3.j_2.e);
                        o3.h_2 setButtonRowKeyHash = o3.j_2.g;
                        if (composer.S || !lb.k_2.b(composer.P(), buttonRowKeyHash)) {
                            e4.o_2.u(buttonRowKeyHash, composer, buttonRowKeyHash, setButtonRowKeyHash);
                        }
                        d2.b_2.D(composer, buttonRowModifier, o3.j_2.d);
                        if (!(1.0F > 0.0)) {
                            b1.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement copyWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                ? Float.MAX_VALUE : 1.0F, true);
                        // The copy button gets an accent-coloured border of width
                        // Spacing.horizontal and outlined colours built from
                        // AppColors.textPrimary.
                        u0.r_2 border = s8.w0_2.a(Spacing.horizontal, AppColors.accent);
                        j1_2 defaultContentPadding = z1.b1_2.a;
                        a1_2 outlinedColors = z1.b1_2.f(0L, AppColors.textPrimary, composer, 13);
                        Context ctx = this.context;
                        // The copy action is a ContactIntentTask over the context and the curl
                        // command. It is rebuilt when either of them reports a change.
                        boolean copyChanged = composer.i(ctx) | composer.g(curlCommand);
                        Object onCopy = composer.P();
                        if (copyChanged || onCopy == empty) {
                            onCopy = new ContactIntentTask(6, ctx, curlCommand);
                            composer.l0(onCopy);
                        }
                        g9_2.l((kb.a_2) onCopy, copyWeight, false, shape, outlinedColors, border, null, null,
                                CsScreens.copyCurlContent, composer, 805306368, 420);
                        b1_2 loadingState = this.loading;
                        // The send button is disabled whenever the loading state holds true.
                        boolean sendEnabled = !(Boolean) loadingState.getValue();
                        if (!(1.0F > 0.0)) {
                            b1.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement sendWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                ? Float.MAX_VALUE : fullWeight, true);
                        wb.u_2 coroutineScope = this.scope;
                        // The send action captures the scope, client, key, endpoint, path and
                        // payload, plus the loading and response states. Only the first six decide
                        // whether it is rebuilt.
                        boolean sendChanged = composer.i(coroutineScope) | composer.i(client) | composer.g(requestKey)
                                | composer.g(endpoint) | composer.g(requestPath) | composer.g(payload);
                        Object onSend = composer.P();
                        b1_2 responseState = this.response;
                        if (sendChanged || onSend == empty) {
                            // loading and response are cast to d2.b1_2 here, so they must have
                            // that runtime type whenever a send action is built.
                            onSend = new ReportActions(coroutineScope, (d2.b1_2) loadingState, (d2.b1_2) responseState, client, requestKey,
                                    endpoint, requestPath, payload, 1);
                            composer.l0(onSend);
                        }
                        // The button's content comes from a CourierTaskLambda built over the
                        // loading state.
                        g9_2.d((kb.a_2) onSend, sendWeight, sendEnabled, shape, null, null, null, null, null,
                                l2.j_2.d(-1876945739, new CourierTaskLambda(loadingState, 13), composer), composer,
                                805306368, 496);
                        composer.q(true);
                        // The response block, made of a spacer and a CopyableText labelled
                        // Respons, appears only when the response state is non-null. A null
                        // response leaves nothing below the buttons.
                        String responseText = (String) responseState.getValue();
                        if (responseText == null) {
                            composer.b0(-1701599418);
                        } else {
                            composer.b0(-1701599417);
                            a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                            CsScreens.CopyableText(384, composer, responseText, "Respons", null);
                        }
                        composer.q(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Constructor for id 1, the API test card. It fills the shared fields with the id-1 types: the
     * curl command, the partner list, the client, and the key, endpoint, path and payload of the
     * request.
     */
    public ApiTestContent(String curlCommand, ArrayList partners, b1_2 selectedPartnerId, b1_2 requestBody,
            boolean enabled, b1_2 selectedEndpoint, b1_2 apiKey, Context context, wb.u_2 scope, HttpApiClient client,
            String requestKey, Endpoint endpoint, String requestPath, String payload, b1_2 loading, b1_2 response) {
        this.$r8$classId = 1;
        this.viewModelOrCommand = curlCommand;
        this.launcherOrPartners = partners;
        this.selectedPartnerId = selectedPartnerId;
        this.requestBody = requestBody;
        this.enabled = enabled;
        this.selectedEndpoint = selectedEndpoint;
        this.apiKey = apiKey;
        this.context = context;
        this.scope = scope;
        this.stateOrClient = client;
        this.stateOrRequestKey = requestKey;
        this.stateOrEndpoint = endpoint;
        this.stateOrPath = requestPath;
        this.hostStateOrPayload = payload;
        this.loading = loading;
        this.response = response;
    }
}
