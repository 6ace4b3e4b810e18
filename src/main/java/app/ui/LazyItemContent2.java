/*
 * Draws one row of a lazy list as a clickable card, picking the card and its click action by kind.
 * Each call receives the item scope, the row index, a composer and a change-flag word. It folds
 * the scope's and index's change state into that word and either skips the row or reads the
 * JsonObject at that index from items. It then reuses or rebuilds a remembered click action
 * holding handler and the row, and passes it with a content object to a card composable. Kinds 0
 * and 2 and kinds 6 to 10 plus the default use AnimatedCard, kind 1 uses
 * JournalScreens.showContentBlock, and kinds 3 to 5 use HubScreens.ResultCard.
 */
package app.ui;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.util.ComposeHelpers;
import kotlin.Unit;
import app.counter.StringActionTask;
import app.finance.TripStatusContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import app.hub.HubScreens;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;
import app.nav.PageNavigator;
import app.support2.JsonFields;
import app.theme.StatusColor;
import app.ui.components.UiComponents;

/** Lazy list item content; {@code kind} selects which card is rendered for each item. */
public final class LazyItemContent2 implements Function4 {
    /**
     * Fixed at construction and read once per call to pick the branch; any value outside 0 to 10,
     * negatives included, falls to the default user-row branch.
     */
    public final int kind;
    /**
     * Declared as Object but only ever set from the constructor's List, and every branch casts it
     * back to List. The list must hold a JsonObject at each index the lazy list asks for, or get
     * throws IndexOutOfBoundsException or the cast throws ClassCastException.
     */
    public final Object items;
    /**
     * Captured into every click action built in invoke; a different instance, as reported by
     * changedInstance, forces that action to be rebuilt.
     */
    public final PageNavigator handler;

    /**
     * Stores the values as given with no checks, so an unknown kind or a bad list only shows up
     * when invoke runs.
     */
    public LazyItemContent2(int kind, List items, PageNavigator handler) {
        this.kind = kind;
        this.items = items;
        this.handler = handler;
    }

