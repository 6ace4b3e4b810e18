/*
 * Builds the partner API and integration screen and a curl tester for a fixed list of sample
 * endpoints. ApiIntegrationScreen gets a ServiceCallHandler view model, the current user, a
 * coroutine scope and several state holders, renders DetailScaffold with CsScreenContent, and then
 * shows one of three dialogs depending on which HubFormController subtype dialogState holds.
 * CurlTester keeps only the key rows that have an api_key and picks the entry of endpoints whose
 * id equals the selection. It then builds the path and body from that entry's templates, the AWB
 * input and today's date, and assembles a curl command that CurlCardContent shows beside the
 * request inputs. findApiKey resolves a key string from those rows by id, and several small
 * functions only forward to TextCard or CurlTester.
 */
package app.ticket;

import kotlinx.serialization.json.JsonObject;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.ticket.ClearStateAction;
import app.bootstrap.AppComponent;
import app.bootstrap.AppDefaults;
import app.cards.CurlCardContent;
import app.compose.HostStateFactory;
import app.counter.CurlRestartLambda;
import app.counter.DefinitionFactory;
import app.counter.TextRestartLambda;
import app.keys.KeyListLambda;
import app.keys.KeyValueLambda;
import app.network.HttpApiClient;
import app.report.ui.Helpers;
import app.state.StateLambda;
import app.support2.JsonFields;
import r.StringConcat;
import app.ui.CourierScreenLambda2;
import app.ui.RestartLambda;
import app.ui.StateButtonLambda;
import app.ui.TextBlockLambda;
import app.ui.components.DetailScaffold;
import app.ui.components.UiComponents;
import app.model.UserRole;
import e4.RecomposeHelper;
import app.work.FactoryBuilder;

import id.dalleren.bima.core.model.User;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

public abstract class ApiIntegrationKt {
    /** Sample requests of the public partner API, selectable in the curl tester. */
    public static final List endpoints;
    /** endpoints, under the name the webhook and key dialogs' state setters read (StateSetter3 11/12). */
    public static final List options;

    static {
        // Four sample requests; CurlTester reads id, method, path and body from each entry and
        // takes the first entry whose id equals the selection, so ids must stay distinct. The
        // tracking path and the pickup body contain the {awb} token, and the pickup body also
        // contains {today}. The rates and tracking entries pass null as their last argument;
        // orders and pickup pass a JSON text.
        endpoints = s8.xb_2.i(new Endpoint[]{
                new Endpoint("rates", "GET",
                        "/api/v1/rates?origin_branch=DPS-DP01&city=SINGARAJA&weight=2&service=REG",
                        "Cek ongkir. Tanpa service \u2192 semua layanan. Opsional: district, length, width, height, declared_value, insurance=1, cod_amount.",
                        null),
                new Endpoint("orders", "POST", "/api/v1/orders",
                        "Buat order + AWB (customer_id otomatis = pemilik API key).",
                        "{\"origin_branch\":\"DPS-DP01\",\"service_code\":\"REG\",\"sender_name\":\"Toko Contoh\",\"sender_phone\":\"080000000001\",\"sender_address\":\"Jl. Contoh No 1, Denpasar\",\"recipient_name\":\"Penerima Contoh\",\"recipient_phone\":\"080000000002\",\"recipient_address\":\"Jl. Contoh No 5\",\"recipient_district\":\"Buleleng\",\"recipient_city\":\"SINGARAJA\",\"weight_actual\":1,\"koli_count\":1,\"item_description\":\"Kain endek\",\"payment_type\":\"CASH\",\"items\":[{\"description\":\"Kain endek\",\"qty\":2,\"declared_value\":250000}]}"),
                new Endpoint("tracking", "GET", "/api/v1/tracking/{awb}",
                        "Status & timeline AWB milik Anda (AWB pelanggan lain \u2192 404).", null),
                new Endpoint("pickup", "POST", "/api/v1/pickup",
                        "Jadwalkan jemput untuk AWB berstatus CREATED milik Anda.",
                        "{\"awbs\":[\"{awb}\"],\"pickup_date\":\"{today}\",\"time_window\":\"13:00-17:00\",\"contact_name\":\"Admin Gudang\",\"contact_phone\":\"080000000001\",\"note\":\"3 karung\"}")
        });
        // options is the same List instance as endpoints, not a copy, so both names always refer
        // to the same four entries.
        options = endpoints;
    }

