/*
 * Packs the inputs of four different composable bodies into one set of ten untyped fields, with
 * one constructor per body, and k casts those fields back according to caseIndex. Case 0 lays out
 * a column with one of two layouts, recipient fields with an optional template choice or a message
 * box with a send hint, and then any error text. Cases 1, 2 and 3 each render one button. Each
 * button's click object is read back with composer.P() and rebuilt only when its change checks
 * fire or the marker is returned. The same field means different things in each case, so a
 * constructor and its switch branch must be changed together.
 */
package app.ticket;

import kotlinx.serialization.json.JsonObject;
import java.util.ArrayList;
import java.util.List;

import app.support2.JsonFields;
import app.support2.ListUtils;

import app.render.ac_2;
import app.render.ec_2;
import app.render.g9_2;
import app.render.ha_2;
import app.render.kd;
import app.render.ld;
import app.render.r8_2;

/**
 * Composable content with several bodies; {@link #caseIndex} selects which one runs.
 */
public final class SharePanelContent implements kb.e_2 {

    /**
     * The constructor used sets this to 0, 1, 2 or 3; k handles 3 in its default branch.
     */
    public final int caseIndex;
    /**
     * Case 0 claim JSON, cases 1 and 2 the wb.u_2 scope, case 3 the nullable label.
     */
    public final Object first;
    /**
     * Case 0 message state, case 1 session id, case 2 HttpApiClient, case 3 scope.
     */
    public final Object second;
    /**
     * Case 0 contact state whose JsonObject value picks the layout, case 1 sending state, case 2
     * phone state, case 3 loading flag read as a Boolean.
     */
    public final d2.b1_2 phoneState;
    /**
     * Case 0 selected template, case 1 error state, cases 2 and 3 message state.
     */
    public final d2.b1_2 messageState;
    /**
     * Recipient state in cases 0, 2 and 3; the CsApi in case 1.
     */
    public final Object recipientState;
    /**
     * Case 0 error state, case 1 anchor string, case 2 the c1.a0_2 sender type, case 3 the
     * AppComponent.
     */
    public final Object contextState;
    /**
     * Sender type state in cases 0 and 3, number string in case 1, canned id state in case 2.
     */
    public final Object senderState;
    /**
     * Sender name state in cases 0, 2 and 3, the ha_2 client in case 1; in case 2 k reads its
     * value as a Boolean.
     */
    public final Object nameState;
    /**
     * Case 0 templates result, case 1 datetime label text, case 2 the ha_2 view model, case 3 the
     * kb.c_2 block.
     */
    public final Object viewModel;

    /* ── Case 0: form column (template dropdown and inputs, or message input) ── */
    public SharePanelContent(
            JsonObject claim,
            d2.b1_2 phoneState,
            d2.b1_2 templatesResult,
            d2.b1_2 selectedTemplate,
            d2.b1_2 recipient,
            d2.b1_2 senderType,
            d2.b1_2 senderName,
            d2.b1_2 message,
            d2.b1_2 error) {
        // The phoneState parameter here does not hold a phone string: k reads its value as a
        // JsonObject contact.
        caseIndex = 0;
        first = claim;
        this.phoneState = phoneState;
        viewModel = templatesResult;
        messageState = selectedTemplate;
        recipientState = recipient;
        senderState = senderType;
        nameState = senderName;
        second = message;
        contextState = error;
    }

    /* ── Case 1: button with a text label ── */
    public SharePanelContent(
            wb.u_2 scope,
            CsApi api,
            String number,
            ha_2 client,
            d2.h1_2 sessionId,
            String anchor,
            d2.b1_2 sending,
            d2.b1_2 error,
            String datetime) {
        // sending and error land in phoneState and messageState, which case 1 passes to
        // ReportActions.
        caseIndex = 1;
        first = scope;
        recipientState = api;
        senderState = number;
        nameState = client;
        second = sessionId;
        contextState = anchor;
        phoneState = sending;
        messageState = error;
        viewModel = datetime;
    }

