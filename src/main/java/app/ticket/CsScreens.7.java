package app.ticket;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import androidx.compose.foundation.layout.FillElement;

import id.dalleren.bima.core.model.User;
import id.dalleren.bima.feature.cs.Claim;
import java.util.ArrayList;
import java.util.List;
import app.counter.ClickTrackingAction;
import app.counter.DefinitionFactory;
import app.attendance.AppContentLambda;
import app.bootstrap.AppComponent;
import app.bootstrap.AppDefaults;
import app.dialog.PhotoPickerDialog;
import app.dialog.ScannerDialog;
import app.model.UserRole;
import app.nav.NavItemHolder;
import app.nav.PageNavigator;
import app.nav.RolePermissions;
import app.nav.TabDestination;
import app.refs.MethodReference;
import app.restart.RecomposeAction;
import app.ui.CashdeskActionLambda;
import app.shared.ClaimEstimateEffect;
import app.shared.InitialTextState;
import app.shared.PickedValueAction;
import app.state.InitialStateFactory;
import app.support2.ApiIcons;
import app.support2.JsonFields;
import app.support2.ListUtils;
import app.support2.ThemeTokens;
import r.StringConcat;
import app.theme.Dimens;
import app.ui.ScreenScaffold;
import app.ui.components.SearchUtils;
import app.ui.components.UiComponents;

// Composable screens and helpers for the customer-service feature.
public abstract class CsScreens {

    public static final l2.d_2 claimFormState;
    public static final l2.d_2 BodyContent;
    public static final l2.d_2 BodyLabel;
    public static final l2.d_2 CardLabel;
    public static final l2.d_2 DividerColor;
    public static final l2.d_2 ChipStyle;
    public static final l2.d_2 claimFormLabel;
    public static final l2.d_2 claimFormHint;
    public static final l2.d_2 claimFormAction;
    public static final l2.d_2 FooterStyle;
    public static final l2.d_2 claimFormDivider;
    public static final l2.d_2 PrimaryButtonContent;
    public static final l2.d_2 ErrorContent;
    public static final l2.d_2 LoadingContent;
    public static final l2.d_2 CsatLabel;
    public static final l2.d_2 FooterLabel;


