/*
 * Renders one row of a lazy list from a list of JSON objects, with the variant number choosing the
 * row's look. invoke receives an item scope, an index, a composer and a word of change bits. Every
 * branch first runs the same check on the scope and index. It then either skips or reads the
 * element at that index and emits content inside a replace group keyed by a per-branch constant.
 * Most variants wrap a CardRenderer or CardContent body in AnimatedCard. Variants 5 and 7 add a
 * remembered click action, 8 and 9 build a SignalStatusCard from row fields, 16 and 17 pass the
 * row to ItemStatusCard, and 4 lays out a row of texts node by node. The list is only read here,
 * never modified.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.report.ui.Arrangements;
import app.report.ui.ColumnPolicies;
import app.report.ui.ColumnPolicy;
import app.report.ui.RowPolicies;
import app.report.ui.RowPolicy;
import app.report.ui.Helpers;
import app.report.ui.VerticalArrangement;
import b1.Preconditions;
import app.compose.ComposerDefaults;
import app.compose.EmptyMarker;
import app.compose.LocalMap;
import app.compose.ProvidedLocal;
import app.compose.SlotComposer;
import app.compose.Updaters;
import d4.FontWeights;
import e4.RecomposeHelper;
import app.ticket.CsScreens;
import app.finance.CardContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import lambda.ComposableLambdas;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;
import app.dashboard.OpsScreens;
import app.ui.modifier.NodeFactory;
import app.ui.modifier.NodeSetter;
import app.ui.modifier.NodeSetters;
import p2.Alignments;
import p2.ModifierFactory;
import p2.ModifierRoot;
import p2.UiModifier;
import p2.VerticalAlign;
import r.StringConcat;
import app.support2.JsonFields;
import app.nav.NavItemHolder;
import app.nav.PageNavigator;
import kotlin.Unit;
import app.format.IdFormatter;
import app.ui.components.UiComponents;
import app.render.AppText;
import app.render.AppTypography;
import app.render.AppButton;
import app.render.TypographyLocals;
import z3.TextStyle2;
import z9.AppColors;
import z9.Dimens;
import z9.StatusColor;

import java.util.List;
import java.util.Locale;

/**
 * Lazy list item content; {@link #variant} selects which kind of row is rendered.
 */
public final class ShipmentItemContent implements Function4 {
    /**
     * Chooses the switch branch in invoke. Values 0 to 24 have their own branches; any other
     * value, including negatives, falls through to the default branch.
     */
    public final int variant;
    /**
     * The list given to the constructor, stored as Object and cast back to List on each read.
     * Every branch that executes casts its element at the given index to JsonObject, so the list
     * must hold only JsonObject elements for the indices the lazy list asks for.
     */
    public final Object items;

    /**
     * Stores both values exactly as given, with no null or range check. A null list throws
     * NullPointerException only when a branch first calls get on it. A variant outside 0 to 24
     * silently selects the default branch.
     */
    public ShipmentItemContent(int variant, List list) {
        this.variant = variant;
        this.items = list;
    }

