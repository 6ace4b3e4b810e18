/*
 * Renders one lazy-list row per index for several screens, choosing by variant which card to draw
 * for items.get(index). Every variant first merges the caller's changed bits with its own checks
 * on the item scope and the index to decide whether to compose or skip, then wraps its body in a
 * replace group with a fixed key. Variants 0 to 3 build an AppCard whose click callback is cached
 * in the composer, though variant 2 drops the click for some rows. Variant 4 draws a checkbox row
 * bound to one selected id held in state, variant 5 draws a card without a click callback, and the
 * default variant colors a checklist card from a map of results. The state field is shared by all
 * rows built from one instance and is only read or passed on.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import id.dalleren.bima.feature.hub.CheckItemDef;

import java.util.List;
import java.util.Map;

import app.compose.Composer;
import app.compose.ComposerDefaults;
import app.compose.ComposeUtils;
import app.compose.CompositionLocalMap;
import app.compose.MutableState;
import app.compose.State;
import app.compose.util.ComposeHelpers;
import kotlin.Unit;
import app.counter.HubCardRenderer;
import app.counter.SetValueAction;
import app.support2.JsonFields;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import app.helpers.NodeHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;
import app.layout.Arrangement;
import app.layout.RowMeasurePolicy;
import app.layout.RowPolicies;
import app.layout.Spacers;
import app.modifier.Alignments;
import app.modifier.BaseModifier;
import app.modifier.ComposedModifiers;
import app.modifier.Modifier;
import app.modifier.VerticalAlignment;
import app.render.AppText;
import app.render.CheckBoxRow;
import app.theme.Dimens;
import app.theme.StatusColor;
import app.ui.components.UiComponents;
import app.ui.modifier.ComposeNode;
import app.ui.modifier.ComposeUiNode;
import app.ui.modifier.NodeFactory;
import app.ui.modifier.NodeSetter;
import courier.ui.CourierCardContent;

/**
 * Called as a four-argument function taking scope, index, composer and changed mask; every call
 * returns Unit.
 */
public final class TripItemContent implements Function4 {
    public final int variant;
    /**
     * Read by index without bounds checks, so the index passed must lie inside the list. Elements
     * are JsonObject rows for variants 0 to 5 and CheckItemDef entries for the default variant.
     */
    public final List items;
    /**
     * Holds a different value type per variant: a Long selected id for variant 4 and a Map from
     * check key to result string for the default variant. The other variants pass it on to their
     * callbacks or card content.
     */
    public final app.compose.ObservableState state;

