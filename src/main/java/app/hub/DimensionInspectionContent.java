/*
 * Builds an inspection card in Compose for reweighing a parcel and entering its dimensions. The
 * instance made with switchIndex 0 is the lazy-list item lambda. It wraps an AppCard whose body is
 * a second instance made with switchIndex 1 and the same fields. The other branch draws that body:
 * a title, a row with the reweigh field and an OK button, a full-width field for firstValue, and a
 * row of P, L and T fields. Below those come an optional note, a submit button and a caption. Each
 * text field writes back through a StateValueSetter bound to its own state, and the submit
 * handler, a TicketFormValidator, receives every state together with onSave.
 */
package app.hub;

import androidx.compose.foundation.layout.LayoutWeightElement;


import app.bootstrap.AppComponent;
import app.finance.ContentLambda;
import app.finance.FlagSetter;
import app.finance.LabelContent;
import app.dashboard.StateValueSetter;
import app.support2.ListUtils;
import app.theme.AppColors;
import app.theme.AppShapes;
import app.theme.Dimens;
import app.ticket.TicketFormValidator;
import app.ui.components.UiComponents;

public final class DimensionInspectionContent implements kb.f_2 {

    /**
     * Case 0 draws the item wrapper and every other value draws the card body, so any index other
     * than 0 behaves like 1.
     */
    public final int switchIndex;
    public final d2.b1_2 firstValue;
    public final d2.b1_2 reweighValue;
    public final wb.u_2 actionHandler;
    public final AppComponent settings;
    public final d2.b1_2 pValue;
    public final d2.b1_2 lValue;
    public final d2.b1_2 tValue;
    public final FeedbackPlayer viewModel;
    public final ResourceLoader navigator;
    public final d2.b1_2 onReweigh;
    public final d2.b1_2 noteValue;
    public final d2.b1_2 toggleState;
    public final d2.b1_2 onSave;

