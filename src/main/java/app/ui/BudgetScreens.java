/*
 * Renders the expense-budget screen and the coloured status chips used for its rows. budgetScreen
 * obtains three view models from the current store owner under fixed keys: the period budget, the
 * yearly budget and the master lookups. It keeps the chosen period, search query, branch and
 * copy-dialog flag as remembered state, and reloads both budget view models when the
 * period-and-branch key list changes. The report, states and view models reach DetailScaffold
 * through two composable lambdas. A copy-budget form dialog is added on top while copyState is
 * true. statusBadge turns a status key into a label and a colour through the two shared tables.
 */
package app.ui;

import kotlinx.serialization.json.JsonObject;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.bootstrap.AppComponent;
import app.bootstrap.AppDefaults;
import app.format.Result;
import app.format.SuccessState;
import app.model.UserRole;
import app.theme.StatusColor;
import app.ui.components.DetailScaffold;
import app.ui.components.UiComponents;
import id.dalleren.bima.core.model.User;
import java.util.List;
import java.util.Map;
import app.support2.rb_2;
import app.support2.xb_2;

public abstract class BudgetScreens {
    /**
     * The keys are status codes, and "-" has its own entry so a dash key shows "-". statusBadge
     * handles keys with no entry.
     */
    public static final Object statusLabels = xa.y_2.e(
            new wa.j_2("aman", "Aman"),
            new wa.j_2("waspada", "Waspada"),
            new wa.j_2("lewat", "Lewat"),
            new wa.j_2("tanpa_anggaran", "Tanpa anggaran"),
            new wa.j_2("-", "-")
    );

    /**
     * This table has no "-" entry, unlike statusLabels, so in statusBadge a "-" key and any
     * unknown key both end up GRAY.
     */
    public static final Object statusColors;

    static {
        wa.j_2[] pairs = new wa.j_2[4];
        StatusColor green = StatusColor.GREEN;
        pairs[0] = new wa.j_2("aman", green);
        StatusColor amber = StatusColor.AMBER;
        pairs[1] = new wa.j_2("waspada", amber);
        StatusColor red = StatusColor.RED;
        pairs[2] = new wa.j_2("lewat", red);
        StatusColor indigo = StatusColor.INDIGO;
        pairs[3] = new wa.j_2("tanpa_anggaran", indigo);
        statusColors = xa.y_2.e(pairs);
    }