    /**
     * The arguments come in the order variant, state, items, which differs from the order of the
     * fields.
     */
    public TripItemContent(int variant, app.compose.ObservableState state, List items) {
        this.variant = variant;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    LazyItemScope item = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // Dirty bits for the scope: when the caller left bits 2 and 4 clear,
                    // composer.changed(item) sets 4 if the item differs and 2 if not; otherwise
                    // the caller's bits are kept. Bits 16 and 32 are filled the same way for the
                    // index.
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(item) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    // The second argument is false only when dirty & 0x93 equals 146: item
                    // unchanged (2), index unchanged (16), bit 128 set and bit 1 clear. For
                    // example 2 | 16 | 128 = 146 allows skipping, while a changed index gives 2 |
                    // 32 | 128 = 162, masked to 130, so the body runs.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        JsonObject row = (JsonObject) items.get(index);
                        // Each composed path opens one replace group with this variant's fixed key
                        // and closes it with end(false) before returning.
                        composer.startReplaceGroup(214395327);
                        String kind = JsonFields.stringOrNull("kind", row);
                        String notificationStatus = JsonFields.stringOrNull("notification_status", row);
                        // The click callback depends on the row instance and the state field,
                        // which is final, so only the row is checked. The callback is rebuilt when
                        // changedInstance reports a different row object or when the slot is empty
                        // on first composition.
                        boolean changedRow = composer.changedInstance(row);
                        Object cached = composer.rememberedValue();
                        if (changedRow || cached == ComposerDefaults.empty) {
                            cached = new StateSetter3(row, this.state, 0);
                            composer.updateRememberedValue(cached);
                        }
                        // A new ShipmentCardContent is built on every run from the row's "kind"
                        // and "notification_status" strings and the row itself.
                        ShipmentCardContent content = new ShipmentCardContent(kind, notificationStatus, row);
                        UiComponents.AppCard(null, (Function0) cached, 12, false, 0L, null, false,
                                ComposeHelpers.rememberUpdatedValue(77590299, content, composer), composer, 12583296, 121);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope item = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(item) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        JsonObject row = (JsonObject) items.get(index);
                        composer.startReplaceGroup(1522600104);
                        String id = FormComponents.stringValue("id", row);
                        app.compose.ObservableState state = this.state;
                        // both checks must run, so no short-circuit
                        boolean changedInputs = composer.changed(state) | composer.changed(id);
                        Object cached = composer.rememberedValue();
                        if (changedInputs || cached == ComposerDefaults.empty) {
                            cached = new ValueSetterAction(0, state, id);
                            composer.updateRememberedValue(cached);
                        }
                        ShipmentCardContent content = new ShipmentCardContent(id, state, row);
                        UiComponents.AppCard(null, (Function0) cached, 10, false, 0L, null, false,
                                ComposeHelpers.rememberUpdatedValue(755046256, content, composer), composer, 12583296, 121);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LazyItemScope item = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(item) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    boolean clickable = true;
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        JsonObject row = (JsonObject) items.get(index);
                        composer.startReplaceGroup(-1390042989);
                        // A row is clickable only when longOrNull finds a numeric "id" and
                        // "source" is not "BRANCH". For example, id 5 with source "HUB" is
                        // clickable, while id 5 with source "BRANCH", or a row without an id, is
                        // not.
                        if (JsonFields.longOrNull("id", row) == null
                                || Intrinsics.areEqual(JsonFields.stringOrNull("source", row), "BRANCH")) {
                            clickable = false;
                        }
                        Function0 onClick;
                        if (clickable) {
                            // The two branches open groups with different keys, so the remembered
                            // callback slot exists only inside the clickable group. The other
                            // group stays empty and leaves onClick null.
                            composer.startReplaceGroup(-1389961615);
                            boolean changedRow = composer.changedInstance(row);
                            Object cached = composer.rememberedValue();
                            if (changedRow || cached == ComposerDefaults.empty) {
                                cached = new StateSetter3(row, this.state, 5);
                                composer.updateRememberedValue(cached);
                            }
                            onClick = (Function0) cached;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1389943016);
                            composer.end(false);
                            onClick = null;
                        }
                        // The clickable flag goes to CardContent as well as deciding onClick, so
                        // the body and the click handling are built from the same rule.
                        CardContent content = new CardContent(row, clickable, 1);
                        UiComponents.AppCard(null, onClick, 12, false, 0L, null, false,
                                ComposeHelpers.rememberUpdatedValue(-1867857034, content, composer), composer, 12583296, 121);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    LazyItemScope item = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(item) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        JsonObject row = (JsonObject) items.get(index);
                        composer.startReplaceGroup(-686686531);
                        // Same rule as variant 0: the StateSetter3 with tag 6 is rebuilt only for
                        // a different row instance or an empty slot, while the body comes from a
                        // CardRenderer with tag 7.
                        boolean changedRow = composer.changedInstance(row);
                        Object cached = composer.rememberedValue();
                        if (changedRow || cached == ComposerDefaults.empty) {
                            cached = new StateSetter3(row, this.state, 6);
                            composer.updateRememberedValue(cached);
                        }
                        CardRenderer renderer = new CardRenderer(row, 7);
                        UiComponents.AppCard(null, (Function0) cached, 12, false, 0L, null, false,
                                ComposeHelpers.rememberUpdatedValue(-906196071, renderer, composer), composer, 12583296, 121);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    LazyItemScope item = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(item) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        JsonObject row = (JsonObject) items.get(index);
                        composer.startReplaceGroup(-1182439854);
                        // A missing id falls back to 0, so such a row is checked whenever the
                        // value held in state is 0.
                        Long id = JsonFields.longOrNull("id", row);
                        long idValue;
                        if (id != null) {
                            idValue = id;
                        } else {
                            idValue = 0L;
                        }
                        BaseModifier modifier = BaseModifier.INSTANCE;
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, Dimens.spacingXs, 1);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // Children of the row are centered vertically and placed from the start
                        // edge.
                        RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangement.start, centerVertically,
                                composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = ComposeNode.constructor;
                        // Opens the row node with the same create-or-reuse and setter sequence
                        // used for other nodes; it is closed by the end(true) after the name text.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, measurePolicy, ComposeNode.setMeasurePolicy);
                        ComposeUtils.set(composer, localMap, ComposeNode.setCompositionLocalMap);
                        NodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            NodeHelpers.applyKeyHash(hashCode, composer, hashCode, setKeyHash);
                        }
                        ComposeUtils.set(composer, materialized, ComposeNode.setModifier);
                        app.compose.ObservableState state = this.state;
                        Long selected = (Long) state.getValue();
                        // Checked only when state holds a non-null Long equal to this row's id.
                        // With state 7, the row with id 7 is checked and the others are not; with
                        // state null, no row is checked.
                        boolean checked = selected != null && selected.longValue() == idValue;
                        // The checkbox callback is keyed only on idValue, since state is fixed for
                        // this object; SetValueAction is built from that id and the state.
                        boolean changedId = composer.changed(idValue);
                        Object cached = composer.rememberedValue();
                        if (changedId || cached == ComposerDefaults.empty) {
                            cached = new SetValueAction(idValue, state);
                            composer.updateRememberedValue(cached);
                        }
                        CheckBoxRow.Checkbox(checked, (Function0) cached, null, false, null, composer, 0, 60);
                        Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.s(modifier, Dimens.spacingSm));
                        // A missing "name" is shown as an empty string rather than passing null to
                        // the text.
                        String name = JsonFields.stringOrNull("name", row);
                        AppText.Text(name == null ? "" : name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 131070);
                        // end(true) closes the row node and end(false) then closes the replace
                        // group; the order mirrors the opens, with the node inside the group.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    LazyItemScope item = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(item) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        JsonObject row = (JsonObject) items.get(index);
                        composer.startReplaceGroup(-1428834402);
                        // Variant 5 passes no click callback to AppCard; its body is
                        // CourierCardContent with tag 3, built from the row and the state.
                        CourierCardContent content = new CourierCardContent(3, row, this.state);
                        UiComponents.AppCard(null, null, 12, false, 0L, null, false,
                                ComposeHelpers.rememberUpdatedValue(616354270, content, composer), composer, 12583296, 123);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope item = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(item) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // The default variant reads CheckItemDef entries, so items must hold that
                        // type here or the cast fails.
                        CheckItemDef def = (CheckItemDef) items.get(index);
                        composer.startReplaceGroup(1667769613);
                        State state = this.state;
                        // The result for this check is looked up by def.key in the map held in
                        // state; a key missing from the map gives null.
                        String stateValue = (String) ((Map) state.getValue()).get(def.key);
                        // "OK" maps to GREEN, "NG" to RED, and any other value, null included, to
                        // no color; Intrinsics.areEqual compares a null value without throwing.
                        StatusColor statusColor = Intrinsics.areEqual(stateValue, "OK") ? StatusColor.GREEN
                                : Intrinsics.areEqual(stateValue, "NG") ? StatusColor.RED : null;
                        // The renderer receives the raw result, the definition, the chosen color
                        // and the state, so the card body works from the same map as this lookup.
                        HubCardRenderer renderer = new HubCardRenderer(stateValue, def, statusColor, state, 3);
                        UiComponents.AppCard(null, null, 12, false, 0L, null, false,
                                ComposeHelpers.rememberUpdatedValue(-1180902836, renderer, composer), composer, 12583296, 123);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
