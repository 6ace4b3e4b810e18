/*
 * Builds the expense entry form for a composable host through one class whose `kind` picks one of
 * two bodies. Kind 0 builds the form's action button, and kind 1 builds a scrollable column of
 * category, date, amount, branch and notes fields, followed by a proof button, an optional
 * attachment preview and an optional red error text. Both constructors fill the same fields, and
 * `captured` and `captured2` change meaning with `kind`. Each field state is read for display and
 * given a cached setter, so the column shows and edits the state objects the caller owns.
 */
package app.ui;

import kotlinx.serialization.json.JsonObject;
import java.util.ArrayList;
import java.util.Iterator;

import app.finance.FinanceScreens;
import app.render.AppTextFieldDefaults;
import app.support2.JsonFields;
import app.theme.AppColors;
import app.theme.Arrangement;
import app.theme.Dimens;
import app.theme.Spacing;
import app.theme.StatusColor;
import app.render.ac_2;
import app.render.ec_2;
import app.render.g9_2;
import app.render.kd;
import app.render.ld;

/**
 * Composable content of the expense form; kind 0 draws the action button, kind 1 the form column.
 */
public final class ExpenseFormContent implements kb.e_2 {

    /**
     * Holds a Boolean for kind 0, which the button uses to decide whether it is enabled. For kind
     * 1 it holds the JsonObject whose "data" list feeds the category dropdown.
     */
    public final d2.x2_2 dataState;
    public final d2.b1_2 categoryState;
    public final d2.b1_2 dateState;
    public final d2.b1_2 nominalState;
    public final d2.b1_2 branchState;
    public final d2.b1_2 notesState;
    public final d2.b1_2 onAction;
    public final d2.b1_2 pickedProofState;
    /**
     * For kind 0 this is the ApiViewModel; for kind 1 it is the branches state. Every cast in `k`
     * depends on `kind` matching the constructor that was used.
     */
    public final Object captured;
    /**
     * For kind 0 this is a `kb.c_2` callback handed to FormValidation; for kind 1 it is the
     * error-message state.
     */
    public final Object captured2;
    public final int kind;

    /**
     * Builds the button variant (kind 0); `captured` and `captured2` take the view model and the
     * callback.
     */
    public ExpenseFormContent(ApiViewModel captured, kb.c_2 captured2, d2.b1_2 dataState, d2.b1_2 categoryState, d2.b1_2 dateState, d2.b1_2 nominalState, d2.b1_2 branchState, d2.b1_2 notesState, d2.b1_2 onAction, d2.b1_2 pickedProofState) {
        this.kind = 0;
        this.captured = captured;
        this.captured2 = captured2;
        this.dataState = dataState;
        this.categoryState = categoryState;
        this.dateState = dateState;
        this.nominalState = nominalState;
        this.branchState = branchState;
        this.notesState = notesState;
        this.onAction = onAction;
        this.pickedProofState = pickedProofState;
    }

