package app.ticket;

import kotlinx.serialization.json.JsonObject;
import android.content.Context;
import android.os.SystemClock;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import components.Components;
import components.Scaffolds;
import detail.DetailBody;
import detail.LoadEffect;
import detail.SlotContent;
import detail.ViewModelContent;
import app.bootstrap.AppComponent;
import app.bootstrap.AppDefaults;
import factory.ContainerFactory;
import factory.TextContent;
import id.dalleren.bima.core.model.User;
import id.dalleren.bima.feature.cs.Claim;
import id.dalleren.bima.feature.cs.Ticket;
import java.util.Map;
import lists.ListContent;
import lists.RefreshReference;
import lists.ScreenRestart;
import modifiers.KeyModifiers;
import nav.NavLocals;
import nav.Navigator;

import org.json.JSONArray;
import org.json.JSONObject;
import app.support2.ne;
import app.support2.rb_2;
import search.SearchAction;
import state.BaseViewModel;
import state.Success;
import state.UiState;
import theme.AppColors;
import theme.Shapes;
import theme.Sizes;
import theme.Spacing;

import app.render.ac_2;
import app.render.g9_2;
import app.render.ha_2;
import app.render.r8_2;

public abstract class CsScreens {
    public static final l2.d_2 ActionContent;
    public static final l2.d_2 BadgeLabel;
    public static final l2.d_2 BodyContent;
    public static final l2.d_2 BodyLabel;
    public static final l2.d_2 CardLabel;
    public static final l2.d_2 CsatLabel;
    public static final l2.d_2 ErrorContent;
    public static final l2.d_2 FooterLabel;
    public static final l2.d_2 LeadingContent;
    public static final l2.d_2 LoadingContent;
    public static final l2.d_2 searchPlaceholder;
    public static final l2.d_2 searchIcon;
    public static final l2.d_2 PrimaryButtonContent;
    public static final l2.d_2 TitleContent;
    public static final l2.d_2 buttonLambda;
    public static final l2.d_2 claimFormLabel;
    public static final l2.d_2 contentLambda;
    public static final l2.d_2 statsContent;
    public static final l2.d_2 copyIcon;
    public static final l2.d_2 emptyLambda;
    public static final l2.d_2 footerLambda;
    public static final l2.d_2 iconLambda;
    public static final l2.d_2 headerContent;
    public static final l2.d_2 rowContent;
    public static final l2.d_2 sectionContent;