    /**
     * Takes four untyped arguments in a fixed order: a LazyItemScope, a Number index, a
     * SlotComposer and a Number of change bits. Wrong types throw ClassCastException in whichever
     * branch runs. Each branch builds a flags word, lets the composer decide whether to run and
     * returns Unit on both the run and skip paths.
     */
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // Declared ahead of the switch but only assigned and read in variant 4. There it holds
        // signed_amount if present, otherwise amount, otherwise null.
        Double amountOrNull;
        // Receives the unboxed incoming change bits in each branch, which then copies them into
        // its own flags word before adding bits from the composer's own checks.
        int changed;
        // Marker that variants 5 and 7 compare against rememberedValue. A remembered value equal
        // to it is treated as absent, so a fresh click action is built and stored.
        EmptyMarker empty = ComposerDefaults.empty;
        // Empty modifier chain. Variant 4 extends it for the outer row and uses it unchanged for
        // the amount column.
        ModifierRoot root = ModifierRoot.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // All 26 branches repeat the same preamble of casts, change bits and the shouldExecute
        // test. They differ in the group key and the content emitted, so any change to the skip
        // logic has to be repeated in every branch to keep them consistent.
        switch (this.variant) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                // The index arrives boxed. intValue is used for both the change check and the list
                // lookup, so both see the same int.
                int index = ((Number) indexArg).intValue();
                SlotComposer composer = (SlotComposer) composerArg;
                changed = ((Number) changedArg).intValue();
                int flags = changed;
                // When neither bit under mask 6 is set, the caller has not reported the scope's
                // state, so the composer is asked and sets 4 if it changed or 2 if not. Example:
                // incoming 0 with an unchanged scope gives flags = 2.
                if ((changed & 6) == 0) {
                    flags = (composer.changed(scope) ? 4 : 2) | flags;
                }
                // The same pattern for the index under mask 48: 32 if changedInt reports a change,
                // 16 if not. Continuing the example, an unchanged index turns flags 2 into 18.
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128, and the second argument is false only when
                // bits 2, 16 and 128 are set and bit 1 is clear. With flags 18 the masked value is
                // 18, so it is true. With an incoming 128 and both inputs unchanged it is 146, so
                // it is false. When shouldExecute returns false, control goes to skipToGroupEnd.
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    // An index outside the list throws IndexOutOfBoundsException, and an element
                    // that is not a JsonObject throws ClassCastException. No branch checks for
                    // either.
                    JsonObject row = (JsonObject) ((List) this.items).get(index);
                    // Opens a replace group whose key differs from every other branch's. It is
                    // closed by endGroup(false) after the card, and the two calls must stay paired
                    // on the run path.
                    composer.startReplaceGroup(-1446272078);
                    // Card with no click action: AnimatedCard gets null for its first two
                    // arguments and a body made by rememberLambda under its own constant key,
                    // wrapping CardRenderer over this row with selector 2.
                    UiComponents.AnimatedCard(null, null, 12, false, 0L, null, false, ComposableLambdas.rememberLambda(-1895646694, new CardRenderer(row, 2), composer), composer, 12583296, 123);
                    composer.endGroup(false);
                } else {
                    // On the skip path neither the list nor the element is touched, so no lookup
                    // or cast can throw here.
                    composer.skipToGroupEnd();
                }
                // Every path returns the shared Unit instance.
                return unit;
            }
            case 1: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                SlotComposer composer = (SlotComposer) composerArg;
                changed = ((Number) changedArg).intValue();
                int flags = changed;
                // The same scope and index checks as variant 0, feeding the same shouldExecute
                // test.
                if ((changed & 6) == 0) {
                    flags = (composer.changed(scope) ? 4 : 2) | flags;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    JsonObject row = (JsonObject) ((List) this.items).get(index);
                    composer.startReplaceGroup(1332743710);
                    // Same as variant 0 apart from the group key, the lambda key and CardRenderer
                    // selector 3.
                    UiComponents.AnimatedCard(null, null, 12, false, 0L, null, false, ComposableLambdas.rememberLambda(-412347683, new CardRenderer(row, 3), composer), composer, 12583296, 123);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                SlotComposer composer = (SlotComposer) composerArg;
                changed = ((Number) changedArg).intValue();
                int flags = changed;
                if ((changed & 6) == 0) {
                    flags = (composer.changed(scope) ? 4 : 2) | flags;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    JsonObject row = (JsonObject) ((List) this.items).get(index);
                    composer.startReplaceGroup(-575742630);
                    // Same shape as variants 0 and 1, with CardRenderer selector 4.
                    UiComponents.AnimatedCard(null, null, 12, false, 0L, null, false, ComposableLambdas.rememberLambda(584699938, new CardRenderer(row, 4), composer), composer, 12583296, 123);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                SlotComposer composer = (SlotComposer) composerArg;
                changed = ((Number) changedArg).intValue();
                int flags = changed;
                if ((changed & 6) == 0) {
                    flags = (composer.changed(scope) ? 4 : 2) | flags;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    JsonObject row = (JsonObject) ((List) this.items).get(index);
                    composer.startReplaceGroup(-1843136800);
                    // Differs from the other AnimatedCard branches: 0 instead of 12 as the third
                    // argument and 12582912 and 127 as the last two. The body is CardRenderer
                    // selector 11.
                    UiComponents.AnimatedCard(null, null, 0, false, 0L, null, false, ComposableLambdas.rememberLambda(-1620859519, new CardRenderer(row, 11), composer), composer, 12582912, 127);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                SlotComposer composer = (SlotComposer) composerArg;
                changed = ((Number) changedArg).intValue();
                int flags = changed;
                if ((changed & 6) == 0) {
                    flags = (composer.changed(scope) ? 4 : 2) | flags;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                // The same test written inverted. On skip it returns at once, so the whole row
                // layout below runs only when the composer decides to execute.
                if (!composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The row is fetched before the group opens. As in the other branches, a bad index
                // or a non-JsonObject element throws at this point.
                final JsonObject entry = (JsonObject) ((List) this.items).get(index);
                // Replace group for this variant, closed by the endGroup(false) after the divider.
                // The three endGroup(true) calls in between close the nested layout nodes.
                composer.startReplaceGroup(-1286428333);
                // Fallback used when neither amount field yields a value.
                double amount = 0.0;
                // signed_amount takes precedence and amount is only read when it is missing.
                // Example: signed_amount -5000 with amount 5000 gives -5000. Only amount 2500
                // gives 2500. Neither gives 0.0.
                Double amountValue = JsonFields.doubleOrNull("signed_amount", entry);
                if (amountValue != null) {
                    amountOrNull = amountValue;
                } else {
                    amountOrNull = JsonFields.doubleOrNull("amount", entry);
                }
                if (amountOrNull != null) {
                    amount = amountOrNull.doubleValue();
                }
                // Outer row modifier, built from root by two layout helpers: one given 1.0f, the
                // other given Dimens.itemPadding as its padding argument.
                UiModifier rowModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.c_2.d(root, 1.0f), 0.0f, Dimens.itemPadding, 1);
                VerticalAlign rowAlignment = Alignments.centerVertically;
                // Row policy placing children from the start edge and centring them vertically.
                // The text column comes first, then the amount column.
                RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, rowAlignment, composer, 48);
                // The key hash, current locals and materialized modifier are captured before the
                // node starts, then written into it by the setters below.
                int hash = Long.hashCode(composer.compoundKeyHash);
                LocalMap env = composer.currentLocalMap();
                UiModifier resolved = ModifierFactory.materialize(composer, rowModifier);
                NodeFactory factory = NodeSetters.factory;
                // Starts the outer row node, creating it when the composer is inserting and
                // reusing the existing one otherwise. It stays open until the third endGroup(true)
                // further down.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                // Each node gets its measure policy, locals, key hash and modifier in this order.
                // Both columns below repeat the same order with their own values.
                Updaters.set(composer, rowPolicy, setPolicy);
                NodeSetter setMap = NodeSetters.setLocalMap;
                Updaters.set(composer, env, setMap);
                NodeSetter setHash = NodeSetters.setCompositeKeyHash;
                // The key hash is applied when inserting or when the remembered value differs from
                // it, so an unchanged hash on a later pass causes no update.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    RecomposeHelper.applyCompositeKeyHash(hash, composer, hash, setHash);
                }
                NodeSetter setModifier = NodeSetters.setModifier;
                Updaters.set(composer, resolved, setModifier);
                // The weight here is the constant 1.0f, which is greater than zero, so this check
                // never throws.
                if (!(1.0f > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Weight 1.0f with fill enabled gives the text column the row width left over
                // after the unweighted amount column, so long titles push against the amount, not
                // past it.
                LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                VerticalArrangement top = Arrangements.top;
                // Text column stacked from the top and aligned to the start edge, sharing the node
                // factory and setters with the outer row.
                ColumnPolicy textColumnPolicy = ColumnPolicies.columnMeasurePolicy(top, Alignments.start, composer, 0);
                int hash2 = Long.hashCode(composer.compoundKeyHash);
                LocalMap env2 = composer.currentLocalMap();
                UiModifier resolved2 = ModifierFactory.materialize(composer, weight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, textColumnPolicy, setPolicy);
                Updaters.set(composer, env2, setMap);
                // Same conditional hash update as for the outer row, using this column's own hash.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                    RecomposeHelper.applyCompositeKeyHash(hash2, composer, hash2, setHash);
                }
                Updaters.set(composer, resolved2, setModifier);
                // Title falls back awb → note → type → empty string, so a row with none of these
                // still renders an empty title line, not a null.
                String title = JsonFields.stringOrNull("awb", entry);
                if (title == null) {
                    title = JsonFields.stringOrNull("note", entry);
                    if (title == null) {
                        title = JsonFields.stringOrNull("type", entry);
                        if (title == null) {
                            title = "";
                        }
                    }
                }
                ProvidedLocal typographyLocal = TypographyLocals.localTypography;
                // Title drawn with bodyMedium read from the current typography local.
                AppText.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, ((AppTypography) composer.consume(typographyLocal)).bodyMedium, composer, 0, 3072, 57342);
                // type is read again on its own, not taken from the title fallback. When awb or
                // note supplied the title, the subtitle still shows the type.
                String type = JsonFields.stringOrNull("type", entry);
                Locale locale = IdFormatter.locale;
                // Subtitle joins type, a middle-dot separator and the formatted created_at. A
                // missing field is passed as null into concat3 or formatDateTime.
                String subtitle = Helpers.concat3(type, " · ", IdFormatter.formatDateTime(JsonFields.stringOrNull("created_at", entry)));
                TextStyle2 smallStyle = ((AppTypography) composer.consume(typographyLocal)).bodySmall;
                // Secondary text colour, shared by the subtitle and the balance line.
                long mutedColor = AppColors.textSecondary;
                AppText.text(subtitle, null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 65530);
                // Closes the text column node. The outer row node is still open.
                composer.endGroup(true);
                // Amount column stacked from the top and aligned to the end edge. It gets the bare
                // root modifier, so unlike the text column it has no weight.
                ColumnPolicy amountColumnPolicy = ColumnPolicies.columnMeasurePolicy(top, Alignments.end, composer, 48);
                int hash3 = Long.hashCode(composer.compoundKeyHash);
                LocalMap env3 = composer.currentLocalMap();
                UiModifier resolved3 = ModifierFactory.materialize(composer, root);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, amountColumnPolicy, setPolicy);
                Updaters.set(composer, env3, setMap);
                // Same conditional hash update pattern, applied to the amount column node.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash3)) {
                    RecomposeHelper.applyCompositeKeyHash(hash3, composer, hash3, setHash);
                }
                Updaters.set(composer, resolved3, setModifier);
                // A plus sign is prefixed only when the amount is strictly positive. Example: 2500
                // gives "+" before the formatted 2500, while 0 and -5000 get no prefix here.
                String amountText = Helpers.concat2(amount > 0.0 ? "+" : "", IdFormatter.formatRupiah(amount));
                // Zero counts as GREEN because 0.0 >= 0.0, so only strictly negative amounts are
                // shown in RED.
                long amountColor = (amount >= 0.0 ? StatusColor.GREEN : StatusColor.RED).color;
                // Amount drawn bold in the status colour, with no text style passed.
                AppText.text(amountText, null, amountColor, 0L, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                // Balance line: "saldo " followed by the formatted balance_after. When the field
                // is absent, formatRupiah receives null.
                AppText.text(StringConcat.concat("saldo ", IdFormatter.formatRupiah(JsonFields.doubleOrNull("balance_after", entry))), null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyLocal)).bodySmall, composer, 0, 0, 65530);
                // Closes the amount column node.
                composer.endGroup(true);
                // Closes the outer row node opened before the text column.
                composer.endGroup(true);
                // The divider is emitted after the row node closes, so it follows the whole row as
                // a sibling inside the replace group.
                AppButton.Divider(null, 0.0f, AppColors.divider, composer, 0, 3);
                // Closes the replace group opened at the top of this variant, matching every other
                // branch.
                composer.endGroup(false);
                return unit;
            }
            case 5: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                SlotComposer composer = (SlotComposer) composerArg;
                changed = ((Number) changedArg).intValue();
                int flags = changed;
                if ((changed & 6) == 0) {
                    flags = (composer.changed(scope) ? 4 : 2) | flags;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    final JsonObject row = (JsonObject) ((List) this.items).get(index);
                    composer.startReplaceGroup(690896459);
                    // Reads the current PageNavigator from the composition local
                    // NavItemHolder.routeSpec, so clicks route through whatever navigator is
                    // provided above this list.
                    PageNavigator navigator = (PageNavigator) composer.consume(NavItemHolder.routeSpec);
                    // The non-short-circuit | makes both changedInstance checks run on every pass.
                    // With || the navigator check would not run whenever the row had changed.
                    boolean invalid = composer.changedInstance(row) | composer.changedInstance(navigator);
                    Object onClick = composer.rememberedValue();
                    // A new NavigationAction2 with mode 4 is built and stored when the row or
                    // navigator changed or nothing was remembered. Otherwise the stored action is
                    // reused as is.
                    if (invalid || onClick == empty) {
                        onClick = new NavigationAction2(row, navigator, 4);
                        composer.updateRememberedValue(onClick);
                    }
                    // Clickable card: the remembered action is the second argument and the final
                    // argument is 121 rather than 123. The body is CardRenderer selector 14.
                    UiComponents.AnimatedCard(null, (Function0) onClick, 12, false, 0L, null, false, ComposableLambdas.rememberLambda(852277934, new CardRenderer(row, 14), composer), composer, 12583296, 121);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                SlotComposer composer = (SlotComposer) composerArg;
                changed = ((Number) changedArg).intValue();
                int flags = changed;
                if ((changed & 6) == 0) {
                    flags = (composer.changed(scope) ? 4 : 2) | flags;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    JsonObject row = (JsonObject) ((List) this.items).get(index);
                    composer.startReplaceGroup(860145595);
                    // Plain card like variant 0, with CardRenderer selector 15.
                    UiComponents.AnimatedCard(null, null, 12, false, 0L, null, false, ComposableLambdas.rememberLambda(1753345869, new CardRenderer(row, 15), composer), composer, 12583296, 123);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                SlotComposer composer = (SlotComposer) composerArg;
                changed = ((Number) changedArg).intValue();
                int flags = changed;
                if ((changed & 6) == 0) {
                    flags = (composer.changed(scope) ? 4 : 2) | flags;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    final JsonObject row = (JsonObject) ((List) this.items).get(index);
                    composer.startReplaceGroup(521645215);
                    PageNavigator navigator = (PageNavigator) composer.consume(NavItemHolder.routeSpec);
                    // Same remember pattern as variant 5: both checks always run, and the action
                    // is rebuilt only on a change or the first pass.
                    boolean invalid = composer.changedInstance(row) | composer.changedInstance(navigator);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == empty) {
                        // The action is built with mode 5 instead of variant 5's mode 4, over the
                        // same row and navigator.
                        onClick = new NavigationAction2(row, navigator, 5);
                        composer.updateRememberedValue(onClick);
                    }
                    // Clickable card as in variant 5, with CardRenderer selector 17 as the body.
                    UiComponents.AnimatedCard(null, (Function0) onClick, 12, false, 0L, null, false, ComposableLambdas.rememberLambda(-48790001, new CardRenderer(row, 17), composer), composer, 12583296, 121);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                SlotComposer composer = (SlotComposer) composerArg;
                changed = ((Number) changedArg).intValue();
                int flags = changed;
                if ((changed & 6) == 0) {
                    flags = (composer.changed(scope) ? 4 : 2) | flags;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    final JsonObject row = (JsonObject) ((List) this.items).get(index);
                    composer.startReplaceGroup(461584527);
                    // A missing branch_code is shown as "?". branch_name stays nullable and is
                    // passed through unchanged.
                    String branchCode = JsonFields.stringOrNull("branch_code", row);
                    if (branchCode == null) {
                        branchCode = "?";
                    }
                    String branchName = JsonFields.stringOrNull("branch_name", row);
                    Integer shipments = JsonFields.intOrNull("shipments", row);
                    // Absent shipments or claims counts become 0. approved_value and
                    // ratio_per_1000 are passed as nullable Doubles with no default.
                    int shipmentCount = shipments != null ? shipments.intValue() : 0;
                    Integer claims = JsonFields.intOrNull("claims", row);
                    // Rendered directly as a SignalStatusCard with no AnimatedCard wrapper. The
                    // final argument is 0.
                    CsScreens.SignalStatusCard(branchCode, branchName, shipmentCount, claims != null ? claims.intValue() : 0, JsonFields.doubleOrNull("approved_value", row), JsonFields.doubleOrNull("ratio_per_1000", row), composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                SlotComposer composer = (SlotComposer) composerArg;
                changed = ((Number) changedArg).intValue();
                int flags = changed;
                if ((changed & 6) == 0) {
                    flags = (composer.changed(scope) ? 4 : 2) | flags;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    JsonObject row = (JsonObject) ((List) this.items).get(index);
                    composer.startReplaceGroup(235208669);
                    // A missing route is shown as "?", the same fallback variant 8 uses for the
                    // branch code.
                    String route = JsonFields.stringOrNull("route", row);
                    if (route == null) {
                        route = "?";
                    }
                    Integer shipments = JsonFields.intOrNull("shipments", row);
                    int shipmentCount = shipments != null ? shipments.intValue() : 0;
                    Integer claims = JsonFields.intOrNull("claims", row);
                    // Same card as variant 8, keyed by route: null stands in for the second text,
                    // counts default to 0, and the final argument is 48 instead of 0.
                    CsScreens.SignalStatusCard(route, null, shipmentCount, claims != null ? claims.intValue() : 0, JsonFields.doubleOrNull("approved_value", row), JsonFields.doubleOrNull("ratio_per_1000", row), composer, 48);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                SlotComposer composer = (SlotComposer) composerArg;
                changed = ((Number) changedArg).intValue();
                int flags = changed;
                if ((changed & 6) == 0) {
                    flags = (composer.changed(scope) ? 4 : 2) | flags;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    JsonObject row = (JsonObject) ((List) this.items).get(index);
                    composer.startReplaceGroup(102262105);
                    // Plain card with CardRenderer selector 24.
                    UiComponents.AnimatedCard(null, null, 12, false, 0L, null, false, ComposableLambdas.rememberLambda(-98735646, new CardRenderer(row, 24), composer), composer, 12583296, 123);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                SlotComposer composer = (SlotComposer) composerArg;
                changed = ((Number) changedArg).intValue();
                int flags = changed;
                if ((changed & 6) == 0) {
                    flags = (composer.changed(scope) ? 4 : 2) | flags;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    JsonObject row = (JsonObject) ((List) this.items).get(index);
                    composer.startReplaceGroup(-960728725);
                    // Plain card with CardRenderer selector 25.
                    UiComponents.AnimatedCard(null, null, 12, false, 0L, null, false, ComposableLambdas.rememberLambda(-1490263116, new CardRenderer(row, 25), composer), composer, 12583296, 123);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                SlotComposer composer = (SlotComposer) composerArg;
                changed = ((Number) changedArg).intValue();
                int flags = changed;
                if ((changed & 6) == 0) {
                    flags = (composer.changed(scope) ? 4 : 2) | flags;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    JsonObject row = (JsonObject) ((List) this.items).get(index);
                    composer.startReplaceGroup(-871001914);
                    // Plain card with CardRenderer selector 28, the last CardRenderer variant. The
                    // branches from here on use CardContent bodies.
                    UiComponents.AnimatedCard(null, null, 12, false, 0L, null, false, ComposableLambdas.rememberLambda(1319984277, new CardRenderer(row, 28), composer), composer, 12583296, 123);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                SlotComposer composer = (SlotComposer) composerArg;
                changed = ((Number) changedArg).intValue();
                int flags = changed;
                if ((changed & 6) == 0) {
                    flags = (composer.changed(scope) ? 4 : 2) | flags;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    JsonObject row = (JsonObject) ((List) this.items).get(index);
                    composer.startReplaceGroup(-313340306);
                    // Plain card whose body is CardContent selector 0, wrapped by rememberLambda
                    // like the CardRenderer branches.
                    UiComponents.AnimatedCard(null, null, 12, false, 0L, null, false, ComposableLambdas.rememberLambda(-575742973, new CardContent(row, 0), composer), composer, 12583296, 123);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                SlotComposer composer = (SlotComposer) composerArg;
                changed = ((Number) changedArg).intValue();
                int flags = changed;
                if ((changed & 6) == 0) {
                    flags = (composer.changed(scope) ? 4 : 2) | flags;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    JsonObject row = (JsonObject) ((List) this.items).get(index);
                    composer.startReplaceGroup(657076755);
                    // Plain card with CardContent selector 1.
                    UiComponents.AnimatedCard(null, null, 12, false, 0L, null, false, ComposableLambdas.rememberLambda(1578514600, new CardContent(row, 1), composer), composer, 12583296, 123);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                SlotComposer composer = (SlotComposer) composerArg;
                changed = ((Number) changedArg).intValue();
                int flags = changed;
                if ((changed & 6) == 0) {
                    flags = (composer.changed(scope) ? 4 : 2) | flags;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    JsonObject row = (JsonObject) ((List) this.items).get(index);
                    composer.startReplaceGroup(-1481301104);
                    // Plain card with CardContent selector 5.
                    UiComponents.AnimatedCard(null, null, 12, false, 0L, null, false, ComposableLambdas.rememberLambda(-1686321925, new CardContent(row, 5), composer), composer, 12583296, 123);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                SlotComposer composer = (SlotComposer) composerArg;
                changed = ((Number) changedArg).intValue();
                int flags = changed;
                if ((changed & 6) == 0) {
                    flags = (composer.changed(scope) ? 4 : 2) | flags;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    JsonObject row = (JsonObject) ((List) this.items).get(index);
                    composer.startReplaceGroup(628564686);
                    // The row goes straight to ItemStatusCard with no AnimatedCard wrapper or
                    // remembered lambda.
                    OpsScreens.ItemStatusCard(row, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                SlotComposer composer = (SlotComposer) composerArg;
                changed = ((Number) changedArg).intValue();
                int flags = changed;
                if ((changed & 6) == 0) {
                    flags = (composer.changed(scope) ? 4 : 2) | flags;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    JsonObject row = (JsonObject) ((List) this.items).get(index);
                    composer.startReplaceGroup(-499371209);
                    // Identical to variant 16 except for the group key, so both variants render
                    // the same card for the same row.
                    OpsScreens.ItemStatusCard(row, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                SlotComposer composer = (SlotComposer) composerArg;
                changed = ((Number) changedArg).intValue();
                int flags = changed;
                if ((changed & 6) == 0) {
                    flags = (composer.changed(scope) ? 4 : 2) | flags;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    JsonObject row = (JsonObject) ((List) this.items).get(index);
                    composer.startReplaceGroup(1317466287);
                    // Plain card with CardContent selector 11.
                    UiComponents.AnimatedCard(null, null, 12, false, 0L, null, false, ComposableLambdas.rememberLambda(-300812411, new CardContent(row, 11), composer), composer, 12583296, 123);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                SlotComposer composer = (SlotComposer) composerArg;
                changed = ((Number) changedArg).intValue();
                int flags = changed;
                if ((changed & 6) == 0) {
                    flags = (composer.changed(scope) ? 4 : 2) | flags;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    JsonObject row = (JsonObject) ((List) this.items).get(index);
                    composer.startReplaceGroup(-970603562);
                    // Plain card with CardContent selector 9. Selectors do not follow variant
                    // order.
                    UiComponents.AnimatedCard(null, null, 12, false, 0L, null, false, ComposableLambdas.rememberLambda(-659679822, new CardContent(row, 9), composer), composer, 12583296, 123);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                SlotComposer composer = (SlotComposer) composerArg;
                changed = ((Number) changedArg).intValue();
                int flags = changed;
                if ((changed & 6) == 0) {
                    flags = (composer.changed(scope) ? 4 : 2) | flags;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    JsonObject row = (JsonObject) ((List) this.items).get(index);
                    composer.startReplaceGroup(1973760098);
                    // Plain card with CardContent selector 10.
                    UiComponents.AnimatedCard(null, null, 12, false, 0L, null, false, ComposableLambdas.rememberLambda(-1119512179, new CardContent(row, 10), composer), composer, 12583296, 123);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                SlotComposer composer = (SlotComposer) composerArg;
                changed = ((Number) changedArg).intValue();
                int flags = changed;
                if ((changed & 6) == 0) {
                    flags = (composer.changed(scope) ? 4 : 2) | flags;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    JsonObject row = (JsonObject) ((List) this.items).get(index);
                    composer.startReplaceGroup(959819437);
                    // Plain card with CardContent selector 16.
                    UiComponents.AnimatedCard(null, null, 12, false, 0L, null, false, ComposableLambdas.rememberLambda(1646998133, new CardContent(row, 16), composer), composer, 12583296, 123);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                SlotComposer composer = (SlotComposer) composerArg;
                changed = ((Number) changedArg).intValue();
                int flags = changed;
                if ((changed & 6) == 0) {
                    flags = (composer.changed(scope) ? 4 : 2) | flags;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    JsonObject row = (JsonObject) ((List) this.items).get(index);
                    composer.startReplaceGroup(263996476);
                    // Plain card with CardContent selector 19.
                    UiComponents.AnimatedCard(null, null, 12, false, 0L, null, false, ComposableLambdas.rememberLambda(1222160837, new CardContent(row, 19), composer), composer, 12583296, 123);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                SlotComposer composer = (SlotComposer) composerArg;
                changed = ((Number) changedArg).intValue();
                int flags = changed;
                if ((changed & 6) == 0) {
                    flags = (composer.changed(scope) ? 4 : 2) | flags;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    JsonObject row = (JsonObject) ((List) this.items).get(index);
                    composer.startReplaceGroup(-1991485478);
                    // Plain card with CardContent selector 18.
                    UiComponents.AnimatedCard(null, null, 12, false, 0L, null, false, ComposableLambdas.rememberLambda(1463858150, new CardContent(row, 18), composer), composer, 12583296, 123);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                SlotComposer composer = (SlotComposer) composerArg;
                changed = ((Number) changedArg).intValue();
                int flags = changed;
                if ((changed & 6) == 0) {
                    flags = (composer.changed(scope) ? 4 : 2) | flags;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    JsonObject row = (JsonObject) ((List) this.items).get(index);
                    composer.startReplaceGroup(87867499);
                    // Plain card with CardContent selector 25.
                    UiComponents.AnimatedCard(null, null, 12, false, 0L, null, false, ComposableLambdas.rememberLambda(49678743, new CardContent(row, 25), composer), composer, 12583296, 123);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for any variant outside 0 to 24, including negatives. It runs the same
            // preamble and renders a plain card with CardContent selector 27.
            default: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                SlotComposer composer = (SlotComposer) composerArg;
                changed = ((Number) changedArg).intValue();
                int flags = changed;
                if ((changed & 6) == 0) {
                    flags = (composer.changed(scope) ? 4 : 2) | flags;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    JsonObject row = (JsonObject) ((List) this.items).get(index);
                    composer.startReplaceGroup(254108626);
                    UiComponents.AnimatedCard(null, null, 12, false, 0L, null, false, ComposableLambdas.rememberLambda(-364621655, new CardContent(row, 27), composer), composer, 12583296, 123);
                    composer.endGroup(false);
                } else {
                    // Skip path for the default branch. As elsewhere, the list is not read.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