    public static final void budgetScreen(final ReportAction viewModel, d2.s_2 composer, final int i) {
        composer.c0(189697122);
        // Bit value 4 is set when composer.i reports true for viewModel, otherwise bit value 2.
        // The S check below reads bits 0 and 1 of the result.
        int i1 = i | (composer.i(viewModel) ? 4 : 2);
        // When the check fails, the whole body is skipped and composer.V is called instead.
        if (composer.S(i1 & 1, (i1 & 3) != 2)) {
            d2.y2_2 componentLocal = AppDefaults.defaultConfig;

            AppComponent component = (AppComponent) composer.k(componentLocal);
            // The factory pairs ApiViewModel with ViewModelInitializer variant 25, built from the
            // AppComponent read through AppDefaults.defaultConfig. The same steps repeat below
            // with variants 26 and 27 and other keys.
            b7.g_2 factoryBuilder = new b7.g_2(4);
            ViewModelInitializer initializer = new ViewModelInitializer(component, 25);
            factoryBuilder.a(lb.w.a(ApiViewModel.class), initializer);
            z5.d_2 factory = factoryBuilder.c();
            ViewModelStoreOwner owner = a6.a_2.a(composer);
            // A missing owner stops composition with IllegalStateException; the same check guards
            // each of the three view models.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that implement HasDefaultViewModelProviderFactory pass their default creation
            // extras; all other owners get z5.a_2.b.
            z5.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? z5.a_2.a(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : z5.a_2.b;
            // Two ApiViewModel instances come from the same owner and class, and they are told
            // apart only by the keys "acc-budget" and "acc-budget-year".
            final ApiViewModel vm = (ApiViewModel) c7.y_2.c(lb.w.a(ApiViewModel.class), owner, "acc-budget", factory, extras, composer);

            AppComponent yearComponent = (AppComponent) composer.k(componentLocal);
            b7.g_2 yearFactoryBuilder = new b7.g_2(4);
            ViewModelInitializer yearInitializer = new ViewModelInitializer(yearComponent, 26);
            yearFactoryBuilder.a(lb.w.a(ApiViewModel.class), yearInitializer);
            z5.d_2 yearFactory = yearFactoryBuilder.c();
            ViewModelStoreOwner yearOwner = a6.a_2.a(composer);
            if (yearOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z5.c_2 yearExtras = yearOwner instanceof HasDefaultViewModelProviderFactory ? z5.a_2.a(((HasDefaultViewModelProviderFactory) yearOwner).getDefaultViewModelCreationExtras()) : z5.a_2.b;
            final ApiViewModel vmYear = (ApiViewModel) c7.y_2.c(lb.w.a(ApiViewModel.class), yearOwner, "acc-budget-year", yearFactory, yearExtras, composer);

            AppComponent lookupComponent = (AppComponent) composer.k(componentLocal);
            b7.g_2 lookupFactoryBuilder = new b7.g_2(4);
            ViewModelInitializer lookupInitializer = new ViewModelInitializer(lookupComponent, 27);
            lookupFactoryBuilder.a(lb.w.a(LookupViewModel.class), lookupInitializer);
            z5.d_2 lookupFactory = lookupFactoryBuilder.c();
            ViewModelStoreOwner lookupOwner = a6.a_2.a(composer);
            if (lookupOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z5.c_2 lookupExtras = lookupOwner instanceof HasDefaultViewModelProviderFactory ? z5.a_2.a(((HasDefaultViewModelProviderFactory) lookupOwner).getDefaultViewModelCreationExtras()) : z5.a_2.b;
            final LookupViewModel lookupVm = (LookupViewModel) c7.y_2.c(lb.w.a(LookupViewModel.class), lookupOwner, "acc-master-lookups", lookupFactory, lookupExtras, composer);

            final kb.c_2 copyText = FormComponents.rememberClipboardAction(composer);
            final boolean hasBranch = FormComponents.isFinanceUser(composer);
            User user = FormComponents.currentUser(composer);
            // A null user yields null, which never equals UserRole.MANAGER, so isManager is false.
            boolean isManager = (user == null ? null : user.findRole()) == UserRole.MANAGER;
            final d2.b1_2 resultState = rb_2.a(vm.result, composer);
            final d2.b1_2 yearResultState = rb_2.a(vmYear.result, composer);
            final d2.b1_2 isLoading = rb_2.a(vm.loading, composer);
            final d2.b1_2 lookups = rb_2.a(lookupVm.lookups, composer);
            // Each remembered value here follows one pattern: a new initializer is made only when
            // the read-back value is the sentinel d2.n_2.a, or when a key check reports true; it
            // is then stored with l0.
            Object periodInitializer = composer.P();
            d2.w0_2 state = d2.n_2.a;
            if (periodInitializer == state) {
                periodInitializer = new DefaultValueFactory(2);
                composer.l0(periodInitializer);
            }
            final d2.b1_2 periodState = (d2.b1_2) m2.l_2.c(new Object[0], (kb.a_2) periodInitializer, composer, 48);
            Object queryInitializer = composer.P();
            if (queryInitializer == state) {
                queryInitializer = new DefaultValueFactory(3);
                composer.l0(queryInitializer);
            }
            final d2.b1_2 queryState = (d2.b1_2) m2.l_2.c(new Object[0], (kb.a_2) queryInitializer, composer, 48);
            Object[] objArr = new Object[0];
            // The branch initializer depends on isManager and user. A new UserFieldProvider is
            // made when either check reports a change, or when nothing has been stored yet.
            boolean initializerChanged = composer.h(isManager) | composer.g(user);
            Object initializerValue = composer.P();
            if (initializerChanged || initializerValue == state) {
                initializerValue = new UserFieldProvider(isManager, user, 0);
                composer.l0(initializerValue);
            }
            final d2.b1_2 branchState = (d2.b1_2) m2.l_2.c(objArr, (kb.a_2) initializerValue, composer, 0);
            Object copyStateValue = composer.P();
            if (copyStateValue == state) {
                copyStateValue = d2.b_2.x(Boolean.FALSE);
                composer.l0(copyStateValue);
            }
            final d2.b1_2 copyState = (d2.b1_2) copyStateValue;
            Object openMetaValue = composer.P();
            if (openMetaValue == state) {
                // openMeta and closeFlag are two separate EventTargetMap instances. Both are
                // handed to the loader, the copy-form submit, the action lambda and the content
                // lambda.
                openMetaValue = new app.state.EventTargetMap();
                composer.l0(openMetaValue);
            }
            final n2.u_2 openMeta = (n2.u_2) openMetaValue;
            Object closeFlagValue = composer.P();
            if (closeFlagValue == state) {
                closeFlagValue = new app.state.EventTargetMap();
                composer.l0(closeFlagValue);
            }
            final n2.u_2 closeFlag = (n2.u_2) closeFlagValue;
            boolean lookupChanged = composer.i(lookupVm);
            Object preloaderValue = composer.P();
            if (lookupChanged || preloaderValue == state) {
                preloaderValue = new LookupPreloader(lookupVm, null, 3);
                composer.l0(preloaderValue);
            }
            kb.e_2 initializer2 = (kb.e_2) preloaderValue;
            // The preloader goes to d2.b_2.g with the constant wa.z_2.a as its key, whereas the
            // loader below is keyed on the period-and-branch list.
            d2.b_2.g(composer, wa.z_2.a, initializer2);
            // A two-element list of the current period and branch strings. A change to either
            // value produces a list with different contents, and that list is the loader's key.
            List oneArgKeys = xb_2.i(new String[]{(String) periodState.getValue(), (String) branchState.getValue()});
            boolean keysChanged = composer.i(vm) | composer.g(oneArgKeys) | composer.g(periodState) | composer.g(branchState) | composer.i(vmYear);
            Object loaderValue = composer.P();
            if (keysChanged || loaderValue == state) {
                // The loader gets both view models, both states and both maps; its last argument
                // is null.
                loaderValue = new LoadDataCoroutine(openMeta, closeFlag, vm, oneArgKeys, vmYear, periodState, branchState, null);
                composer.l0(loaderValue);
            }
            d2.b_2.g(composer, oneArgKeys, (kb.e_2) loaderValue);
            Result result = (Result) resultState.getValue();
            // Any Result other than SuccessState leaves report null for the action lambda.
            SuccessState successState = result instanceof SuccessState ? (SuccessState) result : null;
            final JsonObject report = successState == null ? null : (JsonObject) successState.data;
            FilterContentLambda action = new FilterContentLambda(hasBranch, report, branchState, copyText, vm, periodState, vmYear, copyState, openMeta, closeFlag, isLoading);
            // The subtitle spells out the thresholds shown to the user. In the flags argument, i1
            // << 9 & 0x1c00 moves viewModel's bits 1 to 3 into bits 10 to 12, and this is combined
            // with the constant 0x6186.
            DetailScaffold.screen("Anggaran Beban", null, "Aman < 80%, waspada 80\u2013100%, lewat > 100%", viewModel,
                    l2.j_2.d(1153048194, action, composer), null, null, 0L, false, 0L, null,
                    l2.j_2.d(517307915, new BranchPickerContent(vm, periodState, isManager, user, branchState, lookups, resultState, queryState, hasBranch, yearResultState, openMeta, closeFlag), composer),
                    composer, i1 << 9 & 0x1c00 | 0x6186, 2018);
            // The copy form is composed after the scaffold and only while copyState is true. Each
            // branch calls b0 with its own number before the shared q(false).
            if ((Boolean) copyState.getValue()) {
                composer.b0(-900664971);
                List monthNames = DateUtils.MONTH_NAMES;
                String title = r.b0_2.d("Salin anggaran ke ", DateUtils.formatMonthLabel((String) periodState.getValue()));
                // from_period defaults to the current period shifted by -1 through
                // DateUtils.shiftMonth. pct_increase defaults to "0", and its hint says 5 means a
                // 5% rise and -10 a 10% fall. overwrite is a checkbox with no default.
                List fields = xb_2.i(new FormField[]{
                        new FormField("from_period", "Dari periode", FieldType.MONTH, DateUtils.shiftMonth(-1, (String) periodState.getValue()), null, null, null, 480),
                        new FormField("pct_increase", "Kenaikan (%)", FieldType.NUMBER, "0", null, "mis. 5 untuk naik 5%, -10 untuk turun 10%", null, 432),
                        new FormField("overwrite", "Timpa anggaran yang sudah ada", FieldType.CHECK, null, null, null, null, 504)});
                boolean loading = (Boolean) isLoading.getValue();
                Object dismissValue = composer.P();
                if (dismissValue == state) {
                    // The dismiss callback is made once from copyState and then reused, since its
                    // check looks only for the sentinel.
                    dismissValue = new y1.j_2(copyState, 1);
                    composer.l0(dismissValue);
                }
                kb.a_2 onDismiss = (kb.a_2) dismissValue;
                // The submit handler captures vm, vmYear, the period and branch states, copyText,
                // both maps and copyState. It is rebuilt when any of the five checked values
                // reports a change.
                boolean copyChanged = composer.g(periodState) | composer.g(branchState) | composer.i(vm) | composer.g(copyText) | composer.i(vmYear);
                Object submitValue = composer.P();
                if (copyChanged || submitValue == state) {
                    submitValue = new FormLambda(vm, periodState, branchState, copyText, openMeta, closeFlag, vmYear, copyState);
                    composer.l0(submitValue);
                }
                FormComponents.formDialog(title, fields, "Salin", loading, false, null, onDismiss, (kb.e_2) submitValue, composer, 1573312, 48);
            } else {
                composer.b0(-913300416);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        // When composer.u returns a scope, its d field gets a DispatchFunction holding viewModel,
        // i and variant 4. When it returns null, nothing is stored.
        d2.x1 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new DispatchFunction(viewModel, i, 4);
        }
    }

    public static final void statusBadge(final String statusKey, d2.s_2 composer, final int i) {
        composer.c0(-1364840291);
        int i1 = (composer.g(statusKey) ? 4 : 2) | i;
        if (composer.S(i1 & 1, (i1 & 3) != 2)) {
            // For example, "waspada" gives the label "Waspada" and AMBER, and "tanpa_anggaran"
            // gives "Tanpa anggaran" and INDIGO. An unlisted key such as "x" keeps "x" as its
            // label and falls back to GRAY below.
            String chipLabel = (String) ((Map) statusLabels).get(statusKey);
            if (chipLabel == null) {
                chipLabel = statusKey == null ? "-" : statusKey;
            }
            StatusColor statusColor = (StatusColor) ((Map) statusColors).get(statusKey);
            if (statusColor == null) {
                statusColor = StatusColor.GRAY;
            }
            // Only bits 1 to 3 of the computed flags (i1 & 14) are passed on, together with the
            // fixed value 20.
            UiComponents.statusChip(i1 & 14, 20, composer, statusKey, chipLabel, null, statusColor, false);
        } else {
            composer.V();
        }
        d2.x1 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new LabelText(statusKey, i, 2);
        }
    }
}