    /**
     * Arguments arrive untyped in a fixed order: the LazyItemScope, the row index as a Number, the
     * Composer, and the incoming change-flag word as a Number. Every path, rendered or skipped,
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits 2 and 4 describe the scope argument. When the caller set neither, the
                // composer is asked, and 4 is added if the scope changed or 2 if it did not.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                // Bits 16 and 32 do the same for the index. For example, an incoming word of 0
                // with an unchanged scope and an unchanged index becomes 2 | 16 = 18.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                // The mask 147 keeps bits 1, 2, 16 and 128, and the result equals 146 only when
                // bits 2, 16 and 128 are set and bit 1 is clear. Tracing the word 18 gives 18 &
                // 147 = 18, which is not 146, so the row is drawn. The word 146 gives false, and
                // only then may shouldExecute let the row be skipped.
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // The index comes straight from the lazy list, so it must be within the list's
                    // current size.
                    JsonObject billRow = (JsonObject) ((List) this.items).get(intValue);
                    // Opens a replaceable group with a fixed key; it must be closed by the
                    // endReplaceableGroup below on the same path, or the composer's group nesting
                    // goes out of step.
                    composer.startReplaceableGroup(-1009730511);
                    // The "is_overdue" flag is read from the row on every pass and handed to
                    // CardContent together with the row.
                    boolean booleanValue = FormComponents.isFlagSet("is_overdue", billRow);
                    PageNavigator pageNavigator = this.handler;
                    // The single | does not short-circuit, so both changedInstance calls run on
                    // every pass even when the first already reports a change.
                    boolean changed = composer.changedInstance(pageNavigator) | composer.changedInstance(billRow);
                    Object rememberedValue = composer.rememberedValue();
                    // The stored slot value is reused unless the handler or the row changed, or
                    // the slot still holds the LocalDefaults sentinel, meaning nothing was stored
                    // yet.
                    if (changed || rememberedValue == ComposerEmpty.LocalDefaults) {
                        rememberedValue = new NavigationAction2(pageNavigator, billRow, 1);
                        // Writing the new action back is what lets the next pass compare against
                        // it instead of rebuilding each time.
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onBillClick = (Function0) rememberedValue;
                    // The click action stays the same instance while its inputs are unchanged, but
                    // the CardContent is created anew on every pass and handed to
                    // rememberUpdatedValue under its own fixed key.
                    UiComponents.AnimatedCard(null, onBillClick, 12, false, 0L, null, false, ComposeHelpers.rememberUpdatedValue(208371050, new CardContent(billRow, booleanValue, 0), composer), composer, 12583296, 121);
                    composer.endReplaceableGroup(false);
                } else {
                    // On the skip path nothing is read from items, and the previously emitted card
                    // is left as it was.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changed(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changed(intValue3) ? 32 : 16;
                }
                if (composer2.shouldExecute(intValue4 & 1, (intValue4 & 147) != 146)) {
                    // Same flag handling and skip test as kind 0; the row is read only when the
                    // row is drawn.
                    JsonObject journalRow = (JsonObject) ((List) this.items).get(intValue3);
                    composer2.startReplaceableGroup(1146374278);
                    PageNavigator pageNavigator2 = this.handler;
                    // The action is keyed on the handler's and the row's identity, so an equal but
                    // newly parsed JsonObject still rebuilds it.
                    boolean changed2 = composer2.changedInstance(pageNavigator2) | composer2.changedInstance(journalRow);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerEmpty.LocalDefaults) {
                        rememberedValue2 = new NavigationAction2(pageNavigator2, journalRow, 2);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function0 onJournalClick = (Function0) rememberedValue2;
                    // The row and its click action go straight to showContentBlock with no
                    // AnimatedCard around them, and the trailing 0 is passed as its flag word.
                    JournalScreens.showContentBlock(journalRow, onJournalClick, composer2, 0);
                    composer2.endReplaceableGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.changed(lazyItemScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.changed(intValue5) ? 32 : 16;
                }
                if (composer3.shouldExecute(intValue6 & 1, (intValue6 & 147) != 146)) {
                    JsonObject jsonObject3 = (JsonObject) ((List) this.items).get(intValue5);
                    composer3.startReplaceableGroup(247335125);
                    // Compares with Boolean.TRUE through Intrinsics.areEqual, so a null result
                    // from getBoolean counts as false instead of throwing while being unboxed.
                    boolean areEqual = Intrinsics.areEqual(JsonFields.getBoolean("ok", jsonObject3), Boolean.TRUE);
                    // The tracking number may be null, and that alone decides whether the card
                    // gets a click action.
                    String trackingNo = JsonFields.getString("awb", jsonObject3);
                    Function0 onCardClick;
                    // A null tracking number leaves the card with a null click action. The row
                    // still renders, with no navigation.
                    if (trackingNo == null) {
                        // The empty group still opens and closes with its own key. Because the two
                        // branches carry different keys, the remembered slot read in the other
                        // branch belongs only to rows that have a tracking number.
                        composer3.startReplaceableGroup(247383948);
                        composer3.endReplaceableGroup(false);
                        onCardClick = null;
                    } else {
                        composer3.startReplaceableGroup(247383949);
                        PageNavigator pageNavigator3 = this.handler;
                        // The handler is compared by identity with changedInstance and the
                        // tracking string with changed, which goes through the String overload, so
                        // a new but equal string keeps the stored task.
                        boolean changed3 = composer3.changedInstance(pageNavigator3) | composer3.changed(trackingNo);
                        Object rememberedValue3 = composer3.rememberedValue();
                        if (changed3 || rememberedValue3 == ComposerEmpty.LocalDefaults) {
                            // The task holds the handler and the tracking number, not the whole
                            // row, so other row fields changing do not rebuild it.
                            rememberedValue3 = new StringActionTask(pageNavigator3, trackingNo, 0);
                            composer3.updateRememberedValue(rememberedValue3);
                        }
                        onCardClick = (Function0) rememberedValue3;
                        composer3.endReplaceableGroup(false);
                    }
                    // The content gets the "ok" result with mode 2. The third argument here is 10,
                    // while every other AnimatedCard call in this class passes 12.
                    UiComponents.AnimatedCard(null, onCardClick, 10, false, 0L, null, false, ComposeHelpers.rememberUpdatedValue(-1331201549, new CardContent(jsonObject3, areEqual, 2), composer3), composer3, 12583296, 121);
                    composer3.endReplaceableGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                int intValue7 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer4.changed(lazyItemScope4) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer4.changed(intValue7) ? 32 : 16;
                }
                if (composer4.shouldExecute(intValue8 & 1, (intValue8 & 147) != 146)) {
                    JsonObject jsonObject4 = (JsonObject) ((List) this.items).get(intValue7);
                    composer4.startReplaceableGroup(-1438771692);
                    // The row is checked before the handler here, unlike kinds 0 and 1; because |
                    // evaluates both operands, the order does not change the result.
                    boolean changed4 = composer4.changedInstance(jsonObject4);
                    PageNavigator pageNavigator4 = this.handler;
                    boolean changed5 = changed4 | composer4.changedInstance(pageNavigator4);
                    Object rememberedValue4 = composer4.rememberedValue();
                    if (changed5 || rememberedValue4 == ComposerEmpty.LocalDefaults) {
                        // This constructor call takes the row first and the handler second, the
                        // reverse of kinds 0, 1 and 8 onward.
                        rememberedValue4 = new NavigationAction2(jsonObject4, pageNavigator4, 10);
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    // ResultCard gets no status colour (null) and a TripStatusContent with mode 5
                    // as its remembered content.
                    HubScreens.ResultCard(jsonObject4, (Function0) rememberedValue4, null, ComposeHelpers.rememberUpdatedValue(-787371398, new TripStatusContent(jsonObject4, 5), composer4), composer4, 3072, 4);
                    composer4.endReplaceableGroup(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                int intValue9 = ((Number) obj2).intValue();
                Composer composer5 = (Composer) obj3;
                int intValue10 = ((Number) obj4).intValue();
                if ((intValue10 & 6) == 0) {
                    intValue10 |= composer5.changed(lazyItemScope5) ? 4 : 2;
                }
                if ((intValue10 & 48) == 0) {
                    intValue10 |= composer5.changed(intValue9) ? 32 : 16;
                }
                if (composer5.shouldExecute(intValue10 & 1, (intValue10 & 147) != 146)) {
                    JsonObject jsonObject5 = (JsonObject) ((List) this.items).get(intValue9);
                    composer5.startReplaceableGroup(1888311758);
                    boolean changed6 = composer5.changedInstance(jsonObject5);
                    PageNavigator pageNavigator5 = this.handler;
                    boolean changed7 = changed6 | composer5.changedInstance(pageNavigator5);
                    Object rememberedValue5 = composer5.rememberedValue();
                    if (changed7 || rememberedValue5 == ComposerEmpty.LocalDefaults) {
                        // Same shape as kind 3, but with its own action number and its own content
                        // mode.
                        rememberedValue5 = new NavigationAction2(jsonObject5, pageNavigator5, 8);
                        composer5.updateRememberedValue(rememberedValue5);
                    }
                    // Unlike kinds 3 and 5, this call passes StatusColor.RED in place of null, and
                    // its last two int arguments are 3456 and 0 instead of 3072 and 4.
                    HubScreens.ResultCard(jsonObject5, (Function0) rememberedValue5, StatusColor.RED, ComposeHelpers.rememberUpdatedValue(1019463810, new TripStatusContent(jsonObject5, 3), composer5), composer5, 3456, 0);
                    composer5.endReplaceableGroup(false);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                LazyItemScope lazyItemScope6 = (LazyItemScope) obj;
                int intValue11 = ((Number) obj2).intValue();
                Composer composer6 = (Composer) obj3;
                int intValue12 = ((Number) obj4).intValue();
                if ((intValue12 & 6) == 0) {
                    intValue12 |= composer6.changed(lazyItemScope6) ? 4 : 2;
                }
                if ((intValue12 & 48) == 0) {
                    intValue12 |= composer6.changed(intValue11) ? 32 : 16;
                }
                if (composer6.shouldExecute(intValue12 & 1, (intValue12 & 147) != 146)) {
                    JsonObject jsonObject6 = (JsonObject) ((List) this.items).get(intValue11);
                    composer6.startReplaceableGroup(760364331);
                    boolean changed8 = composer6.changedInstance(jsonObject6);
                    PageNavigator pageNavigator6 = this.handler;
                    boolean changed9 = changed8 | composer6.changedInstance(pageNavigator6);
                    Object rememberedValue6 = composer6.rememberedValue();
                    if (changed9 || rememberedValue6 == ComposerEmpty.LocalDefaults) {
                        // Kind 5 matches kind 3 apart from the group keys, the action number and
                        // the content mode 4.
                        rememberedValue6 = new NavigationAction2(jsonObject6, pageNavigator6, 9);
                        composer6.updateRememberedValue(rememberedValue6);
                    }
                    HubScreens.ResultCard(jsonObject6, (Function0) rememberedValue6, null, ComposeHelpers.rememberUpdatedValue(-276359239, new TripStatusContent(jsonObject6, 4), composer6), composer6, 3072, 4);
                    composer6.endReplaceableGroup(false);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                LazyItemScope lazyItemScope7 = (LazyItemScope) obj;
                int intValue13 = ((Number) obj2).intValue();
                Composer composer7 = (Composer) obj3;
                int intValue14 = ((Number) obj4).intValue();
                if ((intValue14 & 6) == 0) {
                    intValue14 |= composer7.changed(lazyItemScope7) ? 4 : 2;
                }
                if ((intValue14 & 48) == 0) {
                    intValue14 |= composer7.changed(intValue13) ? 32 : 16;
                }
                if (composer7.shouldExecute(intValue14 & 1, (intValue14 & 147) != 146)) {
                    JsonObject jsonObject7 = (JsonObject) ((List) this.items).get(intValue13);
                    composer7.startReplaceableGroup(-382496995);
                    // Kinds 6 and 7 check the row first and build their action with the row before
                    // the handler, like kinds 3 to 5.
                    boolean changed10 = composer7.changedInstance(jsonObject7);
                    PageNavigator pageNavigator7 = this.handler;
                    boolean changed11 = changed10 | composer7.changedInstance(pageNavigator7);
                    Object rememberedValue7 = composer7.rememberedValue();
                    if (changed11 || rememberedValue7 == ComposerEmpty.LocalDefaults) {
                        rememberedValue7 = new NavigationAction2(jsonObject7, pageNavigator7, 12);
                        composer7.updateRememberedValue(rememberedValue7);
                    }
                    Function0 function04 = (Function0) rememberedValue7;
                    // Cases 6 to 10 and the default differ only in their group keys, the
                    // NavigationAction2 number and the card kind.
                    UiComponents.AnimatedCard(null, function04, 12, false, 0L, null, false, ComposeHelpers.rememberUpdatedValue(1145235465, new app.finance.CardContent(jsonObject7, 8), composer7), composer7, 12583296, 121);
                    composer7.endReplaceableGroup(false);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                LazyItemScope lazyItemScope8 = (LazyItemScope) obj;
                int intValue15 = ((Number) obj2).intValue();
                Composer composer8 = (Composer) obj3;
                int intValue16 = ((Number) obj4).intValue();
                if ((intValue16 & 6) == 0) {
                    intValue16 |= composer8.changed(lazyItemScope8) ? 4 : 2;
                }
                if ((intValue16 & 48) == 0) {
                    intValue16 |= composer8.changed(intValue15) ? 32 : 16;
                }
                if (composer8.shouldExecute(intValue16 & 1, (intValue16 & 147) != 146)) {
                    JsonObject jsonObject8 = (JsonObject) ((List) this.items).get(intValue15);
                    composer8.startReplaceableGroup(1368468582);
                    boolean changed12 = composer8.changedInstance(jsonObject8);
                    PageNavigator pageNavigator8 = this.handler;
                    boolean changed13 = changed12 | composer8.changedInstance(pageNavigator8);
                    Object rememberedValue8 = composer8.rememberedValue();
                    if (changed13 || rememberedValue8 == ComposerEmpty.LocalDefaults) {
                        rememberedValue8 = new NavigationAction2(jsonObject8, pageNavigator8, 15);
                        composer8.updateRememberedValue(rememberedValue8);
                    }
                    Function0 function05 = (Function0) rememberedValue8;
                    UiComponents.AnimatedCard(null, function05, 12, false, 0L, null, false, ComposeHelpers.rememberUpdatedValue(1575187640, new app.finance.CardContent(jsonObject8, 12), composer8), composer8, 12583296, 121);
                    composer8.endReplaceableGroup(false);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                LazyItemScope lazyItemScope9 = (LazyItemScope) obj;
                int intValue17 = ((Number) obj2).intValue();
                Composer composer9 = (Composer) obj3;
                int intValue18 = ((Number) obj4).intValue();
                if ((intValue18 & 6) == 0) {
                    intValue18 |= composer9.changed(lazyItemScope9) ? 4 : 2;
                }
                if ((intValue18 & 48) == 0) {
                    intValue18 |= composer9.changed(intValue17) ? 32 : 16;
                }
                if (composer9.shouldExecute(intValue18 & 1, (intValue18 & 147) != 146)) {
                    JsonObject branchRow = (JsonObject) ((List) this.items).get(intValue17);
                    composer9.startReplaceableGroup(305828886);
                    PageNavigator pageNavigator9 = this.handler;
                    // From kind 8 on, the action is built with the handler first, and the handler
                    // is checked before the row.
                    boolean changed14 = composer9.changedInstance(pageNavigator9) | composer9.changedInstance(branchRow);
                    Object rememberedValue9 = composer9.rememberedValue();
                    if (changed14 || rememberedValue9 == ComposerEmpty.LocalDefaults) {
                        rememberedValue9 = new NavigationAction2(pageNavigator9, branchRow, 18);
                        composer9.updateRememberedValue(rememberedValue9);
                    }
                    Function0 function06 = (Function0) rememberedValue9;
                    UiComponents.AnimatedCard(null, function06, 12, false, 0L, null, false, ComposeHelpers.rememberUpdatedValue(-518608515, new app.finance.CardContent(branchRow, 17), composer9), composer9, 12583296, 121);
                    composer9.endReplaceableGroup(false);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                LazyItemScope lazyItemScope10 = (LazyItemScope) obj;
                int intValue19 = ((Number) obj2).intValue();
                Composer composer10 = (Composer) obj3;
                int intValue20 = ((Number) obj4).intValue();
                if ((intValue20 & 6) == 0) {
                    intValue20 |= composer10.changed(lazyItemScope10) ? 4 : 2;
                }
                if ((intValue20 & 48) == 0) {
                    intValue20 |= composer10.changed(intValue19) ? 32 : 16;
                }
                if (composer10.shouldExecute(intValue20 & 1, (intValue20 & 147) != 146)) {
                    JsonObject jsonObject10 = (JsonObject) ((List) this.items).get(intValue19);
                    composer10.startReplaceableGroup(567357177);
                    PageNavigator pageNavigator10 = this.handler;
                    boolean changed15 = composer10.changedInstance(pageNavigator10) | composer10.changedInstance(jsonObject10);
                    Object rememberedValue10 = composer10.rememberedValue();
                    if (changed15 || rememberedValue10 == ComposerEmpty.LocalDefaults) {
                        rememberedValue10 = new NavigationAction2(pageNavigator10, jsonObject10, 19);
                        composer10.updateRememberedValue(rememberedValue10);
                    }
                    Function0 function07 = (Function0) rememberedValue10;
                    UiComponents.AnimatedCard(null, function07, 12, false, 0L, null, false, ComposeHelpers.rememberUpdatedValue(579838910, new app.finance.CardContent(jsonObject10, 20), composer10), composer10, 12583296, 121);
                    composer10.endReplaceableGroup(false);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                LazyItemScope lazyItemScope11 = (LazyItemScope) obj;
                int intValue21 = ((Number) obj2).intValue();
                Composer composer11 = (Composer) obj3;
                int intValue22 = ((Number) obj4).intValue();
                if ((intValue22 & 6) == 0) {
                    intValue22 |= composer11.changed(lazyItemScope11) ? 4 : 2;
                }
                if ((intValue22 & 48) == 0) {
                    intValue22 |= composer11.changed(intValue21) ? 32 : 16;
                }
                if (composer11.shouldExecute(intValue22 & 1, (intValue22 & 147) != 146)) {
                    JsonObject customerRow = (JsonObject) ((List) this.items).get(intValue21);
                    composer11.startReplaceableGroup(538314190);
                    PageNavigator pageNavigator11 = this.handler;
                    boolean changed16 = composer11.changedInstance(pageNavigator11) | composer11.changedInstance(customerRow);
                    Object rememberedValue11 = composer11.rememberedValue();
                    if (changed16 || rememberedValue11 == ComposerEmpty.LocalDefaults) {
                        rememberedValue11 = new NavigationAction2(pageNavigator11, customerRow, 21);
                        composer11.updateRememberedValue(rememberedValue11);
                    }
                    Function0 onCustomerClick = (Function0) rememberedValue11;
                    UiComponents.AnimatedCard(null, onCustomerClick, 12, false, 0L, null, false, ComposeHelpers.rememberUpdatedValue(444906233, new app.finance.CardContent(customerRow, 26), composer11), composer11, 12583296, 121);
                    composer11.endReplaceableGroup(false);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Catches every kind not listed above, including kind values above 10 and negatives,
            // and treats the row as a user row.
            default:
                LazyItemScope lazyItemScope12 = (LazyItemScope) obj;
                int intValue23 = ((Number) obj2).intValue();
                Composer composer12 = (Composer) obj3;
                int intValue24 = ((Number) obj4).intValue();
                if ((intValue24 & 6) == 0) {
                    intValue24 |= composer12.changed(lazyItemScope12) ? 4 : 2;
                }
                if ((intValue24 & 48) == 0) {
                    intValue24 |= composer12.changed(intValue23) ? 32 : 16;
                }
                if (composer12.shouldExecute(intValue24 & 1, (intValue24 & 147) != 146)) {
                    JsonObject userRow = (JsonObject) ((List) this.items).get(intValue23);
                    composer12.startReplaceableGroup(831174842);
                    PageNavigator pageNavigator12 = this.handler;
                    boolean changed17 = composer12.changedInstance(pageNavigator12) | composer12.changedInstance(userRow);
                    Object rememberedValue12 = composer12.rememberedValue();
                    if (changed17 || rememberedValue12 == ComposerEmpty.LocalDefaults) {
                        rememberedValue12 = new NavigationAction2(pageNavigator12, userRow, 22);
                        composer12.updateRememberedValue(rememberedValue12);
                    }
                    // The remembered action is cast and passed inline, with the same fixed
                    // AnimatedCard arguments as kinds 6 to 10.
                    UiComponents.AnimatedCard(null, (Function0) rememberedValue12, 12, false, 0L, null, false, ComposeHelpers.rememberUpdatedValue(542736254, new app.finance.CardContent(userRow, 28), composer12), composer12, 12583296, 121);
                    composer12.endReplaceableGroup(false);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
