/*
 * Callback objects built around Compose state. As a one-argument function, almost every variant
 * writes the received text into $state: some as typed, some upper-cased, some run through
 * ScanDialogs.normalizeCode. Variant 5 accepts null and falls back to the first known endpoint id.
 * As a no-argument function, variant -1 opens tracking for a tapped recent scan and variant -2
 * launches an expense approval; both read values their own constructors captured in an array. The
 * state constructor serves invoke(Object), and the two seven-argument constructors serve invoke().
 */
package courier.ui;

import app.ticket.ApiIntegrationKt;
import app.ticket.Endpoint;
import kotlin.collections.CollectionsKt;
import app.compose.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.scan2.ScanDialogs;

import java.util.Locale;

public final class TextSetterLambda implements Function1, kotlin.jvm.functions.Function0, kb.c_2, kb.a_2.Invoked {
    /**
     * Non-negative values select a text-setter branch; -1 and -2 mark the two no-argument forms.
     */
    public final int variant;
    /**
     * The target of every text-setter branch; it is null for the no-argument forms.
     */
    public final app.compose.ObservableState $state;
    // The two Function0 forms (app.update.ComposeScreenContent): variant -1 a recent scan's tap, -2 the expense approval's approve.
    private final Object[] captured;

    /**
     * For use with invoke(Object). The captured array stays null, and invoke() needs that array,
     * so invoke() requires one of the other constructors.
     */
    public TextSetterLambda(app.compose.ObservableState mutableState, int i) {
        this.variant = i;
        this.$state = mutableState;
        this.captured = null;
    }

    /** A recent scan's tap: opens the hit's tracking detail (its awb, else its code), nothing while a search runs. */
    public TextSetterLambda(ScanHit hit, kotlinx.coroutines.CoroutineScope scope, MutableState searching, app.hub.ScanViewModel viewModel,
            snapshots.StateList recentScans, app.nav.Navigator navigator, app.material.SnackbarState snackbar) {
        this.variant = -1;
        this.$state = null;
        // The array order matters: invoke() reads the hit at 0, the searching flag at 2 and the
        // navigator at 5.
        this.captured = new Object[] {hit, scope, searching, viewModel, recentScans, navigator, snackbar};
    }

    /** The expense approval's approve: the typed amount, the note (blank is none) and the override go to the expense's approval; done, the page goes back. */
    public TextSetterLambda(app.finance.PaymentUseCase model, id.dalleren.bima.feature.finance.Expense expense, String role, MutableState amount,
            MutableState note, MutableState override, app.nav.Navigator navigator) {
        this.variant = -2;
        this.$state = null;
        // invoke() reads the model at 0, the expense at 1, the role at 2, the amount at 3, the
        // note at 4, the override at 5 and the navigator at 6.
        this.captured = new Object[] {model, expense, role, amount, note, override, navigator};
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Any variant other than -1 takes the approval path.
        if (this.variant == -1) {
            ScanHit hit = (ScanHit) this.captured[0];
            MutableState searching = (MutableState) this.captured[2];
            // Only a TRUE searching value blocks the tap; null or false lets it through.
            if (!Boolean.TRUE.equals(searching.getValue())) {
                // The awb is used when it is non-null and non-empty; an empty awb "" falls back to
                // the code.
                String code = hit.awb != null && !hit.awb.isEmpty() ? hit.awb : hit.code;
                ((app.nav.Navigator) this.captured[5]).navigate(app.nav.AppNavGraph.trackDetailRoute(code));
            }
        } else {
            app.finance.PaymentUseCase model = (app.finance.PaymentUseCase) this.captured[0];
            String noteText = (String) ((MutableState) this.captured[4]).getValue();
            // The note is trimmed, or null when missing or blank, so "  ok " becomes "ok" and "
            // " becomes null.
            String note = noteText == null || noteText.trim().isEmpty() ? null : noteText.trim();
            // The amount text is parsed to a Double, or null when it does not parse, so "12.5"
            // gives 12.5 and "abc" gives null. The override is true only for a stored TRUE, with
            // null counting as false. The ToolbarAction built around the navigator is the second
            // argument to launch.
            model.launch(new app.ticket.TaskCoroutine((id.dalleren.bima.feature.finance.Expense) this.captured[1], (String) this.captured[2],
                    strings.StringParsing.toDoubleOrNull((String) ((MutableState) this.captured[3]).getValue()), note,
                    Boolean.TRUE.equals(((MutableState) this.captured[5]).getValue()), null),
                    new app.ticket.ToolbarAction((app.nav.PageNavigator) this.captured[6], 18));
        }
        return Unit.INSTANCE;
    }