    /**
     * The constructor renames some of its parameters as it stores them: coroutineScope becomes
     * actionHandler, appComponent becomes settings, vmDriver becomes viewModel and resourceLoader
     * becomes navigator. The trailing int i becomes switchIndex.
     */
    public DimensionInspectionContent(d2.b1_2 firstValue, d2.b1_2 reweighValue, wb.u_2 coroutineScope, AppComponent appComponent, d2.b1_2 pValue, d2.b1_2 lValue, d2.b1_2 tValue, FeedbackPlayer vmDriver, ResourceLoader resourceLoader, d2.b1_2 onReweigh, d2.b1_2 noteValue, d2.b1_2 toggleState, d2.b1_2 onSave, int i) {
        this.switchIndex = i;
        this.firstValue = firstValue;
        this.reweighValue = reweighValue;
        this.actionHandler = coroutineScope;
        this.settings = appComponent;
        this.pValue = pValue;
        this.lValue = lValue;
        this.tValue = tValue;
        this.viewModel = vmDriver;
        this.navigator = resourceLoader;
        this.onReweigh = onReweigh;
        this.noteValue = noteValue;
        this.toggleState = toggleState;
        this.onSave = onSave;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.switchIndex) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                int intValue = (Integer) obj3;
                lb.k_2.f(item, "$this$item");
                // Bit 0 of the third argument, and whether the bits under mask 17 equal 16, are
                // passed to S. When S returns false, V is called instead and nothing else is
                // emitted on that pass.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // The inner instance must get index 1; with 0 it would wrap yet another
                    // AppCard around itself. Every field is passed in the constructor's order, and
                    // 62911167 is the fixed key that l2.j_2.d receives with it.
                    UiComponents.AppCard(null, null, 0, false, 0L, null, false, l2.j_2.d(62911167, new DimensionInspectionContent(this.firstValue, this.reweighValue, this.actionHandler, settings, pValue, lValue, this.tValue, this.viewModel, this.navigator, this.onReweigh, noteValue, this.toggleState, onSave, 1), composer), composer, 12582912, 127);
                    break;
                } else {
                    composer.V();
                    break;
                }
            default:
                a1.w AppCard = (a1.w) obj;
                d2.s_2 composer2 = (d2.s_2) obj2;
                int intValue3 = (Integer) obj3;
                lb.k_2.f(AppCard, "$this$AppCard");
                if (composer2.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    z3.n0_2 resolveTypography = ((z1.kd) composer2.k(z1.ld.a)).h;
                    // Title line drawn in AppColors.title with typography h, taken from the value
                    // that k returns for z1.ld.a.
                    z1.ec_2.b("Timbang ulang", null, AppColors.title, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, resolveTypography, composer2, 390, 0, 65530);
                    p2.i CenterVertically = p2.c_2.n;
                    a1.q1_2 measureRemember001 = a1.o1_2.a(a1.j_2.a, CenterVertically, composer2, 48);
                    int intValue5 = Long.hashCode(composer2.T);
                    d2.r1_2 collectAsState = composer2.m();
                    p2.o_2 modifier = p2.o_2.a;
                    p2.r_2 applyNullOpPolicy0 = p2.a_2.c(composer2, modifier);
                    o3.k_2.b.getClass();
                    o3.i mk = o3.j_2.b;
                    // Node emission follows a fixed order: e0, then l with factory mk when S is
                    // set or o0 otherwise. Then D writes the measure policy, the value from m and
                    // the modifier under descriptors f, e and d, and u runs when S is set or P
                    // differs from the hash of T. The q(true) after the OK button ends this node,
                    // so the reweigh field and the button are its children.
                    composer2.e0();
                    if (composer2.S) {
                        composer2.l(mk);
                    } else {
                        composer2.o0();
                    }
                    o3.h_2 nodeDescriptor = o3.j_2.f;
                    d2.b_2.D(composer2, measureRemember001, nodeDescriptor);
                    o3.h_2 curryPartial1 = o3.j_2.e;
                    d2.b_2.D(composer2, collectAsState, curryPartial1);
                    o3.h_2 k = o3.j_2.g;
                    if (composer2.S || !lb.k_2.b(composer2.P(), intValue5)) {
                        e4.o_2.u(intValue5, composer2, intValue5, k);
                    }
                    o3.h_2 initPlatformStub15 = o3.j_2.d;
                    d2.b_2.D(composer2, applyNullOpPolicy0, initPlatformStub15);
                    d2.b1_2 mutableState = this.reweighValue;
                    String value = (String) mutableState.getValue();
                    if (!(1.0f > 0.0d)) {
                        b1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true lets the reweigh field take the row width that the
                    // OK button does not use.
                    LayoutWeightElement barn = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    app.text.KeyboardOptions keyboardOptions = new app.text.KeyboardOptions(1, 0, 0, 126);
                    z1.ac_2 cards = UiComponents.textFieldColors(composer2);
                    h1.d_2 fieldShape = AppShapes.field;
                    // The setter tagged 25 is rebuilt and handed to l0 only when g reports a
                    // change for mutableState or P returns the companion sentinel. Otherwise the
                    // object P returned is reused, and the field keeps the same callback across
                    // passes.
                    boolean reweighChanged = composer2.g(mutableState);
                    Object oarray = composer2.P();
                    d2.w0_2 companion = d2.n_2.a;
                    if (reweighChanged || oarray == companion) {
                        oarray = new StateValueSetter(mutableState, 25);
                        composer2.l0(oarray);
                    }
                    z1.r8_2.b(value, (kb.c_2) oarray, barn, false, false, null, Colors.reweighLabel, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, fieldShape, cards, composer2, 1572864, 12779520, 48, 1933240);
                    // Unlike the field setters, this callback has no change check. The FlagSetter
                    // is made only when P returns the sentinel, so it keeps the onReweigh captured
                    // at that time.
                    Object okButtonOnClick = composer2.P();
                    if (okButtonOnClick == companion) {
                        okButtonOnClick = new FlagSetter(this.onReweigh, 11);
                        composer2.l0(okButtonOnClick);
                    }
                    z1.g9_2.j((kb.a_2) okButtonOnClick, null, false, null, Colors.reweighButtonContent, composer2, 196614, 30);
                    composer2.q(true);
                    d2.b1_2 firstValue = this.firstValue;
                    String value2 = (String) firstValue.getValue();
                    // Emitted after the first row ends, so this field sits on its own line.
                    // Passing 1.0f to d gives it the same width fraction as the submit button
                    // below.
                    p2.r_2 fraction = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    app.text.KeyboardOptions keyboardOptions2 = new app.text.KeyboardOptions(0, 9, 0, 123);
                    z1.ac_2 cards1 = UiComponents.textFieldColors(composer2);
                    boolean firstChanged = composer2.g(firstValue);
                    Object checkNotNullExpressionValue = composer2.P();
                    if (firstChanged || checkNotNullExpressionValue == companion) {
                        checkNotNullExpressionValue = new StateValueSetter(firstValue, 26);
                        composer2.l0(checkNotNullExpressionValue);
                    }
                    z1.r8_2.b(value2, (kb.c_2) checkNotNullExpressionValue, fraction, false, false, null, Colors.firstFieldLabel, null, null, null, null, null, null, false, null, keyboardOptions2, null, true, 0, 0, fieldShape, cards1, composer2, 1573248, 12779520, 48, 1933240);
                    // Second row, spaced by Dimens.gap and aligned with p2.c_2.m. It is opened in
                    // the same emission order as the first row and ends with the q(true) after the
                    // loop.
                    a1.q1_2 measureRemember002 = a1.o1_2.a(a1.j_2.g(Dimens.gap), p2.c_2.m, composer2, 6);
                    int hexString = Long.hashCode(composer2.T);
                    d2.r1_2 tickerRow = composer2.m();
                    p2.r_2 l3 = p2.a_2.c(composer2, modifier);
                    composer2.e0();
                    if (composer2.S) {
                        composer2.l(mk);
                    } else {
                        composer2.o0();
                    }
                    d2.b_2.D(composer2, measureRemember002, nodeDescriptor);
                    d2.b_2.D(composer2, tickerRow, curryPartial1);
                    if (composer2.S || !lb.k_2.b(composer2.P(), hexString)) {
                        e4.o_2.u(hexString, composer2, hexString, k);
                    }
                    d2.b_2.D(composer2, l3, initPlatformStub15);
                    // This group key is matched by the q(false) after the loop. The row node's
                    // q(true) must come after it.
                    composer2.b0(-1255361329);
                    d2.b1_2 pValue = this.pValue;
                    String value3 = (String) pValue.getValue();
                    boolean pChanged = composer2.g(pValue);
                    Object findNoteEvent = composer2.P();
                    if (pChanged || findNoteEvent == companion) {
                        findNoteEvent = new StateValueSetter(pValue, 27);
                        composer2.l0(findNoteEvent);
                    }
                    kb.c_2 function1 = (kb.c_2) findNoteEvent;
                    // Each Triple holds a label, the current text and a setter. Tags 27, 28 and 29
                    // make each setter write only to its own state, P, L or T.
                    kotlin.Triple chartPoint = new kotlin.Triple("P (cm)", value3, function1);
                    d2.b1_2 lValue = this.lValue;
                    String value4 = (String) lValue.getValue();
                    boolean lChanged = composer2.g(lValue);
                    Object findLessonEvent = composer2.P();
                    if (lChanged || findLessonEvent == companion) {
                        findLessonEvent = new StateValueSetter(lValue, 28);
                        composer2.l0(findLessonEvent);
                    }
                    kb.c_2 function12 = (kb.c_2) findLessonEvent;
                    kotlin.Triple chartPoint2 = new kotlin.Triple("L (cm)", value4, function12);
                    d2.b1_2 tValue = this.tValue;
                    String value5 = (String) tValue.getValue();
                    boolean tChanged = composer2.g(tValue);
                    Object results = composer2.P();
                    if (tChanged || results == companion) {
                        results = new StateValueSetter(tValue, 29);
                        composer2.l0(results);
                    }
                    kotlin.Triple[] chartPointArr = new kotlin.Triple[3];
                    chartPointArr[0] = chartPoint;
                    chartPointArr[1] = chartPoint2;
                    kb.c_2 function13 = (kb.c_2) results;
                    chartPointArr[2] = new kotlin.Triple("T (cm)", value5, function13);
                    // Every entry gets weight 1, so the three fields split the row equally. The
                    // label is a LabelContent tagged 25 under key -2130094239, and it shows the
                    // Triple's first element.
                    for (kotlin.Triple dimensionField : ListUtils.listOf(chartPointArr)) {
                        String fieldLabel = (String) dimensionField.getFirst();
                        String fieldText = (String) dimensionField.getSecond();
                        kb.c_2 onFieldChange = (kb.c_2) dimensionField.getThird();
                        if (!(1.0f > 0.0d)) {
                            b1.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                        app.text.KeyboardOptions toggleOvrOpt = new app.text.KeyboardOptions(0, 9, 0, 123);
                        z1.ac_2 textFieldColors = UiComponents.textFieldColors(composer2);
                        h1.d_2 dimensionShape = AppShapes.field;
                        z1.r8_2.b(fieldText, onFieldChange, weight, false, false, null, l2.j_2.d(-2130094239, new LabelContent(fieldLabel, 25), composer2), null, null, null, null, null, null, false, null, toggleOvrOpt, null, true, 0, 0, dimensionShape, textFieldColors, composer2, 1572864, 12779520, 48, 1933240);
                    }
                    composer2.q(false);
                    composer2.q(true);
                    d2.b1_2 note = this.noteValue;
                    String noteText = (String) note.getValue();
                    // Both branches open a group with their own key and close it. A null note
                    // draws nothing, while a non-null note is shown in colour w from the value
                    // that k returns for z1.m2_2.a.
                    if (noteText == null) {
                        composer2.b0(1582406153);
                        composer2.q(false);
                    } else {
                        composer2.b0(1582406154);
                        z1.ec_2.b(noteText, null, ((z1.k2_2) composer2.k(z1.m2_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                        composer2.q(false);
                    }
                    float f3 = Dimens.gap;
                    d2.b1_2 submitToggle = this.toggleState;
                    // applyLayoutValue returns an Object that is cast to Boolean and negated, then
                    // passed as the button's third argument. A null return would throw on
                    // unboxing.
                    boolean z = !(Boolean) app.report.ui.Helpers.applyLayoutValue(modifier, f3, composer2, submitToggle);
                    // The button fills the full width with height 48 and uses the same field shape
                    // as the inputs.
                    p2.r_2 sboxLayout = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 48);
                    h1.d_2 buttonShape = AppShapes.field;
                    // The submit handler is rebuilt when any of its twelve captured values
                    // changes. States are checked with g, and the plain objects scope, settings,
                    // viewModel and navigator are checked with i. A value left out of this check
                    // would leave the validator holding the old reference.
                    boolean modeToggler = composer2.g(firstValue) | composer2.g(mutableState) | composer2.g(note) | composer2.g(submitToggle) | composer2.g(onSave);
                    wb.u_2 scope = this.actionHandler;
                    boolean succInfoType = modeToggler | composer2.i(scope);
                    AppComponent defaultOpcode = settings;
                    boolean defaultOpcode2 = succInfoType | composer2.i(defaultOpcode) | composer2.g(pValue) | composer2.g(lValue) | composer2.g(tValue);
                    FeedbackPlayer keyGrip = this.viewModel;
                    boolean passEvent = defaultOpcode2 | composer2.i(keyGrip);
                    ResourceLoader instructionHandler = this.navigator;
                    boolean anyChanged = passEvent | composer2.i(instructionHandler);
                    Object lessonOut = composer2.P();
                    if (anyChanged || lessonOut == companion) {
                        // The argument order must match TicketFormValidator's constructor: scope,
                        // firstValue, the reweigh state, note, toggle, settings, viewModel,
                        // navigator, P, L, T and onSave.
                        TicketFormValidator badTermAttempts = new TicketFormValidator(scope, firstValue, mutableState, note, submitToggle, defaultOpcode, keyGrip, instructionHandler, pValue, lValue, tValue, onSave);
                        composer2.l0(badTermAttempts);
                        lessonOut = badTermAttempts;
                    }
                    // The button label is a ContentLambda tagged 28 that reads the same toggle
                    // state used for the flag passed above.
                    z1.g9_2.d((kb.a_2) lessonOut, sboxLayout, z, buttonShape, null, null, null, null, null, l2.j_2.d(-1723182897, new ContentLambda(submitToggle, 28), composer2), composer2, 805309488, 496);
                    z3.n0_2 resolveTypography2 = ((z1.kd) composer2.k(z1.ld.a)).l;
                    // Caption drawn in AppColors.muted with typography l after the button, as the
                    // card's last child.
                    z1.ec_2.b("Hasil pemeriksaan tidak mengubah tagihan otomatis.", null, AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, resolveTypography2, composer2, 390, 0, 65530);
                    break;
                } else {
                    composer2.V();
                    break;
                }
        }
        // Both branches, including the skipped ones, return the same unit value wa.z_2.a.
        return wa.z_2.a;
    }
}
