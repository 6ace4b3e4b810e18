package app.ticket;

import kotlinx.serialization.json.JsonObject;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.android.bridge.ScanScreens;
import app.common.StateInitializer;
import app.bootstrap.AppComponent;
import app.bootstrap.AppDefaults;
import app.dialogs.DialogDismissButton;
import app.feature.TemplateEditorActions;
import app.feature.ViewModelInitializer;
import app.json.FlowStates;
import app.support2.JsonFields;
import app.nav.LocalNavigator;
import app.nav.Navigator;
import app.reply.TemplateActions;
import app.reply.TemplateListContent;
import app.snackbar.SnackbarStates;
import app.templates.ScreenRestarter;
import app.templates.StateResetAction;
import app.templates.TemplateFormContent;
import app.ui.BusyAwareDismiss;
import app.ui.DialogButton;
import app.ui.DialogRestarter;
import app.ui.DialogTitle;
import app.ui.DismissIfIdle;
import app.ui.PresetValue;
import app.ui.SlotContent;
import app.ui.StateSetter2;
import app.ui.components.DetailScaffold;
import app.util.Outlines;
import app.viewmodel.TemplateViewModel;
import id.dalleren.bima.feature.cs.CodeLabel;
import id.dalleren.bima.feature.cs.CsChannel;
import id.dalleren.bima.feature.cs.CsMeta;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import app.render.g9_2;
import app.render.ha_2;

/** Customer-service screens: reply templates and the new-ticket form. */
public abstract class CsScreens {
    public static final l2.d_2 headerContent;
    public static final l2.d_2 footerContent;
    public static final l2.d_2 iconContent;
    public static final l2.d_2 emptyContent;
    public static final l2.d_2 loadingContent;
    public static final l2.d_2 errorContent;
    public static final l2.d_2 dividerContent;
    public static final l2.d_2 spacerContent;
    public static final l2.d_2 labelContent;
    public static final l2.d_2 hintContent;
    public static final l2.d_2 badgeContent;