    /** invoke under the minified Function1 name (callers holding it as kb.c_2). */
    @Override
    public final Object f(Object value) {
        return invoke(value);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Every branch except variant 5 null-checks the text before writing, so a null argument
        // throws there rather than clearing the state.
        switch (this.variant) {
            case 0:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.$state.setValue(it);
                break;
            case 1:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.$state.setValue(it2);
                break;
            case 2:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                // Locale.ROOT keeps upper-casing independent of the device language, so "jkt01"
                // becomes "JKT01" on every device; variants 6, 12 and 20 do the same.
                String upperCase = it3.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                this.$state.setValue(upperCase);
                break;
            case 3:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                this.$state.setValue(it4);
                break;
            case 4:
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                this.$state.setValue(it5);
                break;
            case 5:
                String endpointId = (String) obj;
                app.compose.ObservableState mutableState = this.$state;
                // A null selection resets the state to the first entry of
                // ApiIntegrationKt.endpoints; CollectionsKt.first throws if that list is empty.
                if (endpointId == null) {
                    endpointId = ((Endpoint) CollectionsKt.first(ApiIntegrationKt.endpoints)).id;
                }
                mutableState.setValue(endpointId);
                break;
            case 6:
                String it6 = (String) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                String upperCase2 = it6.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
                this.$state.setValue(upperCase2);
                break;
            case 7:
                String it7 = (String) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                this.$state.setValue(it7);
                break;
            case 8:
                String it8 = (String) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                // The code is stored in normalized form; variants 11, 18, 23 and 26 do the same.
                this.$state.setValue(ScanDialogs.normalizeCode(it8));
                break;
            case 9:
                String it9 = (String) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                this.$state.setValue(it9);
                break;
            case 10:
                String c = (String) obj;
                Intrinsics.checkNotNullParameter(c, "it");
                app.compose.ObservableState mutableState2 = this.$state;
                mutableState2.setValue(c);
                break;
            case 11:
                String it10 = (String) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                this.$state.setValue(ScanDialogs.normalizeCode(it10));
                break;
            case 12:
                String it11 = (String) obj;
                Intrinsics.checkNotNullParameter(it11, "it");
                String upperCase3 = it11.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase3, "toUpperCase(...)");
                this.$state.setValue(upperCase3);
                break;
            case 13:
                String it12 = (String) obj;
                Intrinsics.checkNotNullParameter(it12, "it");
                this.$state.setValue(it12);
                break;
            case 14:
                String it13 = (String) obj;
                Intrinsics.checkNotNullParameter(it13, "it");
                this.$state.setValue(it13);
                break;
            case 15:
                String it14 = (String) obj;
                Intrinsics.checkNotNullParameter(it14, "it");
                this.$state.setValue(it14);
                break;
            case 16:
                String it15 = (String) obj;
                Intrinsics.checkNotNullParameter(it15, "it");
                this.$state.setValue(it15);
                break;
            case 17:
                String it16 = (String) obj;
                Intrinsics.checkNotNullParameter(it16, "it");
                this.$state.setValue(it16);
                break;
            case 18:
                String it17 = (String) obj;
                Intrinsics.checkNotNullParameter(it17, "it");
                this.$state.setValue(ScanDialogs.normalizeCode(it17));
                break;
            case 19:
                String it18 = (String) obj;
                Intrinsics.checkNotNullParameter(it18, "it");
                this.$state.setValue(it18);
                break;
            case 20:
                String it19 = (String) obj;
                Intrinsics.checkNotNullParameter(it19, "it");
                String upperCase4 = it19.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase4, "toUpperCase(...)");
                this.$state.setValue(upperCase4);
                break;
            case 21:
                String it20 = (String) obj;
                Intrinsics.checkNotNullParameter(it20, "it");
                this.$state.setValue(it20);
                break;
            case 22:
                String it21 = (String) obj;
                Intrinsics.checkNotNullParameter(it21, "it");
                this.$state.setValue(it21);
                break;
            case 23:
                String it22 = (String) obj;
                Intrinsics.checkNotNullParameter(it22, "it");
                this.$state.setValue(ScanDialogs.normalizeCode(it22));
                break;
            case 24:
                String it23 = (String) obj;
                Intrinsics.checkNotNullParameter(it23, "it");
                this.$state.setValue(it23);
                break;
            case 25:
                String it24 = (String) obj;
                Intrinsics.checkNotNullParameter(it24, "it");
                this.$state.setValue(it24);
                break;
            case 26:
                String it25 = (String) obj;
                Intrinsics.checkNotNullParameter(it25, "it");
                this.$state.setValue(ScanDialogs.normalizeCode(it25));
                break;
            case 27:
                String it26 = (String) obj;
                Intrinsics.checkNotNullParameter(it26, "it");
                this.$state.setValue(it26);
                break;
            // Reached by 28 and above, this branch writes the text as given, like most numbered
            // branches.
            default:
                String it27 = (String) obj;
                Intrinsics.checkNotNullParameter(it27, "it");
                this.$state.setValue(it27);
                break;
        }
        return Unit.INSTANCE;
    }
}
