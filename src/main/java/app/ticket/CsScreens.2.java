package app.ticket;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.support2.rb_2;

import app.components.Components;
import app.components.SearchFields;
import app.config.AppConfig;
import app.config.AppConfigLocal;
import app.bootstrap.AppComponent;
import app.di.AppContainerLocal;
import app.dialog.InputImeAction;
import app.dialog.ScanButtonContent;
import app.dialog.ScanResultHandler;
import app.dialog.TrackDialogRestart;
import app.dialog.TrackSubmitHandler;
import app.modifier.KeyModifiers;
import app.queue.MarkAllSentAction;
import app.queue.QueueListContent;
import app.scan.Scanner;
import app.state.StateInitializer;
import app.theme.Shapes;
import app.theme.Sizes;
import app.theme.Spacing;
import app.theme.StatusColor;
import app.track.TrackConfirmButton;
import app.viewmodel.ViewModelInitializer;
import app.widget.BusyLabelRestart;
import app.render.ac_2;
import app.render.b9_2;
import app.render.ec_2;
import app.render.g9_2;
import app.render.ha_2;
import app.render.r8_2;

/**
 * Holder of screen-level composable functions. Each takes the composer and a changed bitmask last,
 * and on exit registers a restart object built from its original arguments.
 */
public abstract class CsScreens {
    public static final l2.d_2 headerTitle;
    public static final l2.d_2 emptyContent;
    public static final l2.d_2 backIcon;
    public static final l2.d_2 refreshIcon;
    public static final l2.d_2 closeIcon;
    public static final l2.d_2 clearIcon;
    public static final l2.d_2 sendIcon;
    public static final l2.d_2 filterIcon;
    public static final l2.d_2 trackDialogTitle;
    public static final l2.d_2 inputPlaceholder;
    public static final l2.d_2 inputLeadingIcon;
    public static final l2.d_2 retryLabel;
    public static final l2.d_2 cancelLabel;
    public static final l2.d_2 confirmLabel;
    public static final l2.d_2 menuIcon;
    public static final l2.d_2 copyIcon;
    public static final l2.d_2 statusIcon;