    public static final void ClaimDetailScreen(int changed, long claimId, d2.s_2 composer, kb.a_2 onBack) {
        composer.c0(1383791109);
        int dirty = changed | (composer.f(claimId) ? 4 : 2) | (composer.i(onBack) ? 32 : 16);
        // Bits 4 or 2 record whether claimId changed, and 32 or 16 whether onBack did. When the
        // masked value is 18 (neither changed, no force bit), the body is skipped and only the
        // restart scope below is renewed.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // The ViewModel key is built from the claim id, so each claim gets its own instance in
            // the same store owner.
            String key = s8.u_2.f(claimId, "cs:claim:");
            d2.y2_2 containerLocal = AppDefaults.LocalAppContainer;
            AppComponent container = (AppComponent) composer.k(containerLocal);
            b7.g_2 initializers = new b7.g_2(4);
            ClaimViewModelFactory viewModelCreator = new ClaimViewModelFactory(container, claimId, 0);
            initializers.a(lb.w.a(ClaimDetailViewModel.class), viewModelCreator);
            z5.d_2 viewModelFactory = initializers.c();
            androidx.lifecycle.f1_2 owner = a6.a_2.a(composer);
            // A ViewModel needs a store owner in composition, so a missing one fails here rather
            // than later.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that supply default creation extras pass them to the factory; any other owner
            // gets the fallback extras.
            z5.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : z5.a_2.b;
            ClaimDetailViewModel viewModel = (ClaimDetailViewModel) c7.y_2.c(lb.w.a(ClaimDetailViewModel.class), owner,
                    key, viewModelFactory, extras, composer);
            d2.b1_2 uiState = rb_2.a(viewModel.getUiState(), composer);
            d2.b1_2 actionState = rb_2.a(viewModel.actionState, composer);
            d2.b1_2 historyState = rb_2.a(viewModel.historyState, composer);
            d2.x2_2 message = rb_2.a(viewModel.messages, composer);
            User user = ((AppComponent) composer.k(containerLocal)).session.currentUser();
            Navigator navigator = (Navigator) composer.k(NavLocals.LocalNavigator);
            Object rememberedHost = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            ha_2 snackbarHost = (ha_2) (rememberedHost == empty ? y6.a_2.d(composer) : rememberedHost);
            Object rememberedAction = composer.P();
            String subtitle = null;
            if (rememberedAction == empty) {
                rememberedAction = d2.b_2.x(null);
                composer.l0(rememberedAction);
            }
            d2.b1_2 pendingAction = (d2.b1_2) rememberedAction;
            Object rememberedDialog = composer.P();
            if (rememberedDialog == empty) {
                rememberedDialog = d2.b_2.x(null);
                composer.l0(rememberedDialog);
            }
            d2.b1_2 dialogMessage = (d2.b1_2) rememberedDialog;
            String messageValue = (String) message.getValue();
            // The message effect is rebuilt only when the message state or the ViewModel instance
            // changes; otherwise the remembered one is reused.
            boolean effectInvalid = composer.g(message) | composer.i(viewModel);
            Object rememberedEffect = composer.P();
            Object messageEffect;
            if (!effectInvalid && rememberedEffect != empty) {
                messageEffect = rememberedEffect;
            } else {
                messageEffect = new androidx.lifecycle.k0_2(message, snackbarHost, viewModel, null, 25);
                composer.l0(messageEffect);
            }
            d2.b_2.g(composer, messageValue, (kb.e_2) messageEffect);
            UiState current = (UiState) uiState.getValue();
            Success success;
            if (current instanceof Success) {
                success = (Success) current;
            } else {
                success = null;
            }
            Claim claim;
            if (success != null) {
                claim = (Claim) success.data;
            } else {
                claim = null;
            }
            String title;
            // "Klaim" is shown while loading, on error, and for a loaded claim with no title.
            if (claim == null || (title = claim.title) == null) {
                title = "Klaim";
            }
            // The subtitle stays null until a claim is loaded. It then reads "status label ·
            // reference", with "-" when the reference is missing.
            if (claim != null) {
                String statusLabel = claim.statusLabel;
                if (statusLabel == null) {
                    // When the claim carries no status label, the status code is mapped through
                    // CsCatalog.
                    statusLabel = CsCatalog.labelFor(claim.status);
                }
                String reference = claim.reference;
                subtitle = app.report.ui.Helpers.concat3(statusLabel, " \u00b7 ", reference == null ? "-" : reference);
            }
            Scaffolds.DetailScaffold(title, null, subtitle, onBack,
                    l2.j_2.d(1808047141, new ViewModelContent(viewModel, 22), composer), null, snackbarHost, 0L, false,
                    0L, null,
                    l2.j_2.d(1099376686, new DetailBody(viewModel, uiState, user, navigator, pendingAction,
                            historyState, dialogMessage, actionState), composer),
                    composer, dirty << 6 & 0x1c00 | 0x186000, 1954);
            String dialogText = (String) dialogMessage.getValue();
            if (dialogText == null) {
                // Separate group keys for the two branches keep the dialog's remembered slots
                // apart from the no-dialog path.
                composer.b0(1435272397);
            } else {
                composer.b0(1435272398);
                // Remembered once, because dialogMessage is itself remembered and stays the same
                // state object. Dismissing always clears that state.
                Object onDismiss = composer.P();
                if (onDismiss == empty) {
                    onDismiss = new StateClearLambda(dialogMessage, 9);
                    composer.l0(onDismiss);
                }
                MessageDialog(dialogText, (kb.a_2) onDismiss, composer, 48);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        // The restart scope re-runs this screen with the same claimId, onBack and the caller's
        // original changed bits.
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new ClaimDetailRestart(claimId, onBack, changed, 0);
        }
    }

    // AWB of the first problem shipment, or of the first last-known shipment when there is none.
    public static final String shipmentAwb(JsonObject json) {
        JsonObject problem = (JsonObject) xa.m_2.z(ne.l("problem", ne.k("shipments", json)));
        return ne.m("awb", problem == null ? (JsonObject) xa.m_2.z(ne.l("last", ne.k("shipments", json))) : problem);
    }

