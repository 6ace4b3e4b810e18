/*
 * Supplies content for two different hosts, chosen by kind. Kind 0 reads strings and a list from
 * its fields and calls r8_2.b with the text, UiComponents.textFieldColors, AppShapes.input and
 * label lambdas. It then calls a on the scope argument with the current Boolean of the shared
 * d2.b1_2 state, a dismiss action and a PanelLambda. Kind 1 treats its first argument as a
 * JsonObject, extracts an agenda object and a decisions list, and hands a DecisionsContent,
 * rebuilt only on listed changes, to s8.s0_2.b. The fields hold different things per kind, so d
 * casts them according to which constructor ran.
 */
package app.hub;

import kotlinx.serialization.json.JsonObject;
import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.dashboard.DecisionsContent;
import app.dashboard.OwnersFetcher;
import app.finance.ComposableContent;
import app.finance.FlagSetter;
import app.finance.LabelContent;
import app.report.ui.Helpers;
import app.support2.JsonFields;
import app.theme.AppShapes;
import app.theme.Dimens;
import app.ui.PanelLambda;
import app.ui.components.UiComponents;
import app.render.ac_2;
import app.render.ha_2;
import app.render.r8_2;
import app.render.z5_2;

public final class ExposedDropdownContent implements kb.f_2 {
    // 0: dropdown text field content, 1: agenda list content.
    public final int kind;
    /**
     * For kind 1 these slots are reused. hint holds the OwnersFetcher, options the wb.u_2 scope,
     * selectedLabel the error state, validator the ha_2 query and selection the user state.
     * enabled holds the expanded argument, and expanded holds loading.
     */
    public final Object hint;
    public final Object options;
    public final boolean enabled;
    public final Object selectedLabel;
    public final d2.b1_2 state;
    public final boolean expanded;
    public final Object selection;
    public final Object items;
    public final Object validator;

    /**
     * Sets kind 0. Strings and the list are stored as Object and read back in d with casts. For
     * example, hint may be null, which drops the optional lambda, while selectedLabel is always
     * wrapped in a LabelContent.
     */
    public ExposedDropdownContent(String hint, String options, boolean enabled, String selectedLabel, d2.b1_2 menuExpanded, boolean expanded, kb.c_2 onSelected, List items, String validator) {
        this.kind = 0;
        this.hint = hint;
        this.options = options;
        this.enabled = enabled;
        this.selectedLabel = selectedLabel;
        this.state = menuExpanded;
        this.expanded = expanded;
        this.selection = onSelected;
        this.items = items;
        this.validator = validator;
    }

    /** The same content under the renamed types CsScreenContent passes (one state object is every state name; the host is a SnackbarHostState). */
    public ExposedDropdownContent(app.compose.MutableState state, boolean expanded, OwnersFetcher repository, kotlinx.coroutines.CoroutineScope scope, boolean loading,
            app.compose.MutableState error, app.render.HttpClient searchQuery, app.compose.MutableState user, app.compose.MutableState items) {
        // Converts the alternative types before delegating. Each cast throws ClassCastException at
        // construction if the object is not a d2.b1_2 or ha_2, and the scope goes through
        // wb.u_2.of.
        this((d2.b1_2) state, expanded, repository, wb.u_2.of(scope), loading, (d2.b1_2) error, (ha_2) searchQuery, (d2.b1_2) user, (d2.b1_2) items);
    }

