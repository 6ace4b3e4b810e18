/*
 * Supplies the composable bodies for several attendance screens from one Function3 class, and the
 * kind field picks which body invoke runs. The scaffold action kinds (0, 1 and 6) show a single
 * button only when canRecordFace is true. The list kinds (2, 8 and the default) build a LazyColumn
 * whose item content is a lambda stored through the composer and rebuilt when its inputs change.
 * The item kinds (3, 4, 5 and 7) lay out a button row, a card, a notice and a tab panel. Kind 4
 * creates a kind-5 instance for its card body, so both share the same flag and the same
 * selectedTab state, which every kind hands to its callbacks or content.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;

import app.support2.Alignment;
import app.support2.CardIcon;
import app.support2.LazyColumnKt;
import app.support2.ListUtils;

import app.render.AppButton;
import app.render.ButtonColors;
import app.render.ButtonDefaults;
import z9.AppColors;
import z9.AppShapes;
import z9.Dimens;
import z9.Spacing;
import z9.StatusColor;

import app.report.ui.AppCardScope;
import app.report.ui.Arrangement;
import app.report.ui.Box;
import app.report.ui.BoxFactory;
import app.report.ui.ButtonScope;
import app.report.ui.ColumnItemScope;
import app.report.ui.ColumnMeasurePolicy;
import app.report.ui.Helpers;
import app.report.ui.MeasurePolicy;
import app.report.ui.PaddingValues;

import app.compose.Composer;
import app.compose.ComposerCompanion;
import app.compose.CompositionLocalMap;
import app.compose.ComposeUtils;
import app.compose.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.serialization.json.JsonObject;
import kotlin.Unit;

import app.ui.modifier.ComposeNode;
import app.ui.modifier.ComposeUiNode;
import app.ui.modifier.NodeConstructor;
import app.ui.modifier.NodeSetter;

import e4.RecomposeHelper;
import app.compose.util.ComposeHelpers;
import b1.Preconditions;
import p2.Alignments;
import p2.EmptyModifier;
import p2.Modifier;
import p2.ModifierFactory;
import h1.CornerShape;
import app.overscroll.ButtonRowSpec;
import app.ui.components.ButtonKt;
import app.ui.components.ButtonVariant;
import app.ui.components.UiComponents;
import app.ticket.CsScreens;
import app.finance.FinanceScreens;
import app.finance.FinanceScreens2;
import app.finance.StateSetter;
import courier.ui.ResetStateAction;
import app.capture.DetailListContent;
import lb.Intrinsics;

/**
 * Implements Function3 so that one instance can be passed wherever a three-argument composable
 * lambda is expected. The first argument is a receiver scope or JSON object, the second the
 * Composer, and the third an Integer of change flags.
 */
public final class AttendanceScreens implements Function3, kb.f_2.Invoked {
    /**
     * Selects the branch in invoke: kinds 0 to 8 have their own cases, and any other value falls
     * through to the detail-list default.
     */
    public final int kind;
    /**
     * Mutable state passed to every callback and content lambda built here; kind 7 also reads its
     * value as a tab index.
     */
    public final MutableState selectedTab;
    /**
     * Decides which buttons, notices and tabs appear, and is passed on to the list content
     * lambdas.
     */
    public final boolean canRecordFace;

    /**
     * Always produces kind 8, the couriers list; note that the parameter order is the reverse of
     * the other constructor.
     */
    public AttendanceScreens(MutableState selectedTab, boolean canRecord) {
        this.kind = 8;
        this.selectedTab = selectedTab;
        this.canRecordFace = canRecord;
    }