    /* ── Case 2: text button ── */
    public SharePanelContent(
            c1.a0_2 senderType,
            d2.b1_2 phoneState,
            d2.b1_2 message,
            d2.b1_2 recipient,
            d2.b1_2 cannedId,
            d2.b1_2 senderName,
            app.network.HttpApiClient appScope,
            wb.u_2 scope,
            ha_2 viewModel) {
        // scope goes into first and appScope into second, matching the casts in case 2.
        caseIndex = 2;
        first = scope;
        second = appScope;
        this.phoneState = phoneState;
        messageState = message;
        recipientState = recipient;
        contextState = senderType;
        senderState = cannedId;
        nameState = senderName;
        this.viewModel = viewModel;
    }

    /* ── Other cases: button enabled while idle and a message is entered ── */
    public SharePanelContent(
            String label,
            wb.u_2 scope,
            app.bootstrap.AppComponent scroll,
            kb.c_2 block,
            d2.b1_2 loading,
            d2.b1_2 message,
            d2.b1_2 recipient,
            d2.b1_2 senderType,
            d2.b1_2 senderName) {
        // Index 3 has no case label of its own and is reached through the switch's default branch.
        caseIndex = 3;
        first = label;
        second = scope;
        contextState = scroll;
        viewModel = block;
        phoneState = loading;
        messageState = message;
        recipientState = recipient;
        senderState = senderType;
        nameState = senderName;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // changedArg must be an Integer; its low bits feed composer.S, e.g. flags 3 passes (1,
        // true) and flags 2 passes (0, false).
        int flags = (Integer) changedArg;
        kotlin.Unit defaultReturn = wa.z_2.a;
        // Each cached handler below is rebuilt when composer.P() returns this marker object, in
        // addition to any change-check condition.
        d2.w0_2 marker = d2.n_2.a;

        switch (caseIndex) {
            /* ── Case 0: form column (template dropdown and inputs, or message input) ── */
            case 0: {
                JsonObject claim = (JsonObject) first;
                d2.x2_2 templatesResult = (d2.x2_2) viewModel;
                d2.b1_2 recipient = (d2.b1_2) recipientState;
                d2.b1_2 senderType = (d2.b1_2) senderState;
                d2.b1_2 senderName = (d2.b1_2) nameState;
                d2.b1_2 message = (d2.b1_2) second;
                d2.x2_2 error = (d2.b1_2) contextState;
                d2.s_2 composer = (d2.s_2) composerArg;
                // The whole body depends on this call; when it returns false, only composer.V()
                // runs.
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    a1.p0_2 defaultArrangement = a1.j_2.a;
                    a1.v_2 columnMeasurePolicy = a1.t_2.a(
                            a1.j_2.g(z9.Dimens.spacingSmall), p2.c_2.p, composer, 6
                    );
                    // Long.hashCode folds composer.T into an int, which is passed to e4.o_2.u only
                    // when the S field is true or composer.P() does not match it.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    d2.r1_2 compositionLocalMap = composer.m();
                    p2.o_2 modifierCompanion = p2.o_2.a;
                    p2.r_2 materializedModifier = p2.a_2.c(composer, modifierCompanion);
                    o3.k_2.b.getClass();
                    o3.i nodeFactory = o3.j_2.b;
                    // The node calls run in a fixed order: e0, then l with the factory or o0
                    // depending on the S field, then the D calls for the measure policy, local
                    // map, key hash and modifier. q(true) is called only after all children.
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    d2.b_2.D(composer, columnMeasurePolicy, o3.j_2.f);
                    d2.b_2.D(composer, compositionLocalMap, o3.j_2.e);
                    o3.h_2 setCompositeKeyHash = o3.j_2.g;
                    if (composer.S || !lb.k_2.b(composer.P(), compositeKeyHash)) {
                        e4.o_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    d2.b_2.D(composer, materializedModifier, o3.j_2.d);
                    d2.x2_2 contact = this.phoneState;
                    // A null contact selects the recipient form; a non-null contact selects the
                    // message box with a send hint.
                    if ((JsonObject) contact.getValue() == null) {
                        composer.b0(944761162);
                        // The template dropdown appears only when no claim was given; with a
                        // claim, only the alternate b0 key is emitted.
                        if (claim == null) {
                            composer.b0(944778863);
                            // Only a SuccessState result supplies JSON; any other result passes
                            // null as the source for the data list.
                            app.format.Result templates = (app.format.Result) templatesResult.getValue();
                            app.format.SuccessState successState = templates instanceof app.format.SuccessState
                                    ? (app.format.SuccessState) templates : null;
                            Iterable templateItems = JsonFields.getList(
                                    "data",
                                    successState != null ? (JsonObject) successState.data : null
                            );
                            ArrayList options = new ArrayList<>(xa.n_2.o(templateItems, 10));
                            for (JsonObject item : (Iterable<JsonObject>) templateItems) {
                                // A missing id or title becomes an empty string, so every item
                                // still yields one option; e.g. {"id":7} gives id "7" with title
                                // "".
                                Long id = JsonFields.getLong("id", item);
                                String idText = id == null ? null : id.toString();
                                if (idText == null) {
                                    idText = "";
                                }
                                String title = JsonFields.getString("title", item);
                                if (title == null) {
                                    title = "";
                                }
                                app.report.ui.Helpers.addPair(idText, title, options);
                            }
                            d2.b1_2 selectedTemplate = this.messageState;
                            String templateValue = (String) selectedTemplate.getValue();
                            // The handler is created and stored with l0 only when composer.P()
                            // returns the marker, and later passes reuse the stored object. The
                            // integers 10 through 15 given to TextSetterLambda differ for each
                            // field.
                            Object onTemplateChange = composer.P();
                            if (onTemplateChange == marker) {
                                onTemplateChange = new courier.ui.TextSetterLambda(selectedTemplate, 10);
                                composer.l0(onTemplateChange);
                            }
                            app.finance.FinanceScreens.OptionDropdown(
                                    "Template", options, templateValue, null, (kb.c_2) onTemplateChange, composer, 24582, 8
                            );
                        } else {
                            composer.b0(914658829);
                        }
                        composer.q(false);
                        String recipientText = (String) recipient.getValue();
                        p2.r_2 recipientFill = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        Object onScan = composer.P();
                        if (onScan == marker) {
                            onScan = new courier.ui.TextSetterLambda(recipient, 11);
                            composer.l0(onScan);
                        }
                        // The scan listener and the typing handler are both TextSetterLambda
                        // objects built on the same recipient state.
                        p2.r_2 recipientModifier = app.scan2.ScanDialogs.withScanListener(
                                recipientFill, (kb.c_2) onScan
                        );
                        ac_2 recipientColors = app.ui.components.UiComponents.defaultCardColors(composer);
                        h1.d_2 fieldShape = z9.Arrangement.alignmentDefault;
                        Object onRecipientChange = composer.P();
                        if (onRecipientChange == marker) {
                            onRecipientChange = new courier.ui.TextSetterLambda(recipient, 12);
                            composer.l0(onRecipientChange);
                        }
                        r8_2.b(
                                recipientText,
                                (kb.c_2) onRecipientChange,
                                recipientModifier,
                                false,
                                false,
                                null,
                                CsScreens.RECIPIENT_STYLE,
                                null,
                                null,
                                l2.j_2.d(-1801571481, new app.ui.LoanDetailLambda(recipient, 16), composer),
                                null,
                                null,
                                null,
                                false,
                                null,
                                null,
                                null,
                                true,
                                0,
                                0,
                                fieldShape,
                                recipientColors,
                                composer,
                                806879280,
                                12582912,
                                48,
                                1965496
                        );
                        // The Ditujukan ke dropdown offers the codes R (Penerima) and S
                        // (Pengirim), and its shown value comes from the sender type state.
                        List addressedOptions = ListUtils.listOf(
                                new wa.j_2[] { new wa.j_2("R", "Penerima"), new wa.j_2("S", "Pengirim") }
                        );
                        String addressedTo = (String) senderType.getValue();
                        Object onAddressedChange = composer.P();
                        if (onAddressedChange == marker) {
                            onAddressedChange = new courier.ui.TextSetterLambda(senderType, 13);
                            composer.l0(onAddressedChange);
                        }
                        app.finance.FinanceScreens.OptionDropdown(
                                "Ditujukan ke", addressedOptions, addressedTo, null, (kb.c_2) onAddressedChange, composer, 24630, 8
                        );
                        // The sender name field follows the recipient field but uses SENDER_STYLE,
                        // with no scan listener and no extra content lambda.
                        String senderNameText = (String) senderName.getValue();
                        p2.r_2 senderModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        ac_2 senderColors = app.ui.components.UiComponents.defaultCardColors(composer);
                        Object onSenderNameChange = composer.P();
                        if (onSenderNameChange == marker) {
                            onSenderNameChange = new courier.ui.TextSetterLambda(senderName, 14);
                            composer.l0(onSenderNameChange);
                        }
                        r8_2.b(
                                senderNameText,
                                (kb.c_2) onSenderNameChange,
                                senderModifier,
                                false,
                                false,
                                null,
                                CsScreens.SENDER_STYLE,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                false,
                                null,
                                null,
                                null,
                                true,
                                0,
                                0,
                                fieldShape,
                                senderColors,
                                composer,
                                1573296,
                                12582912,
                                48,
                                1966008
                        );
                        composer.q(false);
                    } else {
                        composer.b0(945735182);
                        String messageText = (String) message.getValue();
                        p2.r_2 messageModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        ac_2 messageColors = app.ui.components.UiComponents.defaultCardColors(composer);
                        h1.d_2 fieldShape = z9.Arrangement.alignmentDefault;
                        Object onMessageChange = composer.P();
                        if (onMessageChange == marker) {
                            onMessageChange = new courier.ui.TextSetterLambda(message, 15);
                            composer.l0(onMessageChange);
                        }
                        // Compared with the recipient and sender fields, this call uses
                        // PHONE_STYLE and passes false, 0 and 6 where they pass true, 0 and 0.
                        r8_2.b(
                                messageText,
                                (kb.c_2) onMessageChange,
                                messageModifier,
                                false,
                                false,
                                null,
                                CsScreens.PHONE_STYLE,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                false,
                                null,
                                null,
                                null,
                                false,
                                0,
                                6,
                                fieldShape,
                                messageColors,
                                composer,
                                1573296,
                                805306368,
                                48,
                                1572792
                        );
                        // The hint reads the contact's phone key: {"phone":"0812"} gives "Kirim ke
                        // 0812", and a missing key gives the fallback text.
                        String phone = JsonFields.getString(
                                "phone", (JsonObject) contact.getValue()
                        );
                        String hint = phone != null ? "Kirim ke ".concat(phone) : null;
                        if (hint == null) {
                            hint = "Nomor tujuan tidak ada — salin teks";
                        }
                        z3.n0_2 bodyStyle = ((kd) composer.k(ld.a)).o;
                        ec_2.b(
                                hint,
                                null,
                                z9.AppColors.secondary,
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                bodyStyle,
                                composer,
                                384,
                                0,
                                65530
                        );
                        composer.q(false);
                    }
                    // Error text is drawn in StatusColor.RED under either layout, only when the
                    // error state holds a non-null string.
                    String errorText = (String) error.getValue();
                    if (errorText == null) {
                        composer.b0(946129563);
                    } else {
                        composer.b0(946129564);
                        ec_2.b(
                                errorText,
                                null,
                                z9.StatusColor.RED.color,
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                ((kd) composer.k(ld.a)).l,
                                composer, 384, 0, 65530
                        );
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.V();
                }
                break;
            }

            /* ── Case 1: button with a text label ── */
            case 1: {
                wb.u_2 scope = (wb.u_2) first;
                CsApi api = (CsApi) recipientState;
                String number = (String) senderState;
                ha_2 client = (ha_2) nameState;
                d2.h1_2 sessionId = (d2.h1_2) second;
                String anchor = (String) contextState;
                String datetime = (String) viewModel;
                d2.s_2 composer = (d2.s_2) composerArg;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // Only scope, api, number, client, sessionId and anchor enter the change
                    // check; the sending and error states are passed to ReportActions, but a
                    // change to them alone does not rebuild it.
                    boolean changed = composer.i(scope) | composer.i(api) | composer.g(number)
                            | composer.g(client) | composer.g(sessionId) | composer.g(anchor);
                    Object onClick = composer.P();
                    if (changed || onClick == marker) {
                        app.ui.ReportActions action = new app.ui.ReportActions(
                                anchor, this.phoneState, scope,
                                this.messageState, api, number, client, sessionId
                        );
                        composer.l0(action);
                        onClick = action;
                    }
                    // The button's content lambda is built from the datetime string with
                    // ScreenContent2.
                    g9_2.n(
                            (kb.a_2) onClick,
                            null,
                            false,
                            null,
                            null,
                            null,
                            l2.j_2.d(-1133683736, new app.ui.ScreenContent2(datetime, 16), composer),
                            composer, 805306368, 510
                    );
                } else {
                    composer.V();
                }
                break;
            }

            /* ── Case 2: text button ── */
            case 2: {
                wb.u_2 scope = (wb.u_2) first;
                app.network.HttpApiClient appScope = (app.network.HttpApiClient) second;
                d2.b1_2 recipient = (d2.b1_2) recipientState;
                c1.a0_2 senderType = (c1.a0_2) contextState;
                d2.b1_2 cannedId = (d2.b1_2) senderState;
                d2.b1_2 senderName = (d2.b1_2) nameState;
                ha_2 viewModel = (ha_2) this.viewModel;
                d2.s_2 composer = (d2.s_2) composerArg;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // The check covers scope, appScope and the phone, message, recipient,
                    // senderType and cannedId states; senderName and viewModel are passed to
                    // SubmitAction but not checked.
                    boolean changed = composer.i(scope) | composer.i(appScope);
                    d2.b1_2 phoneState = this.phoneState;
                    boolean changedPhone = changed | composer.g(phoneState);
                    d2.b1_2 messageState = this.messageState;
                    boolean changedAll = changedPhone | composer.g(messageState) | composer.g(recipient)
                            | composer.g(senderType) | composer.g(cannedId);
                    Object onClick = composer.P();
                    if (changedAll || onClick == marker) {
                        onClick = new app.ui.SubmitAction(
                                senderType, cannedId, senderName,
                                phoneState, messageState, recipient,
                                appScope, scope, viewModel
                        );
                        composer.l0(onClick);
                    }
                    // The value of senderName is unboxed as a Boolean, so that state must hold a
                    // non-null Boolean; its negation is passed as the third argument.
                    g9_2.j(
                            (kb.a_2) onClick,
                            null,
                            !(Boolean) senderName.getValue(),
                            null,
                            app.hub.HubScreens.NO_OP,
                            composer, 196608, 26
                    );
                } else {
                    composer.V();
                }
                break;
            }

            /* ── Other cases: button enabled while idle and a message is entered ── */
            default: {
                String label = (String) first;
                wb.u_2 scope = (wb.u_2) second;
                app.bootstrap.AppComponent link = (app.bootstrap.AppComponent) contextState;
                kb.c_2 block = (kb.c_2) viewModel;
                d2.b1_2 recipient = (d2.b1_2) recipientState;
                d2.b1_2 senderType = (d2.b1_2) senderState;
                d2.b1_2 senderName = (d2.b1_2) nameState;
                d2.s_2 composer = (d2.s_2) composerArg;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    d2.b1_2 loading = this.phoneState;
                    // loading must hold a non-null Boolean, or the unboxing throws.
                    boolean isLoading = (Boolean) loading.getValue();
                    d2.b1_2 message = this.messageState;
                    // The button is enabled only when loading is false, tb.o_2.D returns false for
                    // the message text, and label is null; any non-null label turns it off,
                    // whatever the states hold.
                    boolean enabled = !isLoading && !tb.o_2.D((String) message.getValue()) && label == null;
                    // Only scope, link and block are change-checked; the five states passed
                    // alongside them to ReportActions are not part of the check.
                    boolean changed = composer.i(scope) | composer.i(link) | composer.g(block);
                    Object onClick = composer.P();
                    if (changed || onClick == marker) {
                        app.ui.ReportActions action = new app.ui.ReportActions(
                                scope, loading, recipient, link, block, message, senderType, senderName
                        );
                        composer.l0(action);
                        onClick = action;
                    }
                    g9_2.n(
                            (kb.a_2) onClick,
                            null,
                            enabled,
                            null,
                            null,
                            null,
                            l2.j_2.d(
                                    -39128339,
                                    new app.admin.ScreenContentLambda(loading, 24),
                                    composer
                            ),
                            composer, 805306368, 506
                    );
                } else {
                    composer.V();
                }
                break;
            }
        }

        // All four branches end here with the same value, including when composer.S returned
        // false.
        return defaultReturn;
    }
}