    /**
     * Edit dialog for one reply template. Title, body and category are seeded from the template's
     * JSON fields only on first composition, so later changes to template never overwrite what is
     * being typed. busy goes to the dismiss handler, both buttons and the form content.
     */
    public static final void TemplateEditorDialog(JsonObject template, JsonObject meta, boolean busy, Function0 onDismiss, Function0 onDelete, kb.e_2 onSave, d2.s_2 composer, int changed) {
        composer.c0(-634959153);
        // Bit flags telling which parameters changed since the last composition.
        int dirty = changed | (composer.i(template) ? 4 : 2) | (composer.i(meta) ? 32 : 16) | (composer.h(busy) ? 256 : 128) | (composer.i(onDelete) ? 16384 : 8192)
                | (composer.i(onSave) ? 131072 : 65536);
        int unchanged = 0;
        // The body is skipped only when the masked flags equal 0x12492: every tracked parameter
        // reports unchanged (the low bit of each slot is set) and bit 0 is clear. Any other
        // combination recomposes.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object rememberedTitle = composer.P();
            // A stored slot equal to this value means nothing was remembered yet. Each value below
            // is created only then and written back with l0.
            d2.w0_2 empty = d2.n_2.a;
            if (rememberedTitle == empty) {
                String value = JsonFields.string("title", template);
                // A template without a title starts with an empty title.
                rememberedTitle = d2.b_2.x(value == null ? "" : value);
                composer.l0(rememberedTitle);
            }
            d2.b1_2 title = (d2.b1_2) rememberedTitle;
            Object rememberedBody = composer.P();
            if (rememberedBody == empty) {
                String value = JsonFields.string("body", template);
                // A template without a body starts with the greeting prefix shown here,
                // placeholder included.
                rememberedBody = d2.b_2.x(value == null ? "Halo Kak {nama}, " : value);
                composer.l0(rememberedBody);
            }
            d2.b1_2 body = (d2.b1_2) rememberedBody;
            Object rememberedCategory = composer.P();
            if (rememberedCategory == empty) {
                String value = JsonFields.string("category", template);
                // A template without a category falls back to "STATUS".
                rememberedCategory = d2.b_2.x(value == null ? "STATUS" : value);
                composer.l0(rememberedCategory);
            }
            d2.b1_2 category = (d2.b1_2) rememberedCategory;
            Object rememberedError = composer.P();
            if (rememberedError == empty) {
                // The error starts as null.
                rememberedError = d2.b_2.x(null);
                composer.l0(rememberedError);
            }
            d2.b1_2 error = (d2.b1_2) rememberedError;
            // 256 in bits 7–9 means busy was reported changed. The dismiss handler is then rebuilt
            // so it holds the current busy value, not the one from first composition.
            int busyChanged = (dirty & 0x380) == 256 ? 1 : unchanged;
            Object rememberedDismiss = composer.P();
            if (busyChanged != 0 || rememberedDismiss == empty) {
                rememberedDismiss = new DismissIfIdle(11, onDismiss, busy);
                composer.l0(rememberedDismiss);
            }
            g9_2.a((Function0) rememberedDismiss, l2.j_2.d(-1586848889, new TemplateEditorActions(busy, onSave, title, category, body, error), composer),
                    null, l2.j_2.d(2018286917, new DialogButton(11, onDismiss, busy), composer), null,
                    l2.j_2.d(1328455427, new DialogTitle(template, 20), composer),
                    l2.j_2.d(983539682, new TemplateFormContent(meta, onDelete, busy, title, category, body, error), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, 1772592, 0, 16276);
        } else {
            composer.V();
        }
        // The restart hook gets the caller's changed, not dirty, so the flags are recomputed on
        // the next run.
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new TemplateEditorActions(template, meta, busy, onDismiss, onDelete, onSave, changed);
        }
    }

    /**
     * Picker dialog for sending a template to a recipient. Unlike the other dialogs, the flags and
     * composer come first. Bit 4 of defaults marks template as omitted, and an omitted template is
     * treated as null.
     */
    public static final void TemplatePickerDialog(int changed, int defaults, d2.s_2 composer, String recipient, String recipientName, Function0 onDismiss, JsonObject template) {
        String nameValue = recipientName;
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.c0(47135250);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(recipient) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(recipientName) ? 32 : 16;
        }
        int templateDefault = defaults & 4;
        int dirtyAll;
        JsonObject currentTemplate;
        if (templateDefault != 0) {
            // 0x180 sets both bits of template's slot, so an omitted template is never compared.
            dirtyAll = dirty | 0x180;
            currentTemplate = template;
        } else {
            currentTemplate = template;
            dirtyAll = dirty | (composer.i(template) ? 256 : 128);
        }
        // Recomposition is skipped only when recipient, recipientName and template all report
        // unchanged and bit 0 is clear (dirtyAll masked by 0x493 equals 0x492).
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (templateDefault != 0) {
                // Whatever was passed for an omitted template is dropped here, before any state is
                // seeded from it.
                currentTemplate = null;
            }
            AppComponent container = (AppComponent) composer.k(AppDefaults.LOCAL);
            b7.g_2 factoryBuilder = new b7.g_2(4);
            ViewModelInitializer initializer = new ViewModelInitializer(container, 7);
            factoryBuilder.a(Reflection.getOrCreateKotlinClass(TemplateViewModel.class), initializer);
            z5.d_2 factory = factoryBuilder.c();
            androidx.lifecycle.f1_2 owner = a6.a_2.a(composer);
            // Without a view-model store owner in scope, TemplateViewModel cannot be obtained and
            // the dialog fails at once.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z5.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : z5.a_2.b;
            // This key differs from the "bo-tpl" key used by TemplatesScreen, so the list screen
            // and the picker look up their TemplateViewModel separately.
            TemplateViewModel vm = (TemplateViewModel) c7.y_2.c(Reflection.getOrCreateKotlinClass(TemplateViewModel.class), owner, "bo-tplpick", factory, extras, composer);
            d2.b1_2 templates = FlowStates.collect(vm.items(), composer);
            d2.b1_2 saving = FlowStates.collect(vm.saving, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedId = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            if (rememberedId == empty) {
                Long id;
                String idText;
                // The template id is held as text. A null template or a missing "id" field leaves
                // it empty; an id of 42 becomes "42".
                if (currentTemplate == null || (id = JsonFields.longValue("id", currentTemplate)) == null || (idText = id.toString()) == null) {
                    idText = "";
                }
                rememberedId = d2.b_2.x(idText);
                composer.l0(rememberedId);
            }
            d2.b1_2 templateId = (d2.b1_2) rememberedId;
            Object rememberedRecipient = composer.P();
            if (rememberedRecipient == empty) {
                // A null recipient starts the field as an empty string. recipientName is handled
                // the same way below.
                rememberedRecipient = d2.b_2.x(recipient == null ? "" : recipient);
                composer.l0(rememberedRecipient);
            }
            d2.b1_2 recipientState = (d2.b1_2) rememberedRecipient;
            Object rememberedMode = composer.P();
            if (rememberedMode == empty) {
                // Mode starts as "R" on every first composition, whatever the template.
                rememberedMode = d2.b_2.x("R");
                composer.l0(rememberedMode);
            }
            d2.b1_2 mode = (d2.b1_2) rememberedMode;
            Object rememberedName = composer.P();
            if (rememberedName == empty) {
                rememberedName = d2.b_2.x(recipientName == null ? "" : nameValue);
                composer.l0(rememberedName);
            }
            d2.b1_2 nameState = (d2.b1_2) rememberedName;
            Object rememberedError = composer.P();
            if (rememberedError == empty) {
                rememberedError = d2.b_2.x(null);
                composer.l0(rememberedError);
            }
            d2.b1_2 sendError = (d2.b1_2) rememberedError;
            Object rememberedText = composer.P();
            if (rememberedText == empty) {
                rememberedText = d2.b_2.x("");
                composer.l0(rememberedText);
            }
            d2.b1_2 rendered = (d2.b1_2) rememberedText;
            Object rememberedSelection = composer.P();
            if (rememberedSelection == empty) {
                rememberedSelection = d2.b_2.x(null);
                composer.l0(rememberedSelection);
            }
            d2.b1_2 selected = (d2.b1_2) rememberedSelection;
            boolean savingChanged = composer.g(saving);
            Object rememberedDismiss = composer.P();
            if (savingChanged || rememberedDismiss == empty) {
                rememberedDismiss = new BusyAwareDismiss(onDismiss, saving, 3);
                composer.l0(rememberedDismiss);
            }
            g9_2.a((Function0) rememberedDismiss,
                    l2.j_2.d(2119850074,
                    new TemplatePickConfirm(vm, context, onDismiss, sendError, saving, templateId, selected, recipientState, mode, nameState, rendered),
                    composer), null, l2.j_2.d(-278137764, new DialogDismissButton(context, onDismiss, sendError, rendered, 24), composer), null,
                    l2.j_2.d(1618841694, new DialogTitle(currentTemplate, 19), composer),
                    l2.j_2.d(-1727635873, new TemplatePickContent(currentTemplate, sendError, templates, templateId, recipientState, mode, nameState, rendered, selected), composer), null, 0L,
                    0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            // currentTemplate is null here when template was omitted. The original defaults go
            // along, so the omission is kept on restart.
            scope.d = new DialogRestarter(recipient, recipientName, currentTemplate, onDismiss, changed, defaults);
        }
    }

    /**
     * Reply-template list screen. It has no parameters of its own, so its body runs only when
     * changed is non-zero.
     */
    public static final void TemplatesScreen(int changed, d2.s_2 composer) {
        composer.c0(-943041122);
        if (composer.S(changed & 1, changed != 0)) {
            AppComponent container = (AppComponent) composer.k(AppDefaults.LOCAL);
            b7.g_2 factoryBuilder = new b7.g_2(4);
            ViewModelInitializer initializer = new ViewModelInitializer(container, 8);
            factoryBuilder.a(Reflection.getOrCreateKotlinClass(TemplateViewModel.class), initializer);
            z5.d_2 factory = factoryBuilder.c();
            androidx.lifecycle.f1_2 owner = a6.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z5.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : z5.a_2.b;
            TemplateViewModel vm = (TemplateViewModel) c7.y_2.c(Reflection.getOrCreateKotlinClass(TemplateViewModel.class), owner, "bo-tpl", factory, extras, composer);
            d2.b1_2 templates = FlowStates.collect(vm.items(), composer);
            d2.b1_2 saving = FlowStates.collect(vm.saving, composer);
            Object[] noInputs = new Object[0];
            Object rememberedQueryInit = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            if (rememberedQueryInit == empty) {
                rememberedQueryInit = new StateInitializer(6);
                composer.l0(rememberedQueryInit);
            }
            // The initial query and filter values come only from the StateInitializer variants,
            // because no inputs are passed that could reset them.
            d2.b1_2 query = (d2.b1_2) m2.l_2.c(noInputs, (Function0) rememberedQueryInit, composer, 48);
            Object[] noInputs1 = new Object[0];
            Object rememberedFilterInit = composer.P();
            if (rememberedFilterInit == empty) {
                rememberedFilterInit = new StateInitializer(7);
                composer.l0(rememberedFilterInit);
            }
            d2.b1_2 categoryFilter = (d2.b1_2) m2.l_2.c(noInputs1, (Function0) rememberedFilterInit, composer, 48);
            Object rememberedSendTarget = composer.P();
            if (rememberedSendTarget == empty) {
                rememberedSendTarget = d2.b_2.x(null);
                composer.l0(rememberedSendTarget);
            }
            d2.b1_2 sendTarget = (d2.b1_2) rememberedSendTarget;
            Object rememberedEditing = composer.P();
            if (rememberedEditing == empty) {
                rememberedEditing = d2.b_2.x(null);
                composer.l0(rememberedEditing);
            }
            d2.b1_2 editing = (d2.b1_2) rememberedEditing;
            Object rememberedSnackbar = composer.P();
            ha_2 snackbar = (ha_2) (rememberedSnackbar == empty ? SnackbarStates.create(composer) : rememberedSnackbar);
            Object rememberedScope = composer.P();
            if (rememberedScope == empty) {
                rememberedScope = d2.b_2.p(composer);
                composer.l0(rememberedScope);
            }
            wb.u_2 coroutineScope = (wb.u_2) rememberedScope;
            Navigator navigator = (Navigator) composer.k(LocalNavigator.LOCAL);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            DetailScaffold.render("Template Balasan", null, "Salin atau kirim ke WhatsApp", helpAction("cs/templates", composer),
                    l2.j_2.d(945540990, new TemplateActions(vm, 2), composer), l2.j_2.d(787893061, new SlotContent(editing, 18), composer), snackbar, 0L,
                    false, 0L, null,
                    l2.j_2.d(1743709525, new TemplateListContent(vm, templates, categoryFilter, query, context, coroutineScope, snackbar, editing, sendTarget, saving), composer), composer,
                    1794438, 1922);
            // The picker is shown whenever sendTarget holds a template. Its dismiss action is
            // created once and reused.
            JsonObject value = (JsonObject) sendTarget.getValue();
            if (value == null) {
                // Both branches open a group with a distinct key, and the single composer.q(false)
                // after the branch is shared. Any new branch must open exactly one group as well.
                composer.b0(-752401681);
            } else {
                composer.b0(-752401680);
                Object rememberedReset = composer.P();
                if (rememberedReset == empty) {
                    rememberedReset = new StateResetAction(sendTarget, 20);
                    composer.l0(rememberedReset);
                }
                // Recipient and name are passed as null, so the picker's recipient fields start
                // empty.
                TemplatePickerDialog(3126, 0, composer, null, null, (Function0) rememberedReset, value);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenRestarter(changed, 10);
        }
    }

    /**
     * New-ticket form. Channel, category and priority choices come from CsMeta once it is
     * available. Until then, or when CsMeta lacks a list, they fall back to the TicketLabels
     * tables.
     */
    public static final void NewTicketScreen(String presetOrderCode, Function0 onBack, Function1 onCreated, d2.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onCreated, "onCreated");
        composer.c0(-1087809977);
        int dirty = changed | (composer.g(presetOrderCode) ? 4 : 2) | (composer.i(onBack) ? 32 : 16) | (composer.i(onCreated) ? 256 : 128);
        int changedFlag = 1;
        // The body is skipped only when presetOrderCode, onBack and onCreated all report unchanged
        // and bit 0 is clear (masked by 0x93, equal to 0x92).
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            AppComponent container = (AppComponent) composer.k(AppDefaults.LOCAL);
            b7.g_2 factoryBuilder = new b7.g_2(4);
            ViewModelInitializer initializer = new ViewModelInitializer(container, 14);
            factoryBuilder.a(Reflection.getOrCreateKotlinClass(WaViewModel.class), initializer);
            z5.d_2 factory = factoryBuilder.c();
            androidx.lifecycle.f1_2 owner = a6.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z5.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : z5.a_2.b;
            WaViewModel vm = (WaViewModel) c7.y_2.c(Reflection.getOrCreateKotlinClass(WaViewModel.class), owner, "cs:ticket:new", factory, extras, composer);
            d2.b1_2 meta$delegate = FlowStates.collect(vm.repository, composer);
            d2.b1_2 busy$delegate = FlowStates.collect(vm.selected, composer);
            d2.b1_2 err$delegate = FlowStates.collect(vm.error, composer);
            Object[] noInputs = new Object[0];
            Object rememberedInit = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            if (rememberedInit == empty) {
                rememberedInit = new TicketFieldInitializer(0);
                composer.l0(rememberedInit);
            }
            d2.b1_2 category$delegate = (d2.b1_2) m2.l_2.c(noInputs, (Function0) rememberedInit, composer, 48);
            Object[] noInputs1 = new Object[0];
            Object rememberedInit1 = composer.P();
            if (rememberedInit1 == empty) {
                rememberedInit1 = new TicketFieldInitializer(2);
                composer.l0(rememberedInit1);
            }
            d2.b1_2 priority$delegate = (d2.b1_2) m2.l_2.c(noInputs1, (Function0) rememberedInit1, composer, 48);
            Object[] noInputs2 = new Object[0];
            Object rememberedInit2 = composer.P();
            if (rememberedInit2 == empty) {
                rememberedInit2 = new TicketFieldInitializer(3);
                composer.l0(rememberedInit2);
            }
            d2.b1_2 channel$delegate = (d2.b1_2) m2.l_2.c(noInputs2, (Function0) rememberedInit2, composer, 48);
            Object[] noInputs3 = new Object[0];
            // A changed presetOrderCode gets a fresh initializer that captures the new code.
            // Otherwise the first one is reused.
            int presetChanged = (dirty & 0xe) != 4 ? 0 : changedFlag;
            Object rememberedPreset = composer.P();
            if (presetChanged != 0 || rememberedPreset == empty) {
                rememberedPreset = new PresetValue(presetOrderCode, 3);
                composer.l0(rememberedPreset);
            }
            d2.b1_2 orderCode$delegate = (d2.b1_2) m2.l_2.c(noInputs3, (Function0) rememberedPreset, composer, 0);
            Object[] noInputs4 = new Object[0];
            Object rememberedInit4 = composer.P();
            if (rememberedInit4 == empty) {
                rememberedInit4 = new TicketFieldInitializer(4);
                composer.l0(rememberedInit4);
            }
            d2.b1_2 customerName$delegate = (d2.b1_2) m2.l_2.c(noInputs4, (Function0) rememberedInit4, composer, 48);
            Object[] noInputs5 = new Object[0];
            Object rememberedInit5 = composer.P();
            if (rememberedInit5 == empty) {
                rememberedInit5 = new TicketFieldInitializer(5);
                composer.l0(rememberedInit5);
            }
            d2.b1_2 customerPhone$delegate = (d2.b1_2) m2.l_2.c(noInputs5, (Function0) rememberedInit5, composer, 48);
            Object[] noInputs6 = new Object[0];
            Object rememberedInit6 = composer.P();
            if (rememberedInit6 == empty) {
                rememberedInit6 = new TicketFieldInitializer(6);
                composer.l0(rememberedInit6);
            }
            d2.b1_2 subject$delegate = (d2.b1_2) m2.l_2.c(noInputs6, (Function0) rememberedInit6, composer, 48);
            Object[] noInputs7 = new Object[0];
            Object rememberedInit7 = composer.P();
            if (rememberedInit7 == empty) {
                rememberedInit7 = new TicketFieldInitializer(7);
                composer.l0(rememberedInit7);
            }
            d2.b1_2 description$delegate = (d2.b1_2) m2.l_2.c(noInputs7, (Function0) rememberedInit7, composer, 48);
            Object[] noInputs8 = new Object[0];
            Object rememberedInit8 = composer.P();
            if (rememberedInit8 == empty) {
                rememberedInit8 = new TicketFieldInitializer(8);
                composer.l0(rememberedInit8);
            }
            d2.b1_2 note$delegate = (d2.b1_2) m2.l_2.c(noInputs8, (Function0) rememberedInit8, composer, 48);
            Object[] noInputs9 = new Object[0];
            Object rememberedInit9 = composer.P();
            if (rememberedInit9 == empty) {
                rememberedInit9 = new TicketFieldInitializer(9);
                composer.l0(rememberedInit9);
            }
            d2.b1_2 scanOpen$delegate = (d2.b1_2) m2.l_2.c(noInputs9, (Function0) rememberedInit9, composer, 48);
            Object[] noInputs10 = new Object[0];
            Object rememberedInit10 = composer.P();
            if (rememberedInit10 == empty) {
                rememberedInit10 = new TicketFieldInitializer(1);
                composer.l0(rememberedInit10);
            }
            d2.b1_2 contact$delegate = (d2.b1_2) m2.l_2.c(noInputs10, (Function0) rememberedInit10, composer, 48);
            // The three choice lists are rebuilt on every run of the body. Reading meta each time
            // picks up the loaded value as soon as the flow emits.
            CsMeta meta = (CsMeta) meta$delegate.getValue();
            Iterable channels;
            ArrayList availableChannels;
            // Each channel becomes its code paired with "<label> · SLA <duration>". A channel with
            // slaMinutes 120 shows TicketLabels.formatDuration(120) after "SLA ".
            if (meta != null && (channels = meta.channels) != null) {
                availableChannels = new ArrayList<>(xa.n_2.o(channels, 10));
                for (CsChannel channel : (Iterable<CsChannel>) channels) {
                    String code = channel.code;
                    Outlines.addPair(code, Outlines.concat(TicketLabels.channelLabel(code), " \u00b7 SLA ", TicketLabels.formatDuration(channel.slaMinutes)), availableChannels);
                }
            } else {
                // In the fallback, every code in channelLabels is offered, with its SLA looked up
                // in slaMinutes.
                Set keys = TicketLabels.channelLabels.keySet();
                Intrinsics.checkNotNullExpressionValue(keys, "<get-keys>(...)");
                Iterable channelCodes = (Iterable) keys;
                availableChannels = new ArrayList<>(xa.n_2.o(channelCodes, 10));
                for (String code : (Iterable<String>) channelCodes) {
                    String channelLabel = TicketLabels.channelLabel(code);
                    Integer minutes = (Integer) ((Map) TicketLabels.slaMinutes).get(code);
                    // Codes missing from slaMinutes are shown with a 60-minute SLA.
                    Outlines.addPair(code, Outlines.concat(channelLabel, " \u00b7 SLA ", TicketLabels.formatDuration(minutes != null ? minutes.intValue() : 60)), availableChannels);
                }
            }
            CsMeta meta2 = (CsMeta) meta$delegate.getValue();
            Iterable categories;
            List availableCategories;
            // Category pairs take code and label straight from meta, with no lookup in
            // TicketLabels.
            if (meta2 != null && (categories = meta2.categories) != null) {
                ArrayList categoryPairs = new ArrayList<>(xa.n_2.o(categories, 10));
                availableCategories = categoryPairs;
                for (CodeLabel label : (Iterable<CodeLabel>) categories) {
                    Outlines.addPair(label.code, label.label, categoryPairs);
                }
            } else {
                availableCategories = xa.y_2.i(TicketLabels.categoryLabels);
            }
            CsMeta meta3 = (CsMeta) meta$delegate.getValue();
            Iterable priorities;
            // Priorities come from the meta list if present, else from the keys of priorityLabels.
            // Either way the labels come from TicketLabels.priorityLabel.
            if (meta3 == null || (priorities = meta3.priorities) == null) {
                Set keys = TicketLabels.priorityLabels.keySet();
                Intrinsics.checkNotNullExpressionValue(keys, "<get-keys>(...)");
                priorities = xa.m_2.X((Iterable) keys);
            }
            ArrayList availablePriorities = new ArrayList<>(xa.n_2.o(priorities, 10));
            for (String p : (Iterable<String>) priorities) {
                Outlines.addPair(p, TicketLabels.priorityLabel(p), availablePriorities);
            }
            // dirty << 6 & 0x1c00 moves onBack's three flag bits (0x70) into the slot of the
            // scaffold's fourth argument, where onBack is passed. For example, dirty 0x20 becomes
            // 0x800.
            DetailScaffold.render("Tiket baru", null, "Catat keluhan / permintaan pelanggan", onBack, null, null, null, 0L, false,
                    0L, null,
                    l2.j_2.d(-1441940098,
                    new ScreenContent4(orderCode$delegate, subject$delegate, contact$delegate, vm, category$delegate, priority$delegate, channel$delegate,
                    customerName$delegate, customerPhone$delegate, description$delegate, note$delegate, onCreated, availableChannels,
                    availableCategories, availablePriorities, scanOpen$delegate, meta$delegate, err$delegate, busy$delegate), composer),
                    composer, dirty << 6 & 0x1c00 | 0x186, 2034);
            // The scan dialog is composed only while scanOpen is true.
            if ((Boolean) scanOpen$delegate.getValue()) {
                composer.b0(-1708124244);
                boolean invalid$iv2 = composer.g(scanOpen$delegate);
                Object it$iv2 = composer.P();
                if (invalid$iv2 || it$iv2 == empty) {
                    it$iv2 = new StateSetter(scanOpen$delegate, 25);
                    composer.l0(it$iv2);
                }
                Function0 function0 = (Function0) it$iv2;
                // The result handler is rebuilt when either state object changes. It receives both
                // the order-code and scan-open states.
                boolean invalid$iv3 = composer.g(orderCode$delegate) | composer.g(scanOpen$delegate);
                Object it$iv3 = composer.P();
                if (invalid$iv3 || it$iv3 == empty) {
                    it$iv3 = new StateSetter2(orderCode$delegate, scanOpen$delegate, 14);
                    composer.l0(it$iv3);
                }
                ScanScreens.ScanDialog(function0, (Function1) it$iv3, null, null, false, composer, 0, 28);
            } else {
                composer.b0(-1422333797);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        d2.x1 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart hook gets the caller's changed, not dirty, so the flags are recomputed
            // on the next run.
            endRestartGroup.d = new ScreenLambda(presetOrderCode, onBack, onCreated, changed, 1);
        }
    }

}