    /**
     * Takes the kind explicitly; kind 4 uses this constructor to build its kind-5 card body.
     */
    public AttendanceScreens(boolean canRecord, MutableState selectedTab, int kind) {
        this.kind = kind;
        this.canRecordFace = canRecord;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int changed;
        switch (this.kind) {
            case 0:
                ButtonScope appScaffold = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                changed = ((Integer) p3).intValue();
                Intrinsics.f(appScaffold, "$this$AppScaffold");
                // The test receives changed & 1 and whether changed & 17 differs from 16. For
                // changed = 16 these are 0 and false, so control goes to the V() branch instead of
                // drawing. Kinds 1, 3, 4, 5 and 6 use the same test.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Each branch passes its own constant to b0, and both are followed by the
                    // shared q(false), so the two paths stay balanced around that call.
                    if (canRecordFace) {
                        composer.b0(2013881124);
                        Object tabCallback = composer.P();
                        // A new ActionHandler is created only when P() returns the
                        // ComposerCompanion.a marker, and it is then handed to l0.
                        if (tabCallback == ComposerCompanion.a) {
                            tabCallback = new ActionHandler(selectedTab, 10);
                            composer.l0(tabCallback);
                        }
                        AppButton.j((Function0) tabCallback, null, false, null, ComposableSingletons.slot001, composer, 196614, 30);
                    } else {
                        composer.b0(-1999406562);
                    }
                    composer.q(false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 1:
                ButtonScope appScaffold2 = (ButtonScope) p1;
                Composer composer2 = (Composer) p2;
                changed = ((Integer) p3).intValue();
                Intrinsics.f(appScaffold2, "$this$AppScaffold");
                if (composer2.S(changed & 1, (changed & 17) != 16)) {
                    if (canRecordFace) {
                        composer2.b0(252991899);
                        Object tabCallback = composer2.P();
                        if (tabCallback == ComposerCompanion.a) {
                            // Same pattern as kind 0, with a StateAction2 handler bound to
                            // selectedTab and slot058 as the button content.
                            tabCallback = new StateAction2(selectedTab, 7);
                            composer2.l0(tabCallback);
                        }
                        AppButton.j((Function0) tabCallback, null, false, null, ComposableSingletons.slot058, composer2, 196614, 30);
                    } else {
                        composer2.b0(-751191076);
                    }
                    composer2.q(false);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            case 2:
                JsonObject reportJson = (JsonObject) p1;
                Composer composer3 = (Composer) p2;
                // totals is what Helpers.requireObject returns for the "totals" key of reportJson;
                // p3 and the "r" label are passed along with it.
                JsonObject totals = Helpers.requireObject((Integer) p3, reportJson, "r", reportJson, "totals");
                // The non-short-circuit | runs all three checks on every call, whereas || would
                // skip the later checks once the first returned true.
                boolean invalid = composer3.i(totals) | composer3.i(reportJson) | composer3.h(canRecordFace);
                Object content = composer3.P();
                // The content lambda is rebuilt when any input check reports a change or when
                // nothing has been stored yet, so the list gets the current totals, report and
                // flag.
                if (invalid || content == ComposerCompanion.a) {
                    content = new LazyContentLambda(totals, reportJson, canRecordFace, selectedTab);
                    composer3.l0(content);
                }
                LazyColumnKt.b(androidx.compose.foundation.layout.c_2.c, null, PaddingKt.c(Dimens.screenPadding, 0.0f, Dimens.screenPadding, 88, 2), Arrangement.g(Dimens.itemSpacing), null, null, false, null, (Function1) content, composer3, 6, 490);
                return Unit.INSTANCE;
            case 3:
                LazyItemScope item = (LazyItemScope) p1;
                Composer composer4 = (Composer) p2;
                changed = ((Integer) p3).intValue();
                Intrinsics.f(item, "$this$item");
                if (composer4.S(changed & 1, (changed & 17) != 16)) {
                    // Builds a layout of one or two buttons that split its space by weight.
                    MeasurePolicy measurePolicy = BoxFactory.a(Arrangement.g(Dimens.smallSpacing), Alignments.m, composer4, 6);
                    int keyHash = Long.hashCode(composer4.T);
                    CompositionLocalMap currentCompositionLocalMap = composer4.m();
                    Modifier modifier = ModifierFactory.c(composer4, EmptyModifier.a);
                    ComposeUiNode.b.getClass();
                    NodeConstructor nodeConstructor = ComposeNode.b;
                    // When composer4.S is true the node is built with nodeConstructor, and
                    // otherwise o0() runs. In both cases the policy, locals, key hash and modifier
                    // setters follow in that order.
                    composer4.e0();
                    if (composer4.S) {
                        composer4.l(nodeConstructor);
                    } else {
                        composer4.o0();
                    }
                    ComposeUtils.D(composer4, measurePolicy, ComposeNode.f);
                    ComposeUtils.D(composer4, currentCompositionLocalMap, ComposeNode.e);
                    NodeSetter setCompositeKeyHash = ComposeNode.g;
                    // The hash is written again when S is set or when the stored value no longer
                    // equals keyHash.
                    if (composer4.S || !Intrinsics.b(composer4.P(), keyHash)) {
                        RecomposeHelper.u(keyHash, composer4, keyHash, setCompositeKeyHash);
                    }
                    ComposeUtils.D(composer4, modifier, ComposeNode.d);
                    // The constant weight 1.0 passes this check and is not above Float.MAX_VALUE,
                    // so the element carries weight 1.0 with fill enabled.
                    if (!(1.0f > 0.0d)) {
                        Preconditions.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    // The shape is shared by both buttons, so they match when the second one is
                    // shown.
                    CornerShape shape = AppShapes.buttonShape;
                    ButtonRowSpec borderStroke = Alignment.a(Spacing.borderWidth, AppColors.border);
                    PaddingValues Content2 = ButtonDefaults.a;
                    ButtonColors outlineColors = ButtonDefaults.f(0L, AppColors.buttonContent, composer4, 13);
                    Object mainCallback = composer4.P();
                    if (mainCallback == ComposerCompanion.a) {
                        mainCallback = new StateAction2(selectedTab, 21);
                        composer4.l0(mainCallback);
                    }
                    // This outlined button is always drawn. Because both buttons have weight 1.0,
                    // they get equal shares of the space when the second one is present.
                    AppButton.l((Function0) mainCallback, layoutWeightElement, false, shape, outlineColors, borderStroke, null, null, ComposableSingletons.slot086, composer4, 806882310, 420);
                    // The green second button is added only when canRecordFace is false.
                    if (!canRecordFace) {
                        composer4.b0(2140483633);
                        if (!(1.0f > 0.0d)) {
                            Preconditions.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                        ButtonColors greenColors = ButtonDefaults.b(StatusColor.GREEN.color, 0L, composer4, 14);
                        Object backCallback = composer4.P();
                        if (backCallback == ComposerCompanion.a) {
                            backCallback = new StateAction2(selectedTab, 22);
                            composer4.l0(backCallback);
                        }
                        AppButton.d((Function0) backCallback, layoutWeightElement2, false, shape, greenColors, null, null, null, null, ComposableSingletons.slot087, composer4, 805309446, 484);
                    } else {
                        composer4.b0(2124237928);
                    }
                    // q(false) pairs with the b0 of whichever branch ran, and q(true) pairs with
                    // the e0() that began this node; kind 7 closes its node the same way.
                    composer4.q(false);
                    composer4.q(true);
                } else {
                    composer4.V();
                }
                return Unit.INSTANCE;
            case 4:
                LazyItemScope item2 = (LazyItemScope) p1;
                Composer composer5 = (Composer) p2;
                int branchCallback = ((Integer) p3).intValue();
                Intrinsics.f(item2, "$this$item");
                if (composer5.S(branchCallback & 1, (branchCallback & 17) != 16)) {
                    // The card body is a new kind-5 instance that carries this instance's flag and
                    // state, wrapped by ComposeHelpers.d.
                    UiComponents.AppCard(null, null, 0, false, 0L, null, false, ComposeHelpers.d(-284086863, new AttendanceScreens(canRecordFace, selectedTab, 5), composer5), composer5, 12582912, 127);
                } else {
                    composer5.V();
                }
                return Unit.INSTANCE;
            case 5:
                AppCardScope appCard = (AppCardScope) p1;
                Composer composer6 = (Composer) p2;
                changed = ((Integer) p3).intValue();
                Intrinsics.f(appCard, "$this$AppCard");
                if (composer6.S(changed & 1, (changed & 17) != 16)) {
                    // The title is fixed, but the message is one of two strings chosen by
                    // canRecordFace, so the notice explains the next step differently for each
                    // case.
                    UiComponents.StatusNotice("Wajah belum direkam", null, canRecordFace ? "Rekam 3–5 sampel wajah Anda sekali saja sebelum absen pertama." : "Minta manager/admin cabang merekam wajah Anda di menu Pengaturan Absensi.", CardIcon.get(), StatusColor.AMBER, null, 0, 0L, null, composer6, 1597446, 418);
                    // The action button appears only with canRecordFace, which matches the first
                    // of the two messages.
                    if (canRecordFace) {
                        composer6.b0(1870444775);
                        Object zoomCallback = composer6.P();
                        if (zoomCallback == ComposerCompanion.a) {
                            zoomCallback = new StateSetLambda(selectedTab, 24);
                            composer6.l0(zoomCallback);
                        }
                        // Clicking the button runs the StateSetLambda bound to selectedTab.
                        ButtonKt.ActionButton("Rekam wajah sekarang", (Function0) zoomCallback, androidx.compose.foundation.layout.c_2.d(EmptyModifier.a, 1.0f), ButtonVariant.NAVY, false, false, CardIcon.get(), composer6, 3510, 48);
                    } else {
                        composer6.b0(2140906481);
                    }
                    composer6.q(false);
                } else {
                    composer6.V();
                }
                return Unit.INSTANCE;
            case 6:
                ButtonScope appScaffold3 = (ButtonScope) p1;
                Composer composer7 = (Composer) p2;
                changed = ((Integer) p3).intValue();
                Intrinsics.f(appScaffold3, "$this$AppScaffold");
                if (composer7.S(changed & 1, (changed & 17) != 16)) {
                    if (canRecordFace) {
                        composer7.b0(-653835534);
                        Object errorStyle = composer7.P();
                        if (errorStyle == ComposerCompanion.a) {
                            // Kind 6 uses CsScreens.ErrorStyle as the button content and a
                            // ResetStateAction bound to selectedTab as the click handler.
                            errorStyle = new ResetStateAction(selectedTab, 25);
                            composer7.l0(errorStyle);
                        }
                        AppButton.j((Function0) errorStyle, null, false, null, CsScreens.ErrorStyle, composer7, 196614, 30);
                    } else {
                        composer7.b0(1199042574);
                    }
                    composer7.q(false);
                } else {
                    composer7.V();
                }
                return Unit.INSTANCE;
            case 7:
                a1.h1_2 column = (a1.h1_2) p1;
                Composer composer8 = (Composer) p2;
                changed = ((Integer) p3).intValue();
                Intrinsics.f(column, "p");
                // Kind 7 adds a bit for column: when the bits in mask 6 are clear, it ORs in 4 if
                // g(column) is true and 2 otherwise. The next test uses mask 19. For changed = 0
                // with g false, changed becomes 2, and 2 & 19 = 2 ≠ 18, so the panel draws.
                if ((changed & 6) == 0) {
                    changed |= composer8.g(column) ? 4 : 2;
                }
                if (composer8.S(changed & 1, (changed & 19) != 18)) {
                    Modifier paddedModifier = PaddingKt.j(androidx.compose.foundation.layout.c_2.c, column);
                    ColumnMeasurePolicy measurePolicy2 = Box.a(Arrangement.c, Alignments.p, composer8, 0);
                    int keyHash = Long.hashCode(composer8.T);
                    CompositionLocalMap currentCompositionLocalMap2 = composer8.m();
                    Modifier modifier2 = ModifierFactory.c(composer8, paddedModifier);
                    ComposeUiNode.b.getClass();
                    NodeConstructor nodeConstructor = ComposeNode.b;
                    composer8.e0();
                    if (composer8.S) {
                        composer8.l(nodeConstructor);
                    } else {
                        composer8.o0();
                    }
                    ComposeUtils.D(composer8, measurePolicy2, ComposeNode.f);
                    ComposeUtils.D(composer8, currentCompositionLocalMap2, ComposeNode.e);
                    NodeSetter setCompositeKeyHash2 = ComposeNode.g;
                    if (composer8.S || !Intrinsics.b(composer8.P(), keyHash)) {
                        RecomposeHelper.u(keyHash, composer8, keyHash, setCompositeKeyHash2);
                    }
                    ComposeUtils.D(composer8, modifier2, ComposeNode.d);
                    if (canRecordFace) {
                        composer8.b0(375862571);
                        // The selector has two labels, so index 0 is the first tab and 1 the
                        // second; the current index is read from selectedTab.
                        List elements = ListUtils.i(new String[]{"Anomali", "Audit Log"});
                        int tabCallback = ((Number) selectedTab.getValue()).intValue();
                        boolean backCallback2 = composer8.g(selectedTab);
                        Object pickCallback = composer8.P();
                        // Unlike the other callbacks in this class, this StateSetter is also
                        // rebuilt when g(selectedTab) reports a change, not only on first use.
                        if (backCallback2 || pickCallback == ComposerCompanion.a) {
                            pickCallback = new StateSetter(selectedTab, 23);
                            composer8.l0(pickCallback);
                        }
                        FinanceScreens.TabSelector(elements, tabCallback, (Function1) pickCallback, composer8, 6);
                    } else {
                        composer8.b0(-1257266576);
                    }
                    composer8.q(false);
                    // AuditLogList is shown only when the index is non-zero and canRecordFace is
                    // true, and AnomalyList is shown otherwise. With canRecordFace false and
                    // selectedTab at 1, the panel still shows AnomalyList.
                    if (((Number) selectedTab.getValue()).intValue() != 0 && canRecordFace) {
                        composer8.b0(375866207);
                        FinanceScreens2.AuditLogList(0, composer8);
                    } else {
                        composer8.b0(375865630);
                        FinanceScreens2.AnomalyList(0, composer8);
                    }
                    composer8.q(false);
                    composer8.q(true);
                } else {
                    composer8.V();
                }
                return Unit.INSTANCE;
            case 8:
                JsonObject row = (JsonObject) p1;
                Composer composer10 = (Composer) p2;
                // couriers is what Helpers.requireList returns for the "couriers" key of row.
                List couriers = Helpers.requireList((Integer) p3, row, "r", row, "couriers");
                // Unlike kind 2, this check also includes g(selectedTab), so a change reported for
                // the state object rebuilds the content lambda.
                boolean invalid2 = composer10.i(row) | composer10.i(couriers) | composer10.g(selectedTab) | composer10.h(canRecordFace);
                Object content2 = composer10.P();
                if (invalid2 || content2 == ComposerCompanion.a) {
                    content2 = new LazyContentLambda(couriers, row, canRecordFace, selectedTab);
                    composer10.l0(content2);
                }
                // All four sides use Dimens.screenPadding here, whereas kind 2 uses the
                // PaddingKt.c form.
                LazyColumnKt.b(androidx.compose.foundation.layout.c_2.c, null, new a1.j1_2(Dimens.screenPadding, Dimens.screenPadding, Dimens.screenPadding, Dimens.screenPadding), Arrangement.g(Dimens.itemSpacing), null, null, false, null, (Function1) content2, composer10, 6, 490);
                return Unit.INSTANCE;
            default:
                JsonObject detailJson = (JsonObject) p1;
                Composer composer9 = (Composer) p2;
                ((Integer) p3).getClass();
                Intrinsics.f(detailJson, "d");
                boolean invalid3 = composer9.i(detailJson) | composer9.h(canRecordFace);
                Object content3 = composer9.P();
                if (invalid3 || content3 == ComposerCompanion.a) {
                    // DetailListContent gets mode 1 with the same flag and state; this list uses
                    // Dimens.smallSpacing between items rather than itemSpacing.
                    content3 = new DetailListContent(detailJson, canRecordFace, selectedTab, 1);
                    composer9.l0(content3);
                }
                LazyColumnKt.b(androidx.compose.foundation.layout.c_2.c, null, new a1.j1_2(Dimens.screenPadding, Dimens.screenPadding, Dimens.screenPadding, Dimens.screenPadding), Arrangement.g(Dimens.smallSpacing), null, null, false, null, (Function1) content3, composer9, 6, 490);
                return Unit.INSTANCE;
        }
    }

}