    public static final void ApiIntegrationScreen(Function0 onBack, d2.s_2 composer, int changed) {
        composer.c0(-1311509847);
        // Worked trace: with changed = 0, a false composer.i(onBack) gives dirty = 2 and a true
        // one gives dirty = 4. Either value feeds the check on the next line and the shifted flags
        // passed to DetailScaffold.render.
        int dirty = changed | (composer.i(onBack) ? 4 : 2);
        // With changed = 0, dirty = 2 makes (dirty & 3) != 2 false, while dirty = 4 gives 4 & 3 =
        // 0 and makes it true. When composer.S returns false, the whole body is skipped and only
        // composer.V() runs.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            d2.y2_2 localAppComponent = AppDefaults.defaultConfig;
            AppComponent appComponent = (AppComponent) composer.k(localAppComponent);
            // currentUser() may return null; the isAdmin and isManager checks below both treat a
            // null user as having neither role.
            User user = appComponent.repository.currentUser();
            AppComponent factoryComponent = (AppComponent) composer.k(localAppComponent);
            // The factory registers a single definition, ServiceCallHandler built by
            // DefinitionFactory with kind 5 from the component read from
            // AppDefaults.defaultConfig.
            FactoryBuilder factoryBuilder = new FactoryBuilder(4);
            DefinitionFactory definitionFactory = new DefinitionFactory(factoryComponent, 5);
            factoryBuilder.add(Reflection.getOrCreateKotlinClass(ServiceCallHandler.class), definitionFactory);
            z5.d_2 factory = factoryBuilder.build();
            ViewModelStoreOwner owner = a6.a_2.a(composer);
            // Without a ViewModelStoreOwner the screen cannot get its view model, so it throws
            // IllegalStateException instead of continuing.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that implement HasDefaultViewModelProviderFactory supply their own creation
            // extras; any other owner gets CreationExtras.Empty.
            CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            // The view model is looked up under the key "cs:api" with the factory built above, so
            // every call with the same owner and key goes through the same lookup.
            ServiceCallHandler viewModel = (ServiceCallHandler) c7.y_2.c(
                    Reflection.getOrCreateKotlinClass(ServiceCallHandler.class), owner, "cs:api", factory,
                    creationExtras, composer);
            d2.b1_2 uiState = s8.rb_2.a(viewModel.getUiState(), composer);
            Object rememberedHost = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            app.render.HttpClient hostState = (app.render.HttpClient) (rememberedHost == empty ? HostStateFactory.create(composer) : rememberedHost);
            Object rememberedScope = composer.P();
            // Pattern used for each slot below: a new object is built and handed to composer.l0
            // only when composer.P() returns the d2.n_2.a marker. Otherwise the object returned by
            // composer.P() is used as is.
            if (rememberedScope == empty) {
                rememberedScope = d2.b_2.p(composer);
                composer.l0(rememberedScope);
            }
            wb.u_2 coroutineScope = (wb.u_2) rememberedScope;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedDialog = composer.P();
            if (rememberedDialog == empty) {
                // dialogState starts as null, which the dispatch after render treats as "no
                // dialog": it opens an empty group and shows nothing.
                rememberedDialog = d2.b_2.x(null);
                composer.l0(rememberedDialog);
            }
            d2.b1_2 dialogState = (d2.b1_2) rememberedDialog;
            Object rememberedPending = composer.P();
            if (rememberedPending == empty) {
                rememberedPending = d2.b_2.x(null);
                composer.l0(rememberedPending);
            }
            d2.b1_2 pendingState = (d2.b1_2) rememberedPending;
            Object[] noInputs = new Object[0];
            Object rememberedSection = composer.P();
            if (rememberedSection == empty) {
                rememberedSection = new StateLambda(3);
                composer.l0(rememberedSection);
            }
            // sectionState comes from m2.l_2.c with an empty input array and the StateLambda(3)
            // factory, so its initial value is whatever that factory produces.
            d2.b1_2 sectionState = (d2.b1_2) m2.l_2.c(noInputs, (Function0) rememberedSection, composer, 48);
            // A null user makes the left side null, which never equals UserRole.ADMIN, so isAdmin
            // is false. isAdmin compares the single role from findRole(), while isManager uses
            // hasAnyRole.
            boolean isAdmin = (user != null ? user.findRole() : null) == UserRole.ADMIN;
            boolean isManager = user != null && user.hasAnyRole(UserRole.MANAGER);
            String baseUrl = tb.o_2.X(appComponent.dataSource.settings.baseUrl(), '/');
            // The last flag argument ORs 0x180186 with dirty << 9 & 0x1c00. That moves onBack's
            // bits from 2 or 4 to 1024 or 2048; for example, 4 << 9 = 2048 survives the 0x1c00
            // mask.
            DetailScaffold.render("API & Integrasi", null, "API publik mitra v1 & webhook", onBack, null, null, hostState,
                    0L, false, 0L, null,
                    l2.j_2.d(-10150382, new CsScreenContent(viewModel, uiState, isAdmin, sectionState, isManager,
                            coroutineScope, appComponent, baseUrl, dialogState, pendingState, hostState), composer),
                    composer, dirty << 9 & 0x1c00 | 0x180186, 1970);
            // The dialog shown depends on the runtime type of dialogState's value: WebhookAction,
            // RotateAction or NewKey. Each branch opens its own composer group with b0 and closes
            // it with q(false).
            HubFormController dialog = (HubFormController) dialogState.getValue();
            boolean isWebhook = dialog instanceof WebhookAction;
            String fallback = "";
            if (isWebhook) {
                composer.b0(-1935318943);
                WebhookAction webhookAction = (WebhookAction) dialog;
                JsonObject record = webhookAction.scope;
                String code = JsonFields.getString("code", record);
                // The title is "Webhook " followed by the record's code. For example, code "A1"
                // gives "Webhook A1", and a missing code gives "Webhook " with nothing after it.
                String title = "Webhook ".concat(code == null ? "" : code);
                String webhookUrl = JsonFields.getString("webhook_url", record);
                String urlValue = webhookUrl == null ? "" : webhookUrl;
                // The single url field is prefilled with the record's webhook_url, or "" when
                // absent.
                List fields = s8.xb_2.h(new FormField("url", "URL (kosongkan untuk menonaktifkan)", null, urlValue, null,
                        "https://mitra.example/webhook/toko", 180));
                Object rememberedDismiss = composer.P();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ClearStateAction(dialogState, 17);
                    composer.l0(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                boolean viewModelChanged = composer.i(viewModel);
                // The non-short-circuit | makes both composer.i calls run on every pass, even when
                // the first one already returned true.
                boolean invalid = composer.i(dialog) | viewModelChanged;
                Object rememberedSubmit = composer.P();
                // The submit handler is rebuilt when either dialog or viewModel is reported
                // changed, so it never captures a stale WebhookAction. The rotate branch below
                // follows the same rule.
                if (invalid || rememberedSubmit == empty) {
                    rememberedSubmit = new androidx.lifecycle.k0_2(viewModel, webhookAction, hostState, null, 22);
                    composer.l0(rememberedSubmit);
                }
                CsScreens.FormDialog(title, fields, onDismiss, null, null, (Function2) rememberedSubmit, composer, 448, 24);
                composer.q(false);
            } else if (dialog instanceof RotateAction) {
                composer.b0(135347329);
                RotateAction rotateAction = (RotateAction) dialog;
                String code = JsonFields.getString("code", rotateAction.scope);
                // The warning names the key's code, or uses fallback ("") when the record has no
                // code.
                String warning = Helpers.concatToBuilder("Key lama untuk ", code != null ? code : fallback,
                        " langsung tidak berlaku.");
                List modes = s8.xb_2.i(new Pair[]{new Pair("test", "Sandbox (sk_test_)"),
                        new Pair("live", "Live (sk_live_)")});
                InputType inputType = InputType.SELECT;
                // The mode field is a SELECT over the two pairs, starting at "test". "test" and
                // "live" are the values; the second element of each pair is its label.
                List fields = s8.xb_2.h(new FormField("mode", "Mode", inputType, "test", modes, null, 192));
                Object rememberedDismiss = composer.P();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ClearStateAction(dialogState, 18);
                    composer.l0(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                boolean viewModelChanged = composer.i(viewModel);
                boolean invalid = composer.i(dialog) | viewModelChanged;
                Object rememberedSubmit = composer.P();
                if (invalid || rememberedSubmit == empty) {
                    rememberedSubmit = new androidx.lifecycle.k0_2(viewModel, rotateAction, dialogState, null, 23);
                    composer.l0(rememberedSubmit);
                }
                CsScreens.FormDialog("Generate API key baru", fields, onDismiss, "Generate", warning,
                        (Function2) rememberedSubmit, composer, 3526, 0);
                composer.q(false);
            } else if (dialog instanceof NewKey) {
                composer.b0(-1935272184);
                Object rememberedDismiss = composer.P();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ClearStateAction(dialogState, 19);
                    composer.l0(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                NewKey newKey = (NewKey) dialog;
                // NewKey shows a dialog built from onDismiss, a CourierScreenLambda2 block holding
                // context, newKey and dialogState, a StateButtonLambda block on dialogState, and
                // two NewKeyDialogText blocks of kinds 0 and 1.
                z1.g9_2.a(onDismiss,
                        l2.j_2.d(-1661813455, new CourierScreenLambda2(context, newKey, dialogState, 25), composer), null,
                        l2.j_2.d(-262859853, new StateButtonLambda(dialogState, 15), composer), null,
                        l2.j_2.d(1136093749, new NewKeyDialogText(newKey, 0), composer),
                        l2.j_2.d(-311913098, new NewKeyDialogText(newKey, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598, 0, 16276);
                composer.q(false);
            } else {
                // A HubFormController subtype not handled above ends in
                // NoWhenBranchMatchedException after its group is closed. Only a null value takes
                // the empty branch.
                if (dialog != null) {
                    composer.b0(-1935319031);
                    composer.q(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.b0(136919959);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        // composer.u() may return null. When it does not, its d field receives a RestartLambda
        // holding the original changed value and onBack, not dirty.
        d2.x1 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new RestartLambda(changed, 17, onBack);
        }
    }

    public static final void TextCard(String text, d2.s_2 composer, int changed) {
        composer.c0(-1813970651);
        // Worked trace: with changed = 0, a true composer.g(text) gives dirty = 4 and the card is
        // composed; a false one gives dirty = 2, so (dirty & 3) != 2 is false and only
        // composer.V() runs.
        int dirty = (composer.g(text) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            UiComponents.card(null, null, 0, false, 0L, null, false,
                    l2.j_2.d(904734612, new TextBlockLambda(text, 12), composer), composer, 12582912, 127);
        } else {
            composer.V();
        }
        d2.x1 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new TextRestartLambda(text, changed, 9);
        }
    }

    /** CurlTester under the name the integration list's lazy item (app.counter.SessionHolder) calls. */
    public static final void CurlExample(HttpApiClient client, String baseUrl, List keys, boolean useLive, d2.s_2 composer, int changed) {
        // Passes every argument through unchanged, including changed, so the flags are computed
        // inside CurlTester.
        CurlTester(client, baseUrl, keys, useLive, composer, changed);
    }

    /** A key's text in a plain card (TextCard), as the key list's lazy item shows it. */
    public static final void ApiKeyCard(String key, d2.s_2 composer, int changed) {
        TextCard(key, composer, changed);
    }

    /** A failed request's message, in the error colour. */
    public static final void ApiErrorBanner(String message, d2.s_2 composer, int changed) {
        // Only message and StatusColor.RED's foreground are set; every other argument is null,
        // zero or false.
        app.render.ec_2.b(message, null, z9.StatusColor.RED.foreground, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131066);
    }

    /** CurlTester under the name the integration screen's lazy item (AppContentLambda 7) calls. */
    public static final void integrationSection(HttpApiClient client, String baseUrl, List keys, boolean useLive, d2.s_2 composer, int changed) {
        CurlTester(client, baseUrl, keys, useLive, composer, changed);
    }

    /**
     * Every element of keys must be a JsonObject row, and the endpoint selection must hold the id
     * of one of the four endpoints, or the lookup further down throws.
     */
    public static final void CurlTester(HttpApiClient client, String baseUrl, List keys, boolean useLive,
            d2.s_2 composer, int changed) {
        composer.c0(947984313);
        // Each parameter contributes one of two bits: client 4 or 2, baseUrl 32 or 16, keys 256 or
        // 128, useLive 2048 or 1024.
        int dirty = changed | (composer.i(client) ? 4 : 2) | (composer.g(baseUrl) ? 32 : 16)
                | (composer.i(keys) ? 256 : 128) | (composer.h(useLive) ? 2048 : 1024);
        // 0x493 is 1171 and 1170 = 2 + 16 + 128 + 1024, the value when every check is false and
        // changed is 0. For example, a changed client gives 4 instead of 2, so dirty & 0x493 =
        // 1168 ≠ 1170 and the body runs.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            if (rememberedScope == empty) {
                rememberedScope = d2.b_2.p(composer);
                composer.l0(rememberedScope);
            }
            wb.u_2 coroutineScope = (wb.u_2) rememberedScope;
            // Only rows that actually carry an API key can be used in the request.
            ArrayList keyRows = new ArrayList<>();
            Iterator iterator = keys.iterator();
            while (iterator.hasNext()) {
                Object row = iterator.next();
                // Rows are cast to JsonObject, so any other element type fails with
                // ClassCastException.
                if (JsonFields.getString("api_key", (JsonObject) row) != null) {
                    keyRows.add(row);
                }
            }
            Object[] keyIdInputs = new Object[0];
            boolean keyRowsChanged = composer.i(keyRows);
            Object rememberedKeyId = composer.P();
            // The KeyListLambda factory captures keyRows, so it is rebuilt whenever composer.i
            // reports that the filtered list changed.
            if (keyRowsChanged || rememberedKeyId == empty) {
                rememberedKeyId = new KeyListLambda(keyRows, 16);
                composer.l0(rememberedKeyId);
            }
            d2.b1_2 selectedKeyId = (d2.b1_2) m2.l_2.c(keyIdInputs, (Function0) rememberedKeyId, composer, 0);
            Object[] endpointInputs = new Object[0];
            Object rememberedEndpoint = composer.P();
            if (rememberedEndpoint == empty) {
                rememberedEndpoint = new StateLambda(1);
                composer.l0(rememberedEndpoint);
            }
            d2.b1_2 selectedEndpoint = (d2.b1_2) m2.l_2.c(endpointInputs, (Function0) rememberedEndpoint, composer, 48);
            Object[] awbInputs = new Object[0];
            Object rememberedAwb = composer.P();
            if (rememberedAwb == empty) {
                rememberedAwb = new StateLambda(2);
                composer.l0(rememberedAwb);
            }
            d2.b1_2 awbInput = (d2.b1_2) m2.l_2.c(awbInputs, (Function0) rememberedAwb, composer, 48);
            Object[] apiKeyInputs = new Object[0];
            // (dirty & 0x1c00) == 2048 holds when composer.h(useLive) returned true and changed
            // adds nothing to those bits. Together with the keyRows and selectedKeyId checks, this
            // decides whether the KeyValueLambda capturing useLive, keyRows and selectedKeyId is
            // rebuilt.
            boolean apiKeyInvalid = (dirty & 0x1c00) == 2048 | composer.i(keyRows) | composer.g(selectedKeyId);
            Object rememberedApiKey = composer.P();
            if (apiKeyInvalid || rememberedApiKey == empty) {
                rememberedApiKey = new KeyValueLambda(selectedKeyId, useLive, keyRows, 1);
                composer.l0(rememberedApiKey);
            }
            d2.b1_2 apiKeyInput = (d2.b1_2) m2.l_2.c(apiKeyInputs, (Function0) rememberedApiKey, composer, 0);
            Object rememberedLoading = composer.P();
            if (rememberedLoading == empty) {
                // loadingState starts as FALSE and responseState as null; both are only passed on
                // to CurlCardContent.
                rememberedLoading = d2.b_2.x(Boolean.FALSE);
                composer.l0(rememberedLoading);
            }
            d2.b1_2 loadingState = (d2.b1_2) rememberedLoading;
            Object rememberedResponse = composer.P();
            if (rememberedResponse == empty) {
                rememberedResponse = d2.b_2.x(null);
                composer.l0(rememberedResponse);
            }
            d2.b1_2 responseState = (d2.b1_2) rememberedResponse;
            Iterator endpointIterator = endpoints.iterator();
            Endpoint endpoint;
            String endpointKey;
            Object selected;
            // Scans endpoints in order and stops at the first id equal to the selected value. If
            // no id matches, it throws NoSuchElementException, so a selection outside "rates",
            // "orders", "tracking" and "pickup" breaks the screen.
            do {
                if (!endpointIterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                endpoint = (Endpoint) endpointIterator.next();
                endpointKey = endpoint.id;
                selected = selectedEndpoint.getValue();
            } while (!Intrinsics.areEqual(endpointKey, (String) selected));
            // The AWB text is upper-cased with Locale.ROOT, so the result does not depend on the
            // device's language.
            String awb = tb.o_2.V((String) awbInput.getValue()).toString().toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(awb, "toUpperCase(...)");
            // When tb.o_2.D accepts the AWB text, the literal "{awb}" is used, so the path and
            // body keep the token visible.
            if (tb.o_2.D(awb)) {
                awb = "{awb}";
            }
            String path = tb.v_2.n(endpoint.path, "{awb}", awb);
            String bodyTemplate = endpoint.body;
            String body;
            // Endpoints without a body template produce a null body and therefore a command with
            // no -d part.
            if (bodyTemplate != null) {
                String bodyWithAwb = tb.v_2.n(bodyTemplate, "{awb}", awb);
                Calendar calendar = Calendar.getInstance();
                // Field 6 is Calendar.DAY_OF_YEAR; adding 0 keeps the current date, which is
                // formatted as four-digit year, month and day separated by hyphens.
                calendar.add(6, 0);
                String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(calendar.getTime());
                Intrinsics.checkNotNullExpressionValue(today, "format(...)");
                body = tb.v_2.n(bodyWithAwb, "{today}", today);
            } else {
                body = null;
            }
            String apiKey = tb.o_2.V((String) apiKeyInput.getValue()).toString();
            if (tb.o_2.D(apiKey)) {
                // When tb.o_2.D accepts the key text, the command shows "sk_test_xxx" as the key.
                apiKey = "sk_test_xxx";
            }
            String method = endpoint.method;
            String bodyPart;
            // With a body, the suffix adds a JSON Content-Type header line and -d with the body
            // from CsScreens.shellEscape inside single quotes. Without one, the suffix is "".
            if (body == null || (bodyPart = Helpers.concatToBuilder(
                    " \\\n  -H \"Content-Type: application/json\" \\\n  -d '", CsScreens.shellEscape(body),
                    "'")) == null) {
                bodyPart = "";
            }
            // Example: the tracking endpoint with an empty AWB and key gives curl -X GET
            // "<baseUrl>/api/v1/tracking/{awb}", a line break, and -H "x-api-key: sk_test_xxx".
            // The base URL and the path are joined with no separator added.
            String curl = RecomposeHelper.appendAll(StringConcat.builderOf("curl -X ", method, " \"", baseUrl, path),
                    "\" \\\n  -H \"x-api-key: ", apiKey, "\"", bodyPart);
            // The card content gets both the computed request parts (curl, body, endpoint, path,
            // apiKey) and the state holders, so it can display and edit them and run the request
            // with client.
            UiComponents.card(null, null, 0, false, 0L, null, false,
                    l2.j_2.d(548365290,
                            new CurlCardContent(curl, keyRows, selectedKeyId, apiKeyInput, useLive, selectedEndpoint,
                                    awbInput, context, coroutineScope, client, body, endpoint, path, apiKey,
                                    loadingState, responseState), composer),
                    composer, 12582912, 127);
        } else {
            composer.V();
        }
        d2.x1 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new CurlRestartLambda(client, baseUrl, keys, useLive, changed);
        }
    }

    /** Returns the API key of the row whose id matches, or an empty string. */
    public static final String findApiKey(boolean useLive, ArrayList rows, String adminKeyId) {
        // Only the useLive case searches; with useLive false the result is "" whatever the rows
        // and adminKeyId.
        if (useLive) {
            int size = rows.size();
            int index = 0;
            String apiKey;
            Object row;
            Long id;
            // Rows are checked in order and the first one whose "id" matches wins. Each id is read
            // as a Long and compared as decimal text, so id 42 matches adminKeyId "42" but not
            // "042".
            do {
                apiKey = null;
                if (index >= size) {
                    row = null;
                    break;
                }
                row = rows.get(index);
                index++;
                // A row without an id yields null, which equals a null adminKeyId, so a null
                // adminKeyId matches the first row that lacks an id.
                id = JsonFields.getLong("id", (JsonObject) row);
            } while (!Intrinsics.areEqual(id != null ? id.toString() : null, adminKeyId));
            JsonObject match = (JsonObject) row;
            if (match != null) {
                apiKey = JsonFields.getString("api_key", match);
            }
            // An empty string is returned both when no row matches and when the matching row has
            // no api_key.
            if (apiKey == null) {
                return "";
            }
            return apiKey;
        }
        return "";
    }
}