    public static final void ClaimsScreen(int changed, d2.s_2 composer) {
        composer.c0(1005612975);
        if (composer.S(changed & 1, changed != 0)) {
            AppComponent container = (AppComponent) composer.k(AppDefaults.LocalAppContainer);
            b7.g_2 initializers = new b7.g_2(4);
            ContainerFactory containerFactory = new ContainerFactory(container, 10);
            initializers.a(lb.w.a(ClaimsViewModel.class), containerFactory);
            z5.d_2 viewModelFactory = initializers.c();
            androidx.lifecycle.f1_2 owner = a6.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z5.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : z5.a_2.b;
            // The key is fixed, so every visit under the same owner shares one claims ViewModel.
            ClaimsViewModel viewModel = (ClaimsViewModel) c7.y_2.c(lb.w.a(ClaimsViewModel.class), owner, "cs:claims",
                    viewModelFactory, extras, composer);
            d2.b1_2 uiState = rb_2.a(viewModel.getUiState(), composer);
            d2.b1_2 query = rb_2.a(viewModel.query, composer);
            Navigator navigator = (Navigator) composer.k(NavLocals.LocalNavigator);
            u2.i focusManager = (u2.i) composer.k(p3.k1_2.i);
            Object[] saveableInputs = new Object[0];
            boolean queryChanged = composer.g(query);
            Object initialText = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            // The saveable text's initializer is rebuilt when the query state object changes.
            if (queryChanged || initialText == empty) {
                initialText = new d6.u_2(query, 1);
                composer.l0(initialText);
            }
            d2.b1_2 searchText = (d2.b1_2) m2.l_2.c(saveableInputs, (kb.a_2) initialText, composer, 0);
            boolean viewModelChanged = composer.i(viewModel);
            Object rememberedLoad = composer.P();
            if (viewModelChanged || rememberedLoad == empty) {
                rememberedLoad = new LoadEffect(viewModel, null, 1);
                composer.l0(rememberedLoad);
            }
            kb.e_2 loadEffect = (kb.e_2) rememberedLoad;
            d2.b_2.g(composer, wa.z_2.a, loadEffect);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            a1.v_2 measurePolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            d2.r1_2 localMap = composer.m();
            p2.r_2 materialized = p2.a_2.c(composer, fillMaxSize);
            o3.i nodeFactory = o3.j_2.b;
            composer.e0();
            // When inserting, a new layout node is created. On recomposition the existing node is
            // reused and only changed properties are set.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, measurePolicy, o3.j_2.f);
            d2.b_2.D(composer, localMap, o3.j_2.e);
            o3.h_2 setCompositeKey = o3.j_2.g;
            // The composite key is written only for a new node or when the stored one differs.
            if (composer.S || !lb.k_2.b(composer.P(), compositeKey)) {
                e4.o_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            d2.b_2.D(composer, materialized, o3.j_2.d);
            String text = (String) searchText.getValue();
            app.text.KeyboardOptions keyboardOptions = new app.text.KeyboardOptions(0, 0, 3, 119);
            // Rebuilt when the focus manager, ViewModel or text state changes, so the search
            // action never holds an old one.
            boolean actionChanged = composer.i(focusManager) | composer.i(viewModel) | composer.g(searchText);
            Object rememberedAction = composer.P();
            if (actionChanged || rememberedAction == empty) {
                rememberedAction = new SearchAction(focusManager, viewModel, searchText, 7);
                composer.l0(rememberedAction);
            }
            kb.c_2 onSearch = (kb.c_2) rememberedAction;
            i1.v0_2 keyboardActions = new i1.v0_2(null, null, onSearch, null, 47);
            p2.o_2 modifier = p2.o_2.a;
            p2.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float large = Spacing.large;
            float medium = Spacing.medium;
            float small = Spacing.small;
            p2.r_2 padded = androidx.compose.foundation.layout.a_2.n(fullWidth, large, medium, large, small);
            boolean keyChanged = composer.g(searchText) | composer.i(viewModel);
            Object rememberedKey = composer.P();
            if (keyChanged || rememberedKey == empty) {
                rememberedKey = new SearchKeyHandler(viewModel, searchText, 0);
                composer.l0(rememberedKey);
            }
            p2.r_2 fieldModifier = KeyModifiers.onKey(padded, (kb.c_2) rememberedKey);
            ac_2 colors = Components.outlinedFieldColors(composer);
            h1.d_2 shape = Shapes.medium;
            boolean textChanged = composer.g(searchText);
            Object rememberedChange = composer.P();
            if (textChanged || rememberedChange == empty) {
                rememberedChange = new StateSetterLambda(searchText, 8);
                composer.l0(rememberedChange);
            }
            kb.c_2 onValueChange = (kb.c_2) rememberedChange;
            l2.d_2 trailingIcon = l2.j_2.d(-1429340900, new SlotContent(26, searchText, viewModel), composer);
            r8_2.b(text, onValueChange, fieldModifier, false, false, null, null, searchPlaceholder, searchIcon,
                    trailingIcon, null, null, null, false, null, keyboardOptions, keyboardActions, true,
                    0, 0, shape, colors, composer, 918552576, 12779520, 48, 1866872);
            ScreenHeader(null, l2.j_2.d(-439861753, new SlotContent(27, viewModel, query), composer), composer, 48);
            UiState current = (UiState) app.report.ui.Helpers.applyLayoutValue(modifier, small, composer, uiState);
            boolean refreshChanged = composer.i(viewModel);
            Object rememberedRefresh = composer.P();
            // Remembered per ViewModel, so the retry callback passed to UiStateContent stays the
            // same object across recompositions.
            if (refreshChanged || rememberedRefresh == empty) {
                RefreshReference refresh = new RefreshReference(0, viewModel, ClaimsViewModel.class, "refresh",
                        "refresh()V", 0, 0, 11);
                composer.l0(refresh);
                rememberedRefresh = refresh;
            }
            Components.UiStateContent(current, null, (kb.a_2) (lb.i) rememberedRefresh, null, false,
                    l2.j_2.d(-724351857, new ListContent(8, viewModel, navigator), composer), composer,
                    196608, 26);
            // Closes the column node opened above.
            composer.q(true);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenRestart(changed, 12);
        }
    }

    // Pretty-prints JSON objects and arrays; other text, or text that fails to parse, is kept as it is.
    public static final String prettyJson(String raw) {
        Object formatted = raw;
        Object result;
        try {
            // Only the trimmed copy is parsed. Text returned unformatted keeps its original
            // surrounding whitespace.
            String trimmed = tb.o_2.V(raw).toString();
            if (tb.v_2.p(trimmed, "{", false)) {
                // toString(2) indents each nesting level by two spaces.
                result = new JSONObject(trimmed).toString(2);
            } else if (tb.v_2.p(trimmed, "[", false)) {
                result = new JSONArray(trimmed).toString(2);
            } else {
                result = raw;
            }
        } catch (Throwable error) {
            // Any parse failure is captured as a failure value instead of propagating. This
            // includes malformed text that starts like an object or array.
            result = wa.a_2.b(error);
        }
        // On failure, formatted still holds raw, so the caller gets the input back rather than an
        // exception.
        if (!(result instanceof wa.l_2)) {
            formatted = result;
        }
        // Escaped slashes "\/" become "/" on every path, including text that was never parsed.
        return tb.v_2.n((String) formatted, "\\/", "/");
    }

    public static final void ClaimItem(Claim c, kb.a_2 onClick, d2.s_2 composer, int changed) {
        composer.c0(-433514258);
        int dirty = (composer.i(c) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Components.ListCard(null, onClick, 12, false, 0L, null, false,
                    l2.j_2.d(-1779914849, new ClaimItemContent(c, 3), composer), composer,
                    dirty & 0x70 | 0xc00180, 121);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new ClaimItemRestart(c, onClick, changed, 2);
        }
    }

    /**
     * Only content is a key here. The producer captures size when it is built, so a call with a
     * new size but the same content keeps the existing producer.
     */
    public static final w2.f_2 rememberGeneratedImage(int size, int changed, d2.s_2 composer, String content) {
        // The first clause asks the composer only when the caller's bits for content are not
        // already settled. The second takes the caller's report that content changed.
        boolean invalid = (changed & 0xe ^ 6) > 4 && composer.g(content) || (changed & 6) == 4;
        Object producer = composer.P();
        if (invalid || producer == d2.n_2.a) {
            producer = new ac.p_2(size, null, content);
            composer.l0(producer);
        }
        return (w2.f_2) d2.b_2.z(null, content, (kb.e_2) producer, composer, changed << 3 & 0x70 | 6).getValue();
    }

    public static final void ClaimStatsScreen(int changed, d2.s_2 composer) {
        composer.c0(889404589);
        if (composer.S(changed & 1, changed != 0)) {
            AppComponent container = (AppComponent) composer.k(AppDefaults.LocalAppContainer);
            b7.g_2 initializers = new b7.g_2(4);
            ContainerFactory containerFactory = new ContainerFactory(container, 11);
            initializers.a(lb.w.a(ClaimStatsViewModel.class), containerFactory);
            z5.d_2 viewModelFactory = initializers.c();
            androidx.lifecycle.f1_2 owner = a6.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z5.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : z5.a_2.b;
            // The key is fixed, so one stats ViewModel is kept per owner.
            BaseViewModel viewModel = (ClaimStatsViewModel) c7.y_2.c(lb.w.a(ClaimStatsViewModel.class), owner,
                    "cs:claim-stats", viewModelFactory, extras, composer);
            d2.b1_2 uiState = rb_2.a(viewModel.getUiState(), composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            a1.v_2 measurePolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            d2.r1_2 localMap = composer.m();
            p2.r_2 materialized = p2.a_2.c(composer, fillMaxSize);
            o3.i nodeFactory = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, measurePolicy, o3.j_2.f);
            d2.b_2.D(composer, localMap, o3.j_2.e);
            o3.h_2 setCompositeKey = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), compositeKey)) {
                e4.o_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            d2.b_2.D(composer, materialized, o3.j_2.d);
            float medium = Spacing.medium;
            p2.o_2 modifier = p2.o_2.a;
            a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, medium));
            ScreenHeader(null, l2.j_2.d(1416423685, new a1.d2_2(viewModel, 26), composer), composer, 48);
            UiState current = (UiState) app.report.ui.Helpers.applyLayoutValue(modifier, Spacing.small, composer, uiState);
            boolean viewModelChanged = composer.i(viewModel);
            Object rememberedRefresh = composer.P();
            if (viewModelChanged || rememberedRefresh == d2.n_2.a) {
                RefreshReference refresh = new RefreshReference(0, viewModel, ClaimStatsViewModel.class, "refresh",
                        "refresh()V", 0, 0, 12);
                composer.l0(refresh);
                rememberedRefresh = refresh;
            }
            Components.UiStateContent(current, null, (kb.a_2) (lb.i) rememberedRefresh, null, false, statsContent,
                    composer, 196608, 26);
            composer.q(true);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenRestart(changed, 13);
        }
    }

    /**
     * The initial value is SystemClock.elapsedRealtime(), a count since boot that wall-clock
     * changes do not affect.
     */
    public static final d2.b1_2 rememberElapsedClock(d2.s_2 composer) {
        Long now = SystemClock.elapsedRealtime();
        // The key is a constant, so after the first composition the remembered producer is reused.
        boolean invalid = composer.f(20000L);
        Object producer = composer.P();
        if (invalid || producer == d2.n_2.a) {
            producer = new ClockProducer(2, null, 0);
            composer.l0(producer);
        }
        return d2.b_2.y(composer, now, (kb.e_2) producer);
    }

    public static final void CopyableText(int changed, d2.s_2 composer, String text, String label, p2.r_2 modifier) {
        composer.c0(-312859549);
        int dirty = ((changed & 6) == 0 ? changed | (composer.g(text) ? 4 : 2) : changed) | 0x30;
        p2.r_2 usedModifier;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            usedModifier = p2.o_2.a;
            p2.r_2 background = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.d(usedModifier, 1.0F), AppColors.surfaceMuted,
                    Shapes.medium);
            float medium = Spacing.medium;
            p2.r_2 padded = androidx.compose.foundation.layout.a_2.n(background, medium, Spacing.small,
                    Spacing.extraSmall, medium);
            a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            d2.r1_2 columnLocals = composer.m();
            p2.r_2 columnModifier = p2.a_2.c(composer, padded);
            o3.i nodeFactory = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            o3.h_2 setMeasurePolicy = o3.j_2.f;
            d2.b_2.D(composer, columnPolicy, setMeasurePolicy);
            o3.h_2 setLocals = o3.j_2.e;
            d2.b_2.D(composer, columnLocals, setLocals);
            o3.h_2 setCompositeKey = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), columnKey)) {
                e4.o_2.u(columnKey, composer, columnKey, setCompositeKey);
            }
            o3.h_2 setModifier = o3.j_2.d;
            d2.b_2.D(composer, columnModifier, setModifier);
            composer.b0(946124445);
            p2.r_2 rowWidth = androidx.compose.foundation.layout.c_2.d(usedModifier, 1.0F);
            a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.b, p2.c_2.n, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            d2.r1_2 rowLocals = composer.m();
            p2.r_2 rowModifier = p2.a_2.c(composer, rowWidth);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, rowPolicy, setMeasurePolicy);
            d2.b_2.D(composer, rowLocals, setLocals);
            if (composer.S || !lb.k_2.b(composer.P(), rowKey)) {
                e4.o_2.u(rowKey, composer, rowKey, setCompositeKey);
            }
            d2.b_2.D(composer, rowModifier, setModifier);
            // The copy action is rebuilt when the context changes or the caller marks text as
            // changed (text bits equal to 4).
            boolean invalid = composer.i(context) | (dirty & 0xe) == 4;
            Object onCopy = composer.P();
            if (invalid || onCopy == d2.n_2.a) {
                onCopy = new CopyTextAction(context, label, text, 1);
                composer.l0(onCopy);
            }
            g9_2.j((kb.a_2) onCopy, androidx.compose.foundation.layout.c_2.o(usedModifier, Sizes.iconButton), false,
                    null, copyIcon, composer, 196656, 28);
            // Closes the row node, then the group opened before it.
            composer.q(true);
            composer.q(false);
            t1.r0_2.b(null, l2.j_2.d(-393007620, new TextContent(text, 20), composer), composer, 48);
            // Closes the column node that holds the copy row and the text.
            composer.q(true);
        } else {
            composer.V();
            usedModifier = modifier;
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new CopyableTextRestart(text, usedModifier, label, changed);
        }
    }

    // Open tickets are OVERDUE past their SLA, WARNING within the last quarter (at least one minute) of it, else OK.
    public static final SlaStatus slaStatus(Ticket ticket, int minutesElapsed) {
        String slaState = ticket.slaState;
        // MET and BREACHED are final. They are returned as stored, with no remaining count,
        // whatever the elapsed minutes are.
        if (!lb.k_2.b(slaState, "MET") && !lb.k_2.b(slaState, "BREACHED")) {
            // A closed ticket keeps its stored state and is never turned into OVERDUE or WARNING
            // here.
            if (ticket.isClosed()) {
                return new SlaStatus(slaState, null);
            }
            Integer slaMinutesLeft = ticket.slaMinutesLeft;
            if (slaMinutesLeft != null) {
                // The stored minutes-left count is reduced by the minutes elapsed since then. For
                // example, 30 left with 45 elapsed gives -15, which is returned as OVERDUE
                // together with -15.
                int remaining = slaMinutesLeft.intValue() - minutesElapsed;
                // Exactly zero remaining is not overdue; it goes on to the WARNING check.
                if (remaining < 0) {
                    return new SlaStatus("OVERDUE", remaining);
                }
                Integer configured = (Integer) ((Map) CsCatalog.slaMinutes).get(ticket.category);
                // A category with no entry in CsCatalog.slaMinutes is treated as a 60-minute SLA.
                int totalMinutes = configured != null ? configured.intValue() : 60;
                // The threshold is a quarter of the total, but never under one minute, and it is
                // compared as a double with no rounding. A 60-minute SLA gives 15, so 15 left is
                // WARNING and 16 is OK. A 10-minute SLA gives 2.5, so 2 is WARNING and 3 is OK. A
                // 2-minute SLA gives 0.5, which is raised to 1.
                return new SlaStatus(remaining <= Math.max(1.0, totalMinutes * 0.25) ? "WARNING" : "OK", remaining);
            }
            // Without a minutes-left count nothing can be computed, so the stored state passes
            // through with no remaining count.
            return new SlaStatus(slaState, null);
        }
        return new SlaStatus(slaState, null);
    }
}