    public static final void StatusCodeDialog(final JsonObject js, d2.s_2 $composer, final int $changed) {
        $composer.c0(-1372171663);
        final int $dirty = ($composer.i(js) ? 4 : 2) | $changed;
        boolean success = false;
        // The body runs only when js changed or skipping is not allowed. Otherwise the previous
        // output is kept.
        if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
            final Integer status = JsonFields.intOrNull("status_code", js);
            // A 2xx status code counts as a successful delivery.
            if (status != null && new qb.d_2(200, 299, 1).a(status)) {
                success = true;
            }
            Object remembered = $composer.P();
            d2.w0_2 empty = d2.n_2.a;
            // The visibility flag starts false and is created only once, so it survives
            // recomposition.
            if (remembered == empty) {
                remembered = d2.b_2.x(Boolean.FALSE);
                $composer.l0(remembered);
            }
            final d2.b1_2 shown = (d2.b1_2) remembered;
            Object onDismiss = $composer.P();
            if (onDismiss == empty) {
                onDismiss = new CoroutineOwner(shown, 22);
                $composer.l0(onDismiss);
            }
            UiComponents.AnimatedCard(null, (kb.a_2) onDismiss, 12, false, 0L, null, false,
                    l2.j_2.d(154917218, new AppContentLambda(js, status, success, shown), $composer), $composer, 12583344, 121);
        } else {
            $composer.V();
        }
        d2.x1 restartGroup = $composer.u();
        if (restartGroup != null) {
            restartGroup.d = new CashdeskActionLambda(js, $changed, 21);
        }
    }


    public static final void AuditTrailSection(final List trail, d2.s_2 $composer, final int $changed) {
        $composer.c0(1781134571);
        final int $dirty = ($composer.i(trail) ? 4 : 2) | $changed;
        if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
            final Object[] objArr = new Object[0];
            Object init = $composer.P();
            d2.w0_2 empty = d2.n_2.a;
            if (init == empty) {
                init = new DeviceSettings(14);
                $composer.l0(init);
            }
            final d2.b1_2 shown = (d2.b1_2) m2.l_2.c(objArr, (kb.a_2) init, $composer, 48);

            // The header reads "Sembunyikan" while the trail is expanded, and otherwise shows the
            // entry count from trail.size().
            final String header = ((Boolean) shown.getValue()).booleanValue() ? "Sembunyikan"
                    : StringConcat.wrapCount("Tampilkan (", ")", trail.size());
            boolean shownChanged = $composer.g(shown);
            Object onToggle = $composer.P();
            // The toggle is rebuilt whenever the shown state object changes, so it never flips a
            // stale state.
            if (shownChanged || onToggle == empty) {
                onToggle = new ResetStateAction(shown, 0);
                $composer.l0(onToggle);
            }

            UiComponents.TitledRow(6, 50, null, $composer, "Jejak aksi (audit)", header, null, (kb.a_2) onToggle, null);

            // Collapsed and expanded branches use different group keys, so their slots are not
            // mixed. The shared q(false) below closes whichever group was opened.
            if ((Boolean) shown.getValue()) {
                $composer.b0(-2021618227);
                UiComponents.AnimatedCard(null, null, 0, false, 0L, null, false,
                        l2.j_2.d(-272351263, new ListSectionContent(0, trail), $composer), $composer, 12582912, 127);
            } else {
                $composer.b0(1727230999);
            }
            $composer.q(false);
        } else {
            $composer.V();
        }
        d2.x1 recomposeScope = $composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new FirstMatchFinder(trail, $changed, 0);
        }
    }


    public static final void WebhookLogScreen(final int $changed, d2.s_2 $composer) {
        $composer.c0(-1317086797);
        if ($composer.S($changed & 1, $changed != 0)) {
            AppComponent component = (AppComponent) $composer.k(AppDefaults.defaultConfig);
            b7.g_2 factoryBuilder = new b7.g_2(4);
            DefinitionFactory initializer = new DefinitionFactory(component, 13);
            factoryBuilder.a(lb.w.a(ClaimsViewModel.class), initializer);
            z5.d_2 factory = factoryBuilder.c();
            androidx.lifecycle.f1_2 owner = a6.a_2.a($composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Creation extras come from the owner only when it supplies defaults, otherwise the
            // empty extras are used.
            z5.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : z5.a_2.b;
            // The key "cs:webhook-log" picks the view-model instance in the owner's store. A
            // different key gets a separate instance with its own query and pages.
            final ClaimsViewModel vm = (ClaimsViewModel) c7.y_2.c(lb.w.a(ClaimsViewModel.class), owner, "cs:webhook-log", factory, extras, $composer);
            final d2.b1_2 pageState = ApiIcons.collectState(vm.pagesFlow, $composer);
            FillElement modifierFillMaxSize = androidx.compose.foundation.layout.c_2.c;
            a1.v_2 measurePolicyColumnPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, $composer, 0);
            int compoundKeyHash = Long.hashCode($composer.T);
            d2.r1_2 currentCompositeLocalMap = $composer.m();
            p2.r_2 modifierMaterialize = p2.a_2.c($composer, modifierFillMaxSize);
            o3.i factory$iv = o3.j_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.l(factory$iv);
            } else {
                $composer.o0();
            }
            d2.b_2.D($composer, measurePolicyColumnPolicy, o3.j_2.f);
            d2.b_2.D($composer, currentCompositeLocalMap, o3.j_2.e);
            o3.h_2 setCompositeKeyHash = o3.j_2.g;
            // The composite key hash is written on insertion, or when the stored value differs
            // from the current one.
            if ($composer.S || !lb.k_2.b($composer.P(), compoundKeyHash)) {
                e4.o_2.u(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            d2.b_2.D($composer, modifierMaterialize, o3.j_2.d);
            boolean vmChanged = $composer.i(vm);
            Object onQueryChange = $composer.P();
            d2.w0_2 empty = d2.n_2.a;
            // The query callback is rebuilt only when the view model changes, so it always targets
            // the current instance.
            if (vmChanged || onQueryChange == empty) {
                MethodReference setQuery = new MethodReference(1, vm, ClaimsViewModel.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0, 0, 29);
                $composer.l0(setQuery);
                onQueryChange = setQuery;
            }
            kb.c_2 onQuery = (kb.c_2) onQueryChange;
            p2.r_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.d(p2.o_2.a, 1.0F);
            final float f = Dimens.spaceHorizontal;
            SearchUtils.SearchBar(onQuery, androidx.compose.foundation.layout.a_2.o(modifierFillMaxWidth, f, Dimens.spaceVertical, f, 0.0F, 8),
                    "Cari event / URL / mitra / status", vm.currentQuery, 400L, $composer, 196992, 8);
            if (((PagedUiState) pageState.getValue()).loading) {
                $composer.b0(-1815920629);
                UiComponents.LoadingState(0, 3, $composer, null, null);
                $composer.q(false);
            } else if (((PagedUiState) pageState.getValue()).error != null && ((PagedUiState) pageState.getValue()).items.isEmpty()) {
                $composer.b0(-1815918516);
                String str = ((PagedUiState) pageState.getValue()).error;
                boolean changed = $composer.i(vm);
                Object onRetry = $composer.P();
                if (changed || onRetry == empty) {
                    onRetry = new RefreshAction(vm, 0);
                    $composer.l0(onRetry);
                }
                UiComponents.ErrorState(str, null, (kb.a_2) onRetry, $composer, 0, 2);
                $composer.q(false);
            } else {
                $composer.b0(-1815914139);
                boolean refreshing = ((PagedUiState) pageState.getValue()).refreshing;
                boolean changed = $composer.i(vm);
                Object onRefresh = $composer.P();
                if (changed || onRefresh == empty) {
                    onRefresh = new RefreshAction(vm, 1);
                    $composer.l0(onRefresh);
                }
                b2.n_2.a(refreshing, (kb.a_2) onRefresh, modifierFillMaxSize, null, null, null,
                        l2.j_2.d(193060610, new WebhookLogListContent(pageState, vm), $composer), $composer, 1573248);
                $composer.q(false);
            }
            $composer.q(true);
        } else {
            $composer.V();
        }
        d2.x1 recomposeScope = $composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ReviewComposables($changed, 24);
        }
    }


    public static final void WrapWithContent(p2.r_2 input, l2.d_2 action, d2.s_2 $composer, int $changed) {
        $composer.c0(-177228701);
        // The modifier argument is always treated as the default one.
        int $dirty = $changed | 6;
        // 0x13 keeps the low flag bit plus the action's two change bits. 18 means the action is
        // unchanged, and only then may the row be skipped.
        if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            p2.o_2 modifierCompanion = p2.o_2.a;
            Modifier:
            {
                p2.r_2 modifierFillMaxSize = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                p2.r_2 it = androidx.compose.foundation.layout.a_2.m(
                        ThemeTokens.withBackground(modifierFillMaxSize, ThemeTokens.resolveColor($composer), false),
                        Dimens.spaceHorizontal, 0.0F, 2);
                a1.p0_2 start = a1.j_2.a;
                a1.q1_2 measurePolicyRowPolicy = a1.o1_2.a(a1.j_2.g(Dimens.spacing), p2.c_2.n, $composer, 54);
                int i3 = Long.hashCode($composer.T);
                d2.r1_2 currentCompositeLocalMap = $composer.m();
                p2.r_2 modifierMaterialize = p2.a_2.c($composer, it);
                o3.i factory$iv = o3.j_2.b;
                $composer.e0();
                if ($composer.S) {
                    $composer.l(factory$iv);
                } else {
                    $composer.o0();
                }
                d2.b_2.D($composer, measurePolicyRowPolicy, o3.j_2.f);
                d2.b_2.D($composer, currentCompositeLocalMap, o3.j_2.e);
                o3.h_2 setCompositeKeyHash = o3.j_2.g;
                if ($composer.S || !lb.k_2.b($composer.P(), i3)) {
                    e4.o_2.u(i3, $composer, i3, setCompositeKeyHash);
                }
                d2.b_2.D($composer, modifierMaterialize, o3.j_2.d);
                // The caller's content is emitted inside the row, so it is laid out horizontally
                // with Dimens.spacing between children.
                action.k($composer, 6);
                $composer.q(true);
            }
            // The restart lambda below receives the default modifier instead of the caller's, so a
            // recomposition of this scope still ignores the passed modifier.
            input = modifierCompanion;
        } else {
            $composer.V();
        }
        d2.x1 recomposeScope = $composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ClaimRowContent(input, action, $changed, 0);
        }
    }


    // Returns null when the route is already one of the current role's tabs.
    public static final kb.a_2 rememberNewItemAction(String route, d2.s_2 $composer) {
        User user = ((AppComponent) $composer.k(AppDefaults.defaultConfig)).repository.findCurrent();
        // With no signed-in user the role falls back to UNKNOWN, and the tab list for that role
        // decides the result.
        UserRole role = user != null ? user.getRole() : UserRole.UNKNOWN;

        PageNavigator nav = (PageNavigator) $composer.k(NavItemHolder.routeSpec);
        ArrayList tabs = RolePermissions.tabsFor(role);
        // An empty tab list never matches, so the navigation action is always returned in that
        // case.
        if (!tabs.isEmpty()) {
            int size = tabs.size();
            int index = 0;
            while (index < size) {
                Object tab = tabs.get(index);
                index++;
                if (((TabDestination) tab).route.equals(route)) {
                    $composer.b0(-1480493337);
                    $composer.q(false);
                    // The group opened just above is closed before the early return, so groups
                    // stay balanced when the route is already a tab.
                    return null;
                }
            }
        }
        $composer.b0(-1480482114);
        boolean navChanged = $composer.i(nav);
        Object value$this$remember$iv = $composer.P();
        // The navigation action is rebuilt only when the navigator instance changes.
        if (navChanged || value$this$remember$iv == d2.n_2.a) {
            value$this$remember$iv = new ClickTrackingAction(nav, 20);
            $composer.l0(value$this$remember$iv);
        }
        kb.a_2 action = (kb.a_2) value$this$remember$iv;
        $composer.q(false);
        return action;
    }


    public static final void ClaimCreateScreen(final String awb, final Long claimId, final kb.a_2 onBack, final kb.c_2 onCreated, d2.s_2 $composer, final int $changed) {
        try {
            $composer.c0(975734206);
            int $dirty = $changed | ($composer.g(awb) ? 4 : 2) | ($composer.g(claimId) ? 32 : 16) | ($composer.i(onBack) ? 256 : 128)
                    | ($composer.i(onCreated) ? 2048 : 1024);
            // $dirty packs one change flag per parameter: awb in bits 0x6, claimId in 0x30, onBack
            // in 0x180 and onCreated in 0xC00. Masking with 0x493 keeps the low flag bit of each,
            // and 1170 means every one of them is unchanged, so the body can then be skipped.
            if ($composer.S($dirty & 1, ($dirty & 0x493) != 1170)) {
                AppComponent component = (AppComponent) $composer.k(AppDefaults.defaultConfig);
                b7.g_2 factoryBuilder = new b7.g_2(4);
                DefinitionFactory initializer = new DefinitionFactory(component, 9);
                factoryBuilder.a(lb.w.a(ClaimCreateViewModel.class), initializer);
                z5.d_2 factory = factoryBuilder.c();
                androidx.lifecycle.f1_2 owner = a6.a_2.a($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                z5.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : z5.a_2.b;
                // "cs:claim:new" is the store key, so opening the form again under the same owner
                // returns the same view model and its form state.
                ClaimCreateViewModel viewModel = (ClaimCreateViewModel) c7.y_2.c(lb.w.a(ClaimCreateViewModel.class), owner, "cs:claim:new", factory, extras, $composer);
                d2.b1_2 formState = ApiIcons.collectState(viewModel.formState, $composer);
                d2.b1_2 optionsState = ApiIcons.collectState(viewModel.optionsState, $composer);
                d2.b1_2 attachmentsState = ApiIcons.collectState(viewModel.attachmentsState, $composer);
                d2.b1_2 submitState = ApiIcons.collectState(viewModel.submitState, $composer);

                Object[] awbInputs = new Object[0];
                // The AWB initializer is rebuilt when the awb argument changes. The saved text
                // state has no inputs, so its initializer runs only when the state is first
                // created.
                boolean awbChanged = ($dirty & 0xe) == 4;
                Object awbInit = $composer.P();
                d2.w0_2 empty = d2.n_2.a;
                if (awbChanged || awbInit == empty) {
                    awbInit = new InitialTextState(awb, 2);
                    $composer.l0(awbInit);
                }
                d2.b1_2 awbText = (d2.b1_2) m2.l_2.c(awbInputs, (kb.a_2) awbInit, $composer, 0);

                Object[] typeInputs = new Object[0];
                Object typeInit = $composer.P();
                if (typeInit == empty) {
                    typeInit = new InitialStateFactory(10);
                    $composer.l0(typeInit);
                }
                d2.b1_2 claimType = (d2.b1_2) m2.l_2.c(typeInputs, (kb.a_2) typeInit, $composer, 48);

                Object[] amountInputs = new Object[0];
                Object amountInit = $composer.P();
                if (amountInit == empty) {
                    amountInit = new InitialStateFactory(11);
                    $composer.l0(amountInit);
                }
                d2.b1_2 amountText = (d2.b1_2) m2.l_2.c(amountInputs, (kb.a_2) amountInit, $composer, 48);

                Object[] descriptionInputs = new Object[0];
                Object descriptionInit = $composer.P();
                if (descriptionInit == empty) {
                    descriptionInit = new InitialStateFactory(12);
                    $composer.l0(descriptionInit);
                }
                d2.b1_2 descriptionText = (d2.b1_2) m2.l_2.c(descriptionInputs, (kb.a_2) descriptionInit, $composer, 48);

                Object[] contactInputs = new Object[0];
                Object contactInit = $composer.P();
                if (contactInit == empty) {
                    contactInit = new InitialStateFactory(13);
                    $composer.l0(contactInit);
                }
                d2.b1_2 contactText = (d2.b1_2) m2.l_2.c(contactInputs, (kb.a_2) contactInit, $composer, 48);

                Object[] subjectInputs = new Object[0];
                Object subjectInit = $composer.P();
                if (subjectInit == empty) {
                    subjectInit = new InitialStateFactory(14);
                    $composer.l0(subjectInit);
                }
                d2.b1_2 subjectText = (d2.b1_2) m2.l_2.c(subjectInputs, (kb.a_2) subjectInit, $composer, 48);

                Object[] scannerInputs = new Object[0];
                Object scannerInit = $composer.P();
                if (scannerInit == empty) {
                    scannerInit = new InitialStateFactory(15);
                    $composer.l0(scannerInit);
                }
                d2.b1_2 showScanner = (d2.b1_2) m2.l_2.c(scannerInputs, (kb.a_2) scannerInit, $composer, 48);

                Object[] pickerInputs = new Object[0];
                Object pickerInit = $composer.P();
                if (pickerInit == empty) {
                    pickerInit = new InitialStateFactory(16);
                    $composer.l0(pickerInit);
                }
                d2.b1_2 showPhotoPicker = (d2.b1_2) m2.l_2.c(pickerInputs, (kb.a_2) pickerInit, $composer, 48);

                Object[] agreedInputs = new Object[0];
                Object agreedInit = $composer.P();
                if (agreedInit == empty) {
                    agreedInit = new InitialStateFactory(17);
                    $composer.l0(agreedInit);
                }
                d2.b1_2 agreedState = (d2.b1_2) m2.l_2.c(agreedInputs, (kb.a_2) agreedInit, $composer, 48);

                Object messageInit = $composer.P();
                if (messageInit == empty) {
                    messageInit = d2.b_2.x(null);
                    $composer.l0(messageInit);
                }
                d2.b1_2 dialogMessage = (d2.b1_2) messageInit;

                // Only the digits of the entered amount are parsed.
                String amountValue = (String) amountText.getValue();
                StringBuilder digits = new StringBuilder();
                int length = amountValue.length();
                for (int index = 0; index < length; index++) {
                    char ch = amountValue.charAt(index);
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                }
                Double amount = tb.u_2.g(digits.toString());
                // Only the types DAMAGED and PARTIAL count as damage claims, which is what drives
                // the isDamageClaim flag passed to the form.
                boolean isDamageClaim = lb.k_2.b((String) claimType.getValue(), "DAMAGED")
                        || lb.k_2.b((String) claimType.getValue(), "PARTIAL");
                String awbValue = (String) awbText.getValue();
                String typeValue = (String) claimType.getValue();
                // The estimate effect is rebuilt whenever the view model, the AWB or type state,
                // or the parsed amount changes, so editing the amount also restarts it.
                boolean effectChanged = $composer.i(viewModel) | $composer.g(awbText) | $composer.g(claimType) | $composer.g(amount);
                Object effect = $composer.P();
                if (effectChanged || effect == empty) {
                    effect = new ClaimEstimateEffect(viewModel, amount, awbText, claimType, null, 1);
                    $composer.l0(effect);
                }
                // The effect is keyed on the current AWB text, claim type and amount. A change to
                // any of the three restarts it.
                d2.b_2.i(awbValue, typeValue, amount, (kb.e_2) effect, $composer);

                // A non-null claimId only changes the subtitle here, and it is passed on to the
                // form content.
                String subtitle = claimId != null ? "Terhubung ke tiket" : "Klaim & asuransi";
                ScreenScaffold.TitledScreen("Ajukan klaim", null, subtitle, onBack, null, null, null, 0L, false, 0L, null,
                        l2.j_2.d(1989889717,
                                new ClaimFormContent(subjectText, agreedState, awbText, amount, isDamageClaim, formState, viewModel, claimType,
                                        descriptionText, contactText, claimId, onCreated, amountText, showScanner, optionsState,
                                        showPhotoPicker, dialogMessage, attachmentsState, submitState), $composer),
                        $composer, $dirty << 3 & 0x1c00 | 6, 2034);

                // Each optional dialog opens its own group with a distinct key, and the shared
                // q(false) after the branch closes it. A new branch needs its own opened group to
                // keep this balanced.
                if ((Boolean) showScanner.getValue()) {
                    $composer.b0(1377975939);
                    boolean scannerChanged = $composer.g(showScanner);
                    Object onDismiss = $composer.P();
                    if (scannerChanged || onDismiss == empty) {
                        onDismiss = new CoroutineOwner(showScanner, 6);
                        $composer.l0(onDismiss);
                    }
                    kb.a_2 dismiss = (kb.a_2) onDismiss;
                    boolean resultChanged = $composer.g(awbText) | $composer.g(showScanner);
                    Object onResult = $composer.P();
                    if (resultChanged || onResult == empty) {
                        // The scanner result handler holds both the AWB text and the scanner flag,
                        // so it is rebuilt when either state object changes.
                        onResult = new PickedValueAction(awbText, showScanner, 13);
                        $composer.l0(onResult);
                    }
                    ScannerDialog.Show(dismiss, (kb.c_2) onResult, null, null, false, $composer, 0, 28);
                } else {
                    $composer.b0(-266147004);
                }
                $composer.q(false);

                if ((Boolean) showPhotoPicker.getValue()) {
                    $composer.b0(1377979726);
                    boolean pickerChanged = $composer.g(showPhotoPicker);
                    Object onDismiss = $composer.P();
                    if (pickerChanged || onDismiss == empty) {
                        onDismiss = new CoroutineOwner(showPhotoPicker, 7);
                        $composer.l0(onDismiss);
                    }
                    kb.a_2 dismiss = (kb.a_2) onDismiss;
                    boolean viewModelChanged = $composer.i(viewModel);
                    Object onPicked = $composer.P();
                    // Picked photos go to the view model, so the handler is rebuilt when the view
                    // model instance changes.
                    if (viewModelChanged || onPicked == empty) {
                        onPicked = new a1.j0_2(viewModel, 27);
                        $composer.l0(onPicked);
                    }
                    PhotoPickerDialog.Show(dismiss, (kb.c_2) onPicked, "Foto bukti klaim", false, false, $composer, 384, 24);
                } else {
                    $composer.b0(-266147004);
                }
                $composer.q(false);

                String message = (String) dialogMessage.getValue();
                // A null message means no dialog. Its dismiss handler is remembered once, since
                // dialogMessage itself is remembered once and never replaced.
                if (message == null) {
                    $composer.b0(-232179468);
                } else {
                    $composer.b0(-232179467);
                    Object onDismiss = $composer.P();
                    if (onDismiss == empty) {
                        onDismiss = new CoroutineOwner(dialogMessage, 8);
                        $composer.l0(onDismiss);
                    }
                    showDialog(message, (kb.a_2) onDismiss, $composer, 48);
                }
                $composer.q(false);
            } else {
                $composer.V();
            }
            d2.x1 recomposeScope = $composer.u();
            if (recomposeScope != null) {
                recomposeScope.d = new RecomposeAction($changed, 25, awb, claimId, onBack, onCreated);
            }
        } catch (Throwable thrown) {
            // Any throwable, including the missing-owner IllegalStateException, is passed through
            // rethrowUndeclared.
            throw rethrowUndeclared(thrown);
        }
    }

    public static final List extractFileNames(final Claim c) {
        JsonElement attachments = c.attachments;
        xa.t_2 emptyList = xa.t_2.d;
        // An object value is read only through its "files" array. An object without such an array
        // yields the empty list.
        if (attachments instanceof JsonObject) {
            Object files = ((JsonObject) attachments).get("files");
            Iterable entries = files instanceof JsonArray ? (JsonArray) files : null;
            if (entries != null) {
                ArrayList list = new ArrayList<>();
                // Entries that are not primitives, or that give no string, are skipped. Order and
                // duplicates are kept, and within the array only null names are filtered.
                for (JsonElement entry : (Iterable<JsonElement>) entries) {
                    JsonPrimitive primitive = entry instanceof JsonPrimitive ? (JsonPrimitive) entry : null;
                    String name = primitive != null ? lc.n_2.e(primitive) : null;
                    if (name != null) {
                        list.add(name);
                    }
                }
                return list;
            }
            return emptyList;
        }
        // A lone primitive yields at most one name, and null or values rejected by tb.o_2.D are
        // dropped. Any other JSON shape gives the empty list.
        if (attachments instanceof JsonPrimitive) {
            String name = lc.n_2.e((JsonPrimitive) attachments);
            return ListUtils.listOfNotNull(name != null && !tb.o_2.D(name) ? name : null);
        }
        return emptyList;
    }
}
