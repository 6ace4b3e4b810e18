/*
 * Holds the composable body for one of two screens, chosen by which constructor ran. Kind 0
 * receives a JsonObject row and passes it, with the expanded and enabled flags and two
 * MutableStates, into a remembered DetailContent rendered by ButtonKt.Button. Kind 1 emits a
 * column layout node with a five-label selector bound to an IntState, then draws the screen that
 * matches the selected index, passing the expanded and enabled flags and the HttpClient to the
 * screens that take them. The holder field carries either the second MutableState or the
 * HttpClient, and each branch casts it back.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.attendance.OpnameCallback;
import app.compose.ComposeUtils;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.CompositionLocalMap;
import app.compose.EmptyMarker;
import app.compose.IntState;
import app.compose.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import e4.RecomposeHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;
import app.layout.Alignments;
import app.layout.Modifier2;
import app.layout.ModifierFactory;
import app.render.HttpClient;
import app.report.ui.Arrangement;
import app.report.ui.Box;
import app.report.ui.ColumnItemScope;
import app.report.ui.ColumnMeasurePolicy;
import app.report.ui.HorizontalArrangement;
import app.report.ui.PaddingValues;
import app.report.ui.SpacedAlignedArrangement;
import app.support2.ButtonKt;
import app.support2.ListUtils;
import app.theme.Dimens;
import app.ticket.CsScreens;
import app.ticket.GatewayScreensKt;
import app.ui.modifier.ApplierFactory;
import app.ui.modifier.ComposeNode;
import app.ui.modifier.ComposeUiNode;
import app.ui.modifier.NodeSetter;

public final class TabContent implements Function3, kb.f_2.Invoked {
    /**
     * Set by the constructor alone: 0 for the detail-row form and 1 for the tab form; invoke
     * treats every value other than 0 as the tab form.
     */
    public final int kind;
    /**
     * For kind 1 this holds an IntState, which the tab branch casts back to IntState.
     */
    public final MutableState state;
    public final boolean expanded;
    public final boolean enabled;
    /**
     * Holds the second MutableState for kind 0 or the HttpClient for kind 1, so the cast in invoke
     * depends on kind.
     */
    public final Object holder;

    /**
     * The IntState is stored in the state field so that the tab branch can read and set the
     * selected index through it.
     */
    public TabContent(IntState intState, boolean z, boolean z2, HttpClient httpClient) {
        this.kind = 1;
        this.state = intState;
        this.expanded = z;
        this.enabled = z2;
        this.holder = httpClient;
    }

    /**
     * Note the argument order: both flags come first, then the two states, and the second state
     * goes into holder.
     */
    public TabContent(boolean z, boolean z2, MutableState mutableState, MutableState mutableState2) {
        this.kind = 0;
        this.expanded = z;
        this.enabled = z2;
        this.state = mutableState;
        this.holder = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        EmptyMarker emptyMarker = ComposerEmpty.LocalDefaults;
        Object obj4 = this.holder;
        switch (this.kind) {
            case 0:
                MutableState mutableState = (MutableState) obj4;
                JsonObject detailRow = (JsonObject) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                // Throws at once if the row is null, before any composer call.
                Intrinsics.checkNotNullParameter(detailRow, "r");
                boolean z = this.expanded;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                float f = Dimens.padding;
                // The same Dimens.padding value is used on all four sides.
                a1.j1_2 paddingValues = new a1.j1_2(f, f, f, f);
                HorizontalArrangement horizontal = Arrangement.top;
                SpacedAlignedArrangement spacedBy = Arrangement.spacedBy(Dimens.spacing);
                // The detail content is rebuilt only when the row instance, expanded or enabled
                // changes; both MutableStates are passed in unchanged.
                boolean changed = composer.changedInstance(detailRow) | composer.changed(z);
                boolean z2 = this.enabled;
                boolean changed2 = changed | composer.changed(z2);
                Object rememberedValue = composer.rememberedValue();
                if (changed2 || rememberedValue == emptyMarker) {
                    rememberedValue = new DetailContent(detailRow, z, z2, this.state, mutableState);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The remembered DetailContent is passed as the Function1 content of the Button.
                ButtonKt.Button(fillElement, null, paddingValues, spacedBy, null, null, false, null, (Function1) rememberedValue, composer, 24966, 490);
                return unit;
            default:
                IntState intState = (IntState) this.state;
                HttpClient httpClient = (HttpClient) obj4;
                a1.h1_2 columnItemScope = (a1.h1_2) obj;
                Composer composer2 = (Composer) obj2;
                // Unboxing throws NullPointerException if the flag word is null.
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnItemScope, "p");
                // Bits 2 and 4 record whether the column scope changed, as in the lazy row items.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(columnItemScope) ? 4 : 2;
                }
                // 19 keeps bits 1, 2 and 16, and only the value 18 (scope unchanged, bit 16 set,
                // bit 1 clear) makes the second argument false. For example, an incoming 0 with an
                // unchanged scope gives 2, which is not 18, so the body runs.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    boolean z3 = this.expanded;
                    Modifier2 padding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, columnItemScope);
                    ColumnMeasurePolicy measurePolicy = Box.columnMeasurePolicy(Arrangement.start, Alignments.topStart, composer2, 0);
                    // The compound key hash is a long, and Long.hashCode folds it into the int
                    // stored on the node.
                    int hashCode = Long.hashCode(composer2.currentCompoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    Modifier2 materialize = ModifierFactory.materialize(composer2, padding);
                    ComposeUiNode.Companion.getClass();
                    ApplierFactory factory = ComposeNode.Constructor;
                    composer2.startNode();
                    // A node is created only while the composer is inserting; on later passes the
                    // existing node is reused and only its properties are set again.
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.set(composer2, measurePolicy, ComposeNode.SetMeasurePolicy);
                    ComposeUtils.set(composer2, currentCompositionLocalMap, ComposeNode.SetResolvedCompositionLocals);
                    NodeSetter nodeSetter = ComposeNode.SetCompositeKeyHash;
                    // The key hash is written when inserting, or when the stored value differs
                    // from the current hash.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCode))) {
                        RecomposeHelper.updateCompositeKeyHash(hashCode, composer2, hashCode, nodeSetter);
                    }
                    ComposeUtils.set(composer2, materialize, ComposeNode.SetModifier);
                    // The label order fixes the indices that the branches below test, from Gateway
                    // at 0 to Pesan masuk at 4.
                    List listOf = ListUtils.listOf(new String[]{"Gateway", "Outbox", "Template pesan", "Template resmi", "Pesan masuk"});
                    int value = intState.getValue();
                    boolean changed3 = composer2.changed(intState);
                    Object rememberedValue2 = composer2.rememberedValue();
                    // The selection callback is rebuilt only when the IntState instance changes,
                    // so the selector keeps one callback across passes.
                    if (changed3 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new OpnameCallback(intState, 5);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    CsScreens.SelectionOptions(listOf, value, (Function1) rememberedValue2, composer2, 6);
                    // The value is read again after SelectionOptions, not reused from before, to
                    // choose the screen.
                    int value2 = intState.getValue();
                    // Index 0 (Gateway) shows UnofficialGatewayScreen, 1 (Outbox) WaChatScreen, 2
                    // (Template pesan) TemplateScreen, 3 (Template resmi) OfficialGatewayScreen,
                    // and 4 (Pesan masuk) or any other value ScreenHeader. Each sits in its own
                    // keyed group, so switching tabs replaces the group's contents.
                    if (value2 != 0) {
                        if (value2 != 1) {
                            if (value2 != 2) {
                                if (value2 != 3) {
                                    composer2.startReplaceableGroup(1555382402);
                                    GatewayScreensKt.ScreenHeader(0, composer2);
                                    composer2.endReplaceableGroup(false);
                                } else {
                                    composer2.startReplaceableGroup(1555380596);
                                    GatewayScreensKt.OfficialGatewayScreen(z3, httpClient, composer2, 48);
                                    composer2.endReplaceableGroup(false);
                                }
                            } else {
                                composer2.startReplaceableGroup(1555378837);
                                CsScreens.TemplateScreen(z3, httpClient, composer2, 48);
                                composer2.endReplaceableGroup(false);
                            }
                        } else {
                            composer2.startReplaceableGroup(1555377759);
                            CsScreens.WaChatScreen(0, composer2);
                            composer2.endReplaceableGroup(false);
                        }
                    } else {
                        composer2.startReplaceableGroup(1555375804);
                        GatewayScreensKt.UnofficialGatewayScreen(z3, this.enabled, httpClient, composer2, 384);
                        composer2.endReplaceableGroup(false);
                    }
                    // This is the only open call left unmatched at this point, so it pairs with
                    // startNode above.
                    composer2.endReplaceableGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
