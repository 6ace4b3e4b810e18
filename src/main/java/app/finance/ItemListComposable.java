/*
 * Renders a list of items with an action button, or hands the same list and callback to
 * FormDialogs.showListSheet, depending on which constructor built the object. The two-argument
 * constructor sets mode 0. In that mode invoke emits, through the Composer, a full-width box node,
 * a column node inside it with one ItemSlot.item per list entry, and then an AppButton wired to
 * onClick. The three-argument constructor sets mode 1, and invoke then only forwards to
 * showListSheet. Both paths return Unit.
 */
package app.finance;

import androidx.compose.foundation.layout.FillElement;
import app.compose.ComposeUtils;
import app.compose.Composer;
import app.compose.CompositionLocalMap;
import app.compose.util.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.graphics.ColorValues;
import app.graphics.ListItem;
import app.graphics.RectConverter;
import kotlin.jvm.internal.Intrinsics;
import app.layout.BoxPolicy;
import app.layout.ItemDefaults;
import e4.RecomposeHelper;
import app.render.AppButton;
import app.report.ui.Arrangement;
import app.report.ui.Box;
import app.report.ui.BoxLayout;
import app.report.ui.ColumnMeasurePolicy;
import app.report.ui.VerticalArrangement;
import app.support2.ItemSlot;
import app.support2.ThemeHelper;
import app.theme.Dimens;
import app.ui.Alignments;
import app.ui.EmptyModifier;
import app.ui.Modifier;
import app.ui.ModifierFactory;
import app.ui.VerticalAlignment;
import app.ui.modifier.ApplierFactory;
import app.ui.modifier.ComposeNode;
import app.ui.modifier.ComposeUiNode;
import app.ui.modifier.NodeSetter;
import app.util.Joiner;
import java.util.Iterator;
import java.util.List;

public final class ItemListComposable implements Function2 {

    /**
     * Set only by the constructors, to 0 by the two-argument one and to 1 by the one taking
     * marker; invoke switches on it.
     */
    public final int mode;

    public final Function0 onClick;

    /**
     * Raw List: each element is cast to ListItem when rendered in mode 0, so an element of another
     * type fails with ClassCastException.
     */
    public final List items;

    public ItemListComposable(List items, Function0 onClick) {
        this.mode = 0;
        this.onClick = onClick;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int currentMode = this.mode;
        Unit unit = Unit.INSTANCE;
        List list = this.items;
        switch (currentMode) {
        case 0: {
            Composer composer = (Composer) p1;
            int changed = (Integer) p2;
            // The body runs only when shouldExecute allows it. Its second argument is false
            // exactly when the low two bits of changed equal 2, for example changed = 2 or 6.
            // Otherwise skipToGroupEnd keeps what was composed before.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                // Full-width box holding a scrollable column of items and a button.
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
                Modifier background = androidx.compose.foundation.a_2.b(fillWidth, ColorValues.background, RectConverter.shape);
                BoxPolicy boxPolicy = BoxLayout.rememberBoxPolicy(Alignments.center, false);
                int boxHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                // The modifier is materialized before startNode, and it is applied to the node
                // last, after the other setters.
                Modifier boxModifier = ModifierFactory.materialize(composer, background);
                ComposeUiNode.Companion.getClass();
                ApplierFactory factory = ComposeNode.constructor;
                // Each node is opened with startNode. It is then created from the factory while
                // the composer is inserting, or reused otherwise, before its setters run in the
                // order policy, locals, key hash, modifier.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
                ComposeUtils.update(composer, boxPolicy, setMeasurePolicy);
                NodeSetter setLocals = ComposeNode.setLocals;
                ComposeUtils.update(composer, boxLocals, setLocals);
                NodeSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
                // The key hash is rewritten only on insert or when the remembered value differs
                // from boxHash, so an unchanged hash causes no update.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                    RecomposeHelper.updateHash(boxHash, composer, boxHash, setCompositeKeyHash);
                }
                NodeSetter setModifier = ComposeNode.setModifier;
                ComposeUtils.update(composer, boxModifier, setModifier);

                Modifier columnModifier = androidx.compose.foundation.layout.a_2.o(ThemeHelper.themed(fillWidth, ThemeHelper.currentTheme(composer), true), 0.0F,
                        56, 0.0F, Dimens.screenPadding, 5);
                VerticalArrangement top = Arrangement.top;
                // Children are spaced by Dimens.spacing and aligned to Alignments.start.
                ColumnMeasurePolicy policy = Box.columnMeasurePolicy(Arrangement.spacedBy(Dimens.spacing), Alignments.start, composer, 6);
                int columnHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                Modifier materializedColumn = ModifierFactory.materialize(composer, columnModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.update(composer, policy, setMeasurePolicy);
                ComposeUtils.update(composer, columnLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                    RecomposeHelper.updateHash(columnHash, composer, columnHash, setCompositeKeyHash);
                }
                // Joiner.iterate is given the column modifier, setModifier and the list, and the
                // iterator it returns drives the item loop.
                Iterator iter1 = Joiner.iterate(composer, materializedColumn, setModifier, -36139627, list);
                EmptyModifier emptyModifier;
                while (true) {
                    boolean hasNext = iter1.hasNext();
                    // emptyModifier is assigned before the hasNext check, so it holds a value even
                    // for an empty list; the button below reuses it.
                    emptyModifier = EmptyModifier.INSTANCE;
                    if (!hasNext) {
                        break;
                    }
                    // Each entry is rendered with EmptyModifier passed through c_2.d with 1.0F and
                    // with ItemDefaults.Default. Three items produce three ItemSlot.item calls in
                    // list order.
                    ItemSlot.item((ListItem) iter1.next(), null,
                            androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F), ItemDefaults.Default, composer, 25008, 232);
                }

                // These two endGroup calls close what the column opened, so the button that
                // follows is emitted in the box after the column rather than inside it.
                composer.endGroup(false);
                composer.endGroup(true);

                VerticalAlignment centerVertically = Alignments.centerVertically;
                Modifier buttonModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.a.a(emptyModifier,
                        centerVertically), Dimens.spacing);
                ComposableLambda buttonContent = FormDialogs.buttonContent;
                // The click handler is the onClick given to the constructor, and the button is
                // emitted even when the list is empty.
                AppButton.render(this.onClick, buttonModifier, false, null, buttonContent, composer, 196608, 28);
                // Closes the box opened at the start of this branch.
                composer.endGroup(true);
                return unit;
            }
            composer.skipToGroupEnd();
            return unit;
        }

        default: {
            Composer composer = (Composer) p1;
            int smart = ((Integer) p2).intValue();
            // The incoming flags are replaced by updateChangedFlags(49) before showListSheet is
            // called.
            smart = ComposeUtils.updateChangedFlags(49);
            FormDialogs.showListSheet(list, this.onClick, composer, smart);
            return unit;
        }
        }
    }

    /**
     * marker is never read; only the argument count selects this constructor, which sets mode 1.
     */
    public ItemListComposable(List items, Function0 onClick, int marker) {
        this.mode = 1;
        this.items = items;
        this.onClick = onClick;
    }

}