    /**
     * Sets kind 1. Note that enabled receives expanded and expanded receives loading, so the names
     * do not match the values for this kind.
     */
    public ExposedDropdownContent(d2.b1_2 state, boolean expanded, OwnersFetcher repository, wb.u_2 scope, boolean loading, d2.b1_2 error, ha_2 searchQuery, d2.b1_2 user, d2.b1_2 items) {
        this.kind = 1;
        this.state = state;
        this.enabled = expanded;
        this.hint = repository;
        this.options = scope;
        this.expanded = loading;
        this.selectedLabel = error;
        this.validator = searchQuery;
        this.selection = user;
        this.items = items;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        int intValue;
        d2.w0_2 empty = d2.n_2.a;
        switch (this.kind) {
            case 0: {
                String value = (String)this.hint;
                String text = (String)this.options;
                String label = (String)this.selectedLabel;
                kb.c_2 onSelected = (kb.c_2)this.selection;
                String validatorValue = (String)this.validator;
                z5_2 $this$ExposedDropdownMenuBox = (z5_2)scopeArg;
                d2.s_2 composer = (d2.s_2)composerArg;
                intValue = ((Integer)changedArg).intValue();
                lb.k_2.f($this$ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
                // Adds the scope's change state to the incoming flags.
                int $dirty = (intValue & 6) == 0 ? intValue | (((intValue & 8) == 0 ? composer.g($this$ExposedDropdownMenuBox) : composer.i($this$ExposedDropdownMenuBox)) ? 4 : 2) : intValue;
                // The check fails only when bit 0 is clear and bits 1 and 4 are set. For example,
                // changedArg 16 with composer.g true gives $dirty 20, and 20 & 0x13 = 16 ≠ 18, so
                // the check passes. With composer.g false it gives 18, and the second argument
                // becomes false.
                if (composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
                    l2.d_2 composableLambda;
                    // Both branches make one b0 call with their own key followed by q(false), so
                    // the call sequence has the same shape whichever branch runs. composableLambda
                    // stays null when there is no hint.
                    if (value == null) {
                        composer.b0(637078426);
                        composer.q(false);
                        composableLambda = null;
                    } else {
                        composer.b0(637078427);
                        composableLambda = l2.j_2.d(-1291046127, new LabelContent(value, 27), composer);
                        composer.q(false);
                    }
                    p2.r_2 anchorModifier = $this$ExposedDropdownMenuBox.b(p2.o_2.a, true);
                    float f = 1f;
                    p2.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(anchorModifier, f);
                    ac_2 colors = UiComponents.textFieldColors(composer);
                    h1.d_2 shape = AppShapes.input;
                    // A new RowLabelMapper(4) is created only when composer.P() returns the empty
                    // marker d2.n_2.a. It is then passed to composer.l0.
                    Object onValueChange = composer.P();
                    if (onValueChange == empty) {
                        onValueChange = new RowLabelMapper(4);
                        composer.l0(onValueChange);
                    }
                    d2.b1_2 menuExpanded = this.state;
                    // text comes from options and label from selectedLabel. The menuExpanded state
                    // is given to ComposableContent here and later to FlagSetter and PanelLambda,
                    // so all three see the same object.
                    r8_2.b(text, (kb.c_2) onValueChange, fieldModifier, false, true, null, l2.j_2.d(-906131687, new LabelContent(label, 28), composer), null, null, l2.j_2.d(385667996, new ComposableContent(menuExpanded, 4), composer), null, null, composableLambda, this.enabled, null, null, null, true, 0, 0, shape, colors, composer, 806903856, 12582912, 48, 1953192);
                    // The cast and unboxing throw NullPointerException if the state holds null.
                    boolean booleanValue = (Boolean) menuExpanded.getValue();
                    Object onDismiss = composer.P();
                    if (onDismiss == empty) {
                        onDismiss = new FlagSetter(menuExpanded, 28);
                        composer.l0(onDismiss);
                    }
                    // The last flag is 6 | (($dirty << 3) & 0x70). For example, $dirty 4 gives 6 |
                    // 32 = 38, and $dirty 2 gives 6 | 16 = 22.
                    $this$ExposedDropdownMenuBox.a(booleanValue, (kb.a_2) onDismiss, null, null, false, null, 0L, 0.0F, 0.0F, l2.j_2.d(1047336949, new PanelLambda(this.expanded, onSelected, (List) this.items, validatorValue, menuExpanded), composer), composer, 48, 6 | $dirty << 3 & 0x70);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            default: {
                // Default branch for kind 1, which is also reached by any kind other than 0.
                OwnersFetcher repository = (OwnersFetcher)this.hint;
                wb.u_2 scope = (wb.u_2)this.options;
                d2.b1_2 error = (d2.b1_2)this.selectedLabel;
                ha_2 searchQuery = (ha_2)this.validator;
                d2.b1_2 user = (d2.b1_2)this.selection;
                d2.b1_2 items = (d2.b1_2)this.items;
                JsonObject body = (JsonObject)scopeArg;
                d2.s_2 composer = (d2.s_2)composerArg;
                intValue = ((Integer)changedArg).intValue();
                JsonObject agenda = Helpers.selectValue(intValue, body, "d", body, "agenda");
                // decisions is the "data" list inside the "decisions" object of body, while agenda
                // comes from Helpers.selectValue.
                List decisions = JsonFields.getList("data", JsonFields.getObject("decisions", body));
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                float padding = Dimens.padding;
                a1.j1_2 contentPadding = new a1.j1_2(padding, padding, padding, padding);
                a1.h_2 verticalArrangement = a1.j_2.g(Dimens.spacing);
                // DecisionsContent is rebuilt only when agenda, decisions, state, enabled,
                // repository, scope or expanded report a change, or when nothing is stored yet.
                boolean dataChanged = composer.i(agenda) | composer.i(decisions);
                // The checks are joined with | rather than ||, so every composer.i, g and h call
                // runs on each pass. error, searchQuery, user and items are not checked, so a
                // change to them alone does not create a new DecisionsContent.
                d2.b1_2 state = this.state;
                boolean stateChanged = dataChanged | composer.g(state);
                boolean enabled = this.enabled;
                boolean sourceChanged = stateChanged | composer.h(enabled) | composer.i(repository) | composer.i(scope);
                boolean expanded = this.expanded;
                boolean invalid = sourceChanged | composer.h(expanded);
                Object content = composer.P();
                if (invalid || content == empty) {
                    DecisionsContent section = new DecisionsContent(agenda, decisions, state, enabled, repository, scope, expanded, error, searchQuery, user, items);
                    composer.l0(section);
                    content = section;
                }
                // The content passed is either the stored section or the newly built one, cast to
                // kb.c_2. The fill modifier goes first, with flags 6 and 490.
                s8.s0_2.b(fillModifier, null, contentPadding, verticalArrangement, null, null, false, null, (kb.c_2) content, composer, 6, 490);
                return wa.z_2.a;
            }
        }
    }
}