    /**
     * Queue screen: an input field, a search bar, a filter row, then a loading, error or list
     * area, plus a confirm dialog driven by showSendAll. The snackbarHostState goes to the list
     * content and to the mark-all action.
     */
    public static final void NotifQueueScreen(ha_2 snackbarHostState, d2.s_2 composer, int changed) {
        composer.c0(-1774071455);
        // The second argument is false only when the low two bits of changed are exactly 2; bit 0
        // is passed on as the first argument.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            AppComponent container = (AppComponent) composer.k(AppContainerLocal.LocalAppContainer);
            b7.g_2 factoryBuilder = new b7.g_2(4);
            ViewModelInitializer initializer = new ViewModelInitializer(container, 12);
            // The factory registers only NotifQueueViewModel, built from the shared container.
            factoryBuilder.a(lb.w.a(NotifQueueViewModel.class), initializer);
            z5.d_2 factory = factoryBuilder.c();
            ViewModelStoreOwner owner = a6.a_2.a(composer);
            // With no owner in scope, composition stops here with an IllegalStateException instead
            // of creating an unowned view model.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that supply default creation extras have them used; any other owner gets the
            // fixed fallback.
            z5.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? z5.a_2.a(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : z5.a_2.b;
            NotifQueueViewModel viewModel = (NotifQueueViewModel) c7.y_2.c(lb.w.a(NotifQueueViewModel.class), owner,
                    "cs:notif-queue", factory, extras, composer);
            d2.b1_2 uiState = rb_2.a(viewModel.uiState, composer);
            d2.b1_2 filters = rb_2.a(viewModel.filters, composer);
            AppConfig config = (AppConfig) composer.k(AppConfigLocal.LocalAppConfig);
            Object scopeSlot = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            if (scopeSlot == empty) {
                // The scope is created on the first pass only and then reused, so the list content
                // and the mark-all action share one scope.
                scopeSlot = d2.b_2.p(composer);
                composer.l0(scopeSlot);
            }
            wb.u_2 scope = (wb.u_2) scopeSlot;
            u2.i focusManager = (u2.i) composer.k(p3.k1_2.i);
            Object[] noInputs = new Object[0];
            boolean viewModelChanged = composer.i(viewModel);
            Object inputSlot = composer.P();
            // This is the pattern for every callback slot below: the object is rebuilt only when a
            // captured value changed or the slot is still empty. Otherwise the same instance is
            // handed on across recompositions.
            if (viewModelChanged || inputSlot == empty) {
                inputSlot = new NotifQueueCallback(viewModel, 2);
                composer.l0(inputSlot);
            }
            d2.b1_2 inputText = (d2.b1_2) m2.l_2.c(noInputs, (kb.a_2) inputSlot, composer, 0);
            Object lastResultSlot = composer.P();
            if (lastResultSlot == empty) {
                // Starts as null. The same state object goes to both QueueListContent and
                // MarkAllSentAction, so a value written by one is read by the other.
                lastResultSlot = d2.b_2.x(null);
                composer.l0(lastResultSlot);
            }
            d2.b1_2 lastResult = (d2.b1_2) lastResultSlot;
            Object showSendAllSlot = composer.P();
            if (showSendAllSlot == empty) {
                // Starts false; the send-all confirm dialog is composed only while this holds
                // true.
                showSendAllSlot = d2.b_2.x(Boolean.FALSE);
                composer.l0(showSendAllSlot);
            }
            d2.b1_2 showSendAll = (d2.b1_2) showSendAllSlot;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Column node filling the whole screen
            a1.v_2 measurePolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
            int compoundKey = Long.hashCode(composer.T);
            d2.r1_2 localMap = composer.m();
            p2.r_2 columnModifier = p2.a_2.c(composer, fillMaxSize);
            o3.i constructor = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, measurePolicy, o3.j_2.f);
            d2.b_2.D(composer, localMap, o3.j_2.e);
            o3.h_2 setCompositeKey = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), compoundKey)) {
                e4.o_2.u(compoundKey, composer, compoundKey, setCompositeKey);
            }
            d2.b_2.D(composer, columnModifier, o3.j_2.d);
            String value = (String) inputText.getValue();
            app.text.KeyboardOptions keyboardOptions = new app.text.KeyboardOptions(1, 0, 3, 118);
            // The handler captures all three values, so a change in any of them must rebuild it.
            boolean imeChanged = composer.i(focusManager) | composer.i(viewModel) | composer.g(inputText);
            Object imeSlot = composer.P();
            if (imeChanged || imeSlot == empty) {
                imeSlot = new InputImeAction(focusManager, viewModel, inputText, 10);
                composer.l0(imeSlot);
            }
            kb.c_2 onImeAction = (kb.c_2) imeSlot;
            i1.v0_2 keyboardActions = new i1.v0_2(null, null, onImeAction, null, 47);
            p2.o_2 modifierCompanion = p2.o_2.a;
            p2.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float horizontal = Spacing.large;
            float top = Spacing.medium;
            float bottom = Spacing.small;
            // Horizontal padding is equal on both sides, with a medium gap above and a small one
            // below the input field.
            p2.r_2 padded = androidx.compose.foundation.layout.a_2.n(fullWidth, horizontal, top, horizontal, bottom);
            boolean keyChanged = composer.g(inputText) | composer.i(viewModel);
            Object keySlot = composer.P();
            if (keyChanged || keySlot == empty) {
                keySlot = new InputKeyHandler(viewModel, inputText, 1);
                composer.l0(keySlot);
            }
            p2.r_2 fieldModifier = KeyModifiers.onKey(padded, (kb.c_2) keySlot);
            ac_2 colors = Components.textFieldColors(composer);
            h1.d_2 shape = Shapes.field;
            boolean inputChanged = composer.g(inputText);
            Object setterSlot = composer.P();
            if (inputChanged || setterSlot == empty) {
                setterSlot = new TextStateSetter(inputText, 12);
                composer.l0(setterSlot);
            }
            kb.c_2 onValueChange = (kb.c_2) setterSlot;
            l2.d_2 trailingIcon = l2.j_2.d(-1833376562, new InputTrailingIcon(0, inputText, viewModel), composer);
            r8_2.b(value, onValueChange, fieldModifier, false, false, null, null, inputPlaceholder, inputLeadingIcon,
                    trailingIcon, null, null, null, false, null, keyboardOptions, keyboardActions,
                    true, 0, 0, shape, colors, composer, 918552576, 12582912, 0, 1866872);
            boolean filterChanged = composer.i(viewModel);
            Object filterSlot = composer.P();
            if (filterChanged || filterSlot == empty) {
                filterSlot = new a1.j0_2(viewModel, 28);
                composer.l0(filterSlot);
            }
            // Same horizontal and bottom padding as the input but a zero top, so the search bar
            // sits directly under the field's bottom gap.
            SearchFields.SearchBar((kb.c_2) filterSlot,
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                    horizontal, 0.0F, horizontal, bottom, 2), "Cari isi pesan / no. tujuan",
                    viewModel.filterValue().query, 400L, composer, 196992, 8);
            FilterRow(null, l2.j_2.d(488763321, new a1.d2_2(viewModel, 28), composer), composer, 48);
            // spacer below the filters, then the current ui state
            if (((NotifQueueUiState) app.report.ui.Helpers.applyLayoutValue(modifierCompanion, bottom, composer, uiState)).loading) {
                composer.b0(1423215909);
                Components.LoadingBox(0, 3, composer, null, null);
                composer.q(false);
            } else if (((NotifQueueUiState) uiState.getValue()).error != null
                    && ((NotifQueueUiState) uiState.getValue()).items.isEmpty()) {
                composer.b0(1423218150);
                String error = ((NotifQueueUiState) uiState.getValue()).error;
                boolean retryChanged = composer.i(viewModel);
                Object retrySlot = composer.P();
                if (retryChanged || retrySlot == empty) {
                    retrySlot = new NotifQueueCallback(viewModel, 0);
                    composer.l0(retrySlot);
                }
                Components.ErrorBox(error, null, (kb.a_2) retrySlot, composer, 0, 2);
                composer.q(false);
            } else {
                composer.b0(1423226695);
                boolean refreshing = ((NotifQueueUiState) uiState.getValue()).refreshing;
                boolean refreshChanged = composer.i(viewModel);
                Object refreshSlot = composer.P();
                if (refreshChanged || refreshSlot == empty) {
                    refreshSlot = new NotifQueueCallback(viewModel, 1);
                    composer.l0(refreshSlot);
                }
                kb.a_2 onRefresh = (kb.a_2) refreshSlot;
                QueueListContent listContent = new QueueListContent(filters, viewModel, uiState, config, scope,
                        snackbarHostState, lastResult, showSendAll);
                l2.d_2 content = l2.j_2.d(188195890, listContent, composer);
                // The pull-to-refresh area reuses the full-size modifier. The refreshing flag
                // comes from the same uiState as the list.
                b2.n_2.a(refreshing, onRefresh, fillMaxSize, null, null, null, content, composer, 1573248);
                composer.q(false);
            }
            composer.q(true);
            if ((Boolean) showSendAll.getValue()) {
                composer.b0(219605836);
                Object hideSlot = composer.P();
                // No inputs are checked, because showSendAll is itself created once and never
                // replaced.
                if (hideSlot == empty) {
                    hideSlot = new HideAction(showSendAll, 21);
                    composer.l0(hideSlot);
                }
                kb.a_2 onDismiss = (kb.a_2) hideSlot;
                // Rebuilt when either the scope or the view model changes. lastResult and
                // snackbarHostState are captured as they are.
                boolean confirmChanged = composer.i(scope) | composer.i(viewModel);
                Object confirmSlot = composer.P();
                if (confirmChanged || confirmSlot == empty) {
                    confirmSlot = new MarkAllSentAction(viewModel, scope, lastResult, snackbarHostState);
                    composer.l0(confirmSlot);
                }
                ConfirmDialog("Kirim semua antrean?",
                        "Semua notifikasi berstatus antrean akan ditandai terkirim (hanya untuk provider SIMULATOR).",
                        "Tandai semua", onDismiss, (kb.a_2) confirmSlot, composer, 3510);
            } else {
                composer.b0(-1799190623);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        d2.x1 restartScope = composer.u();
        // The restart object gets the caller's changed value, not the bits computed in this call.
        if (restartScope != null) {
            restartScope.d = new NotifQueueScreenRestart(snackbarHostState, changed, 0);
        }
    }

    /**
     * Track-number dialog: a text input, a confirm button, and a scan button that opens a scanner
     * dialog. Scanned results go through the same submit handler as typed input.
     */
    public static final void TrackDialog(kb.a_2 onDismiss, kb.c_2 onTrack, d2.s_2 composer, int changed) {
        composer.c0(-751935914);
        // Each callback adds one of two values. If both checks fail, the added bits are 2 | 16 =
        // 18.
        int dirty = changed | (composer.i(onDismiss) ? 4 : 2) | (composer.i(onTrack) ? 32 : 16);
        // 0x13 keeps bits 0, 1 and 4. The second argument is false only when those bits equal 18,
        // i.e. bit 0 clear and both callbacks at their low values.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] noInputs = new Object[0];
            Object inputSlot = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            if (inputSlot == empty) {
                inputSlot = new StateInitializer(18);
                composer.l0(inputSlot);
            }
            d2.b1_2 trackInput = (d2.b1_2) m2.l_2.c(noInputs, (kb.a_2) inputSlot, composer, 48);
            Object scannerSlot = composer.P();
            if (scannerSlot == empty) {
                scannerSlot = d2.b_2.x(Boolean.FALSE);
                composer.l0(scannerSlot);
            }
            d2.b1_2 showScanner = (d2.b1_2) scannerSlot;
            // Bits 1 to 3 belong to onDismiss. They are also forwarded as the first-argument bits
            // of the alert dialog.
            int dismissBits = dirty & 0xe;
            // True when onDismiss's bits are exactly 4 or onTrack's bits are exactly 32, so the
            // submit handler never keeps a stale callback.
            boolean callbacksChanged = (dismissBits == 4) | ((dirty & 0x70) == 32);
            Object submitSlot = composer.P();
            if (callbacksChanged || submitSlot == empty) {
                submitSlot = new TrackSubmitHandler(onDismiss, onTrack);
                composer.l0(submitSlot);
            }
            kb.c_2 submit = (kb.c_2) submitSlot;
            l2.d_2 confirmButton = l2.j_2.d(-853621090, new TrackConfirmButton(submit, trackInput, 1), composer);
            l2.d_2 dismissButton = l2.j_2.d(-2135793376, new ScanButtonContent(showScanner, 22), composer);
            l2.d_2 text = l2.j_2.d(235915491, new TrackDialogBody(submit, trackInput, showScanner, 0), composer);
            g9_2.a(onDismiss, confirmButton, null, dismissButton, null, trackDialogTitle, text, null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, dismissBits | 0x1b0c30, 0, 16276);
            // The scanner dialog is composed only while showScanner is true. Its result handler
            // gets showScanner so it can change that flag.
            if ((Boolean) showScanner.getValue()) {
                composer.b0(-1055851994);
                Object hideSlot = composer.P();
                if (hideSlot == empty) {
                    hideSlot = new HideAction(showScanner, 10);
                    composer.l0(hideSlot);
                }
                kb.a_2 closeScanner = (kb.a_2) hideSlot;
                // The result handler wraps submit, so a new submit instance forces a new handler.
                boolean submitChanged = composer.g(submit);
                Object resultSlot = composer.P();
                if (submitChanged || resultSlot == empty) {
                    resultSlot = new ScanResultHandler(submit, showScanner, 20);
                    composer.l0(resultSlot);
                }
                Scanner.ScannerDialog(closeScanner, (kb.c_2) resultSlot, null, null, false, composer, 6, 28);
            } else {
                composer.b0(1611236876);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        d2.x1 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new TrackDialogRestart(onDismiss, onTrack, changed, 1);
        }
    }

    /**
     * Statistic card. The status colour comes from rate alone; count, secondaryCount and average
     * are only passed on for display.
     */
    public static final void StatCard(String title, String subtitle, int count, int secondaryCount, Double average,
            Double rate, d2.s_2 composer, int changed) {
        composer.c0(-535400070);
        int withTitle = changed | (composer.g(title) ? 4 : 2);
        // The subtitle is checked only when the caller left its bits (0x30) at zero; otherwise the
        // caller's bits are kept. The title bits are always added.
        int dirty = ((changed & 0x30) == 0 ? withTitle | (composer.g(subtitle) ? 32 : 16) : withTitle)
                | (composer.e(count) ? 256 : 128) | (composer.e(secondaryCount) ? 2048 : 1024)
                | (composer.g(average) ? 16384 : 8192) | (composer.g(rate) ? 131072 : 65536);
        // 0x12493 keeps bit 0 plus the low bit of each of the six arguments. 74898 is
        // 2+16+128+1024+8192+65536, every argument at its low value with bit 0 clear.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Thresholds are strict: rate 5.0 is AMBER, 5.01 is RED, 1.0 is GREEN. A null rate
            // gives GRAY, and NaN or negative rates fall through to GREEN.
            StatusColor color = rate == null ? StatusColor.GRAY
                    : rate.doubleValue() > 5.0 ? StatusColor.RED : rate.doubleValue() > 1.0 ? StatusColor.AMBER : StatusColor.GREEN;
            StatCardContent content = new StatCardContent(title, subtitle, rate, color, count, secondaryCount, average);
            Components.AppCard(null, null, 12, false, 0L, null, false, l2.j_2.d(-1379574999, content, composer),
                    composer, 12583296, 123);
        } else {
            composer.V();
        }
        d2.x1 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new StatCardRestart(title, subtitle, count, secondaryCount, average, rate, changed);
        }
    }

    /**
     * Text label with an optional small progress indicator and spacer before it when busy.
     */
    public static final void BusyLabel(boolean busy, String text, d2.s_2 composer, int changed) {
        composer.c0(49487963);
        int dirty = changed | (composer.h(busy) ? 4 : 2) | (composer.g(text) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            if (busy) {
                composer.b0(1122210100);
                float indicatorSize = Sizes.progressSmall;
                p2.o_2 modifierCompanion = p2.o_2.a;
                b9_2.a(2, 0, 390, 26, 0L, 0L, composer,
                        androidx.compose.foundation.layout.c_2.o(modifierCompanion, indicatorSize));
                // spacer after the indicator, closing the group
                y6.a_2.e(modifierCompanion, Spacing.small, composer, false);
            } else {
                // The empty branch opens and immediately closes its group, so the text that
                // follows sits at the same position whether busy or not.
                composer.b0(1102934951);
                composer.q(false);
            }
            // dirty >> 3 & 0xe moves text's bits (16 or 32) down to the first-argument slot (2 or
            // 4), since text is the first argument here.
            ec_2.b(text, null, 0L, 0L, d4.s_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x30000, 0, 131038);
        } else {
            composer.V();
        }
        d2.x1 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new BusyLabelRestart(busy, text, changed, 1);
        }
    }
}