    /**
     * Runs the body chosen by `kind` and always returns Unit. Any kind other than 0 falls to the
     * column body in the default branch.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        kotlin.Unit unit = wa.z_2.a;
        d2.w0_2 empty = d2.n_2.a;
        switch (this.kind) {
            case 0: {
                d2.s_2 composer = (d2.s_2) obj;
                int i = (Integer) obj2;
                // When S returns false, only V runs and the content is skipped for this call. For
                // example, i = 2 gives (i & 3) != 2 as false and i & 1 as 0.
                if (composer.S(i & 1, (i & 3) != 2)) {
                    // The button is enabled only while dataState holds false, so true in dataState
                    // disables it.
                    boolean buttonEnabled = !((Boolean) this.dataState.getValue()).booleanValue();
                    // The bitwise `|` makes both checks run on every call, unlike `||`, which
                    // would skip the second check once the first is true.
                    boolean changed = composer.i((ApiViewModel) this.captured) | composer.g((kb.c_2) this.captured2);
                    Object rememberedValue = composer.P();
                    // The validator is rebuilt when the view model or callback changed, or when
                    // nothing has been stored yet. Otherwise the stored instance is reused.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new FormValidation((ApiViewModel) this.captured, this.categoryState, this.dateState, this.nominalState, this.branchState, this.notesState, this.onAction, this.pickedProofState, (kb.c_2) this.captured2);
                        composer.l0(rememberedValue);
                    }
                    g9_2.n((kb.a_2) rememberedValue, null, buttonEnabled, null, null, null, AccountingScreensKt.slot008, composer, 805306368, 506);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                // Reinterprets the shared fields for kind 1; this cast only holds if the second
                // constructor was used.
                d2.x2_2 branchesState = (d2.x2_2) this.captured;
                d2.x2_2 errorState = (d2.b1_2) this.captured2;
                d2.s_2 composer = (d2.s_2) obj;
                int i = (Integer) obj2;
                if (composer.S(i & 1, (i & 3) != 2)) {
                    p2.o_2 modifier = p2.o_2.a;
                    p2.r_2 verticalScroll = s8.b1_2.c(androidx.compose.foundation.layout.c_2.h(modifier, 0.0F, 540, 1), s8.b1_2.b(composer), true);
                    a1.p0_2 arrangement = a1.j_2.a;
                    // Children are stacked vertically, spaced by Dimens.medium.
                    a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.g(Dimens.medium), p2.c_2.p, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    d2.r1_2 currentLocalMap = composer.m();
                    p2.r_2 materialize = p2.a_2.c(composer, verticalScroll);
                    o3.k_2.b.getClass();
                    o3.i nodeFactory = o3.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    d2.b_2.D(composer, columnPolicy, o3.j_2.f);
                    d2.b_2.D(composer, currentLocalMap, o3.j_2.e);
                    o3.h_2 nodeSetter = o3.j_2.g;
                    // The hash is stored again when S is set or the stored value no longer equals
                    // the current hash.
                    if (composer.S || !lb.k_2.b(composer.P(), Integer.valueOf(hash))) {
                        e4.o_2.u(hash, composer, hash, nodeSetter);
                    }
                    d2.b_2.D(composer, materialize, o3.j_2.d);
                    // Each category entry becomes a (code, name) option. A missing code or name
                    // becomes an empty string, so a category is never dropped for lacking them.
                    Iterable listValue = FormComponents.listValue("data", (JsonObject) this.dataState.getValue());
                    ArrayList categoryOptions = new ArrayList(xa.n_2.o(listValue, 10));
                    Iterator it = listValue.iterator();
                    while (it.hasNext()) {
                        JsonObject categoryJson = (JsonObject) it.next();
                        String categoryCode = JsonFields.getString("code", categoryJson);
                        if (categoryCode == null) {
                            categoryCode = "";
                        }
                        String categoryName = JsonFields.getString("name", categoryJson);
                        if (categoryName == null) {
                            categoryName = "";
                        }
                        app.report.ui.Helpers.addPair(categoryCode, categoryName, categoryOptions);
                    }
                    // Each field follows the same pattern: read its current value, then reuse one
                    // TextSetter stored on first use. Each TextSetter is bound to its own state
                    // and given its own index from 1 to 5.
                    String selectedCategory = (String) this.categoryState.getValue();
                    Object rememberedValue = composer.P();
                    if (rememberedValue == empty) {
                        rememberedValue = new TextSetter(this.categoryState, 1);
                        composer.l0(rememberedValue);
                    }
                    FormComponents.searchableDropdown("Kategori biaya *", categoryOptions, selectedCategory, (kb.c_2) rememberedValue, null, null, false, composer, 3078, 112);
                    String noteDate = (String) this.dateState.getValue();
                    Object rememberedValue2 = composer.P();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new TextSetter(this.dateState, 2);
                        composer.l0(rememberedValue2);
                    }
                    FormComponents.datePickerField("Tanggal nota *", noteDate, (kb.c_2) rememberedValue2, null, false, composer, 390, 24);
                    String nominal = (String) this.nominalState.getValue();
                    Object rememberedValue3 = composer.P();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new TextSetter(this.nominalState, 3);
                        composer.l0(rememberedValue3);
                    }
                    // The amount is kept as a String in nominalState; no parsing happens here.
                    FormComponents.labeledInputField(390, 120, composer, "Nominal (Rp) *", nominal, null, (kb.c_2) rememberedValue3, null, false, false);
                    // Branch options use the "id" field as the key and "code — name" as the label.
                    // The branch list comes from the branches state in `captured`, not from
                    // dataState.
                    Iterable listValue2 = FormComponents.listValue("branches", (JsonObject) branchesState.getValue());
                    ArrayList branchOptions = new ArrayList(xa.n_2.o(listValue2, 10));
                    Iterator it2 = listValue2.iterator();
                    while (it2.hasNext()) {
                        JsonObject branchJson = (JsonObject) it2.next();
                        app.report.ui.Helpers.addPair(FormComponents.stringValue("id", branchJson), app.report.ui.Helpers.concat3(JsonFields.getString("code", branchJson), " — ", JsonFields.getString("name", branchJson)), branchOptions);
                    }
                    String selectedBranch = (String) this.branchState.getValue();
                    Object rememberedValue4 = composer.P();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new TextSetter(this.branchState, 4);
                        composer.l0(rememberedValue4);
                    }
                    // Unlike the category dropdown, this one passes "Kantor pusat" where the
                    // category call passes null.
                    FormComponents.searchableDropdown("Cabang (beban)", branchOptions, selectedBranch, (kb.c_2) rememberedValue4, null, "Kantor pusat", false, composer, 199686, 80);
                    String notes = (String) this.notesState.getValue();
                    p2.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    ac_2 textFieldColors = AppTextFieldDefaults.appTextFieldColors(composer);
                    h1.d_2 shape = Arrangement.center;
                    Object rememberedValue5 = composer.P();
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new TextSetter(this.notesState, 5);
                        composer.l0(rememberedValue5);
                    }
                    // The notes field spans the full width and uses the shared shape and app text
                    // field colors. Its setter is created once, like the other fields.
                    z1.r8_2.b(notes, (kb.c_2) rememberedValue5, fillWidth, false, false, null, AccountingScreensKt.slot011, null, null, null, null, null,
                            null, false, null, null, null, false, 0, 2, shape, textFieldColors, composer, 1573296, 805306368, 0, 1572792);
                    u0.r_2 border = s8.w0_2.a(Spacing.medium, AppColors.surface);
                    a1.j1_2 contentPadding = z1.b1_2.a;
                    z1.a1_2 buttonColors = z1.b1_2.f(0L, AppColors.primary, composer, 13);
                    Object rememberedValue6 = composer.P();
                    if (rememberedValue6 == empty) {
                        // The proof button's click handler is a StateSetter bound to onAction,
                        // created once and reused.
                        rememberedValue6 = new StateSetter(this.onAction, 1);
                        composer.l0(rememberedValue6);
                    }
                    // The button's content is a ContentLambda2 bound to pickedProofState, so the
                    // label can reflect the picked proof.
                    g9_2.l((kb.a_2) rememberedValue6, null, false, shape, buttonColors, border, null, null, l2.j_2.d(1532245241, new ContentLambda2(this.pickedProofState, 1), composer), composer, 805306374, 422);
                    // The preview appears only when a proof path is set. Both branches call b0
                    // with distinct keys, and the single q(false) below closes either one, so
                    // these calls must stay paired.
                    if (((String) this.pickedProofState.getValue()) != null) {
                        composer.b0(-1431703933);
                        FinanceScreens.AttachmentPreview(48, composer, (String) this.pickedProofState.getValue(), "nota", null);
                    } else {
                        composer.b0(-1459801893);
                    }
                    // The error text below uses the same b0/q(false) pairing: one key when there
                    // is no error and another when there is.
                    composer.q(false);
                    String error = (String) errorState.getValue();
                    if (error == null) {
                        composer.b0(-1433097719);
                    } else {
                        composer.b0(-1433097718);
                        // A non-null error is shown in StatusColor.RED with the text style read
                        // from the composer. An empty string still takes this branch.
                        ec_2.b(error, null, StatusColor.RED.value, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer.k(ld.a)).l, composer, 0, 0, 65530);
                    }
                    composer.q(false);
                    // This q(true) follows all of the column's child calls, so any new field must
                    // be added above it.
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the column variant (kind 1). Branches and error states go into `captured` and
     * `captured2`, so the parameter order differs from the field layout.
     */
    public ExpenseFormContent(d2.b1_2 dataState, d2.b1_2 categoryState, d2.b1_2 dateState, d2.b1_2 nominalState, d2.b1_2 branchesState, d2.b1_2 branchState, d2.b1_2 notesState, d2.b1_2 onAction, d2.b1_2 pickedProofState, d2.b1_2 errorState) {
        this.kind = 1;
        this.dataState = dataState;
        this.categoryState = categoryState;
        this.dateState = dateState;
        this.nominalState = nominalState;
        this.captured = branchesState;
        this.branchState = branchState;
        this.notesState = notesState;
        this.onAction = onAction;
        this.pickedProofState = pickedProofState;
        this.captured2 = errorState;
    }
}
