/*
 * Builds one of thirty small Compose pieces from a single class: search fields, selectors,
 * attachment-button contents, empty-state texts, action buttons and lazy lists. Each
 * ContentLambda2 instance holds one observable state and a case id, and its three-argument invoke
 * uses the id to choose a renderer and to cast the arguments that renderer expects. Most renderers
 * run their body only when the composer asks for it, read the state's current value as a String,
 * and pass a child widget a callback kept in the composer's remembered slot. The three list
 * renderers parse a JSON object into a list and hand a lazy column a remembered content lambda
 * that depends on that list and on the same state.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import attendance.AttendanceAction;
import attendance.AttendanceData;
import attendance.AttendanceListContent;
import app.attendance.AttendanceScreens3;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.collections.MapsKt;

import app.support2.AppIcons;
import common.Components;
import app.support2.ListUtils;
import common.PlusIcons;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import labels.FieldLabels;

import lambda.ComposableLambdas;

import layout.Arrangements;
import app.report.ui.ButtonScope;
import app.report.ui.Helpers;
import layout.HorizontalOrVertical;
import app.report.ui.PaddingValues;

import app.render.ButtonComposables;
import material.IconComposables;
import material.TextComposables;
import material.TextFieldComposables;

import app.compose.Composer;
import runtime.ComposerValues;
import app.compose.MutableState;

import app.text.StringUtils;

import theme.AppColors;
import theme.AppShapes;
import theme.Dimens;

import ui.Modifier;
import ui.ModifierCompanion;

import widgets.ActionButtons;
import widgets.CommonViews;
import app.ui.components.SearchUtils;

/**
 * One class serves many call sites, so the behaviour of an instance is fixed entirely by the case
 * id given at construction; nothing else changes after that.
 */
public final class ContentLambda2 implements Function3, kb.f_2.Invoked {
    /**
     * Read only in invoke, where values 0 to 28 each select a renderer and any other value falls
     * through to the default branch.
     */
    public final int caseId;
    /**
     * The state shared by every renderer of this instance; it is read with getValue and cast to
     * String in most branches, and three search fields also cast it to MutableState, so the object
     * passed in must match the types each chosen case uses or a ClassCastException follows.
     */
    public final app.compose.ObservableState state;

    /**
     * Both values are stored as given, with no check; a case id that no branch handles is not
     * rejected and ends up in closingEmptyText.
     */
    public ContentLambda2(app.compose.ObservableState state, int caseId) {
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Each branch casts p1 and p2 to what its renderer expects and always returns
        // Unit.INSTANCE. Cases 0, 15 and 28 ignore p3. The others cast p3 to Integer; where the
        // renderer takes an int, a null p3 would fail on unboxing. Example: caseId 4 with a
        // LazyItemScope, a Composer and the Integer 0 runs salaryPeriodSelector.
        switch (this.caseId) {
            case 0:
                sectionCard((JsonObject) p1, (Composer) p2);
                return Unit.INSTANCE;
            case 1:
                receiptButtonContent((ButtonScope) p1, (Composer) p2, (Integer) p3);
                return Unit.INSTANCE;
            case 2:
                itemSearchField((LazyItemScope) p1, (Composer) p2, (Integer) p3);
                return Unit.INSTANCE;
            case 3:
                noResultsText((LazyItemScope) p1, (Composer) p2, (Integer) p3);
                return Unit.INSTANCE;
            case 4:
                salaryPeriodSelector((LazyItemScope) p1, (Composer) p2, (Integer) p3);
                return Unit.INSTANCE;
            case 5:
                invoiceSearchField((LazyItemScope) p1, (Composer) p2, (Integer) p3);
                return Unit.INSTANCE;
            case 6:
                deliverySearchField((LazyItemScope) p1, (Composer) p2, (Integer) p3);
                return Unit.INSTANCE;
            case 7:
                journalSearchField((LazyItemScope) p1, (Composer) p2, (Integer) p3);
                return Unit.INSTANCE;
            case 8:
                reconciliationEmptyText((LazyItemScope) p1, (Composer) p2, (Integer) p3);
                return Unit.INSTANCE;
            case 9:
                statusSelector((LazyItemScope) p1, (Composer) p2, (Integer) p3);
                return Unit.INSTANCE;
            case 10:
                transactionSearchField((LazyItemScope) p1, (Composer) p2, (Integer) p3);
                return Unit.INSTANCE;
            case 11:
                invoiceAttachmentButtonContent((ButtonScope) p1, (Composer) p2, (Integer) p3);
                return Unit.INSTANCE;
            case 12:
                accountSearchField((LazyItemScope) p1, (Composer) p2, (Integer) p3);
                return Unit.INSTANCE;
            case 13:
                entrySearchField((LazyItemScope) p1, (Composer) p2, (Integer) p3);
                return Unit.INSTANCE;
            case 14:
                ledgerSearchField((LazyItemScope) p1, (Composer) p2, (Integer) p3);
                return Unit.INSTANCE;
            case 15:
                dataList((JsonObject) p1, (Composer) p2);
                return Unit.INSTANCE;
            case 16:
                submitButton((LazyItemScope) p1, (Composer) p2, (Integer) p3);
                return Unit.INSTANCE;
            case 17:
                proofAttachmentButtonContent((ButtonScope) p1, (Composer) p2, (Integer) p3);
                return Unit.INSTANCE;
            case 18:
                noteField((LazyItemScope) p1, (Composer) p2, (Integer) p3);
                return Unit.INSTANCE;
            case 19:
                daysList((JsonObject) p1, (Composer) p2, (Integer) p3);
                return Unit.INSTANCE;
            case 20:
                noScheduleOption((LazyItemScope) p1, (Composer) p2, (Integer) p3);
                return Unit.INSTANCE;
            case 21:
                addShiftButton((LazyItemScope) p1, (Composer) p2, (Integer) p3);
                return Unit.INSTANCE;
            case 22:
                shiftSearchField((LazyItemScope) p1, (Composer) p2, (Integer) p3);
                return Unit.INSTANCE;
            case 23:
                addLocationButton((LazyItemScope) p1, (Composer) p2, (Integer) p3);
                return Unit.INSTANCE;
            case 24:
                locationSearchField((LazyItemScope) p1, (Composer) p2, (Integer) p3);
                return Unit.INSTANCE;
            case 25:
                emptyRequests((LazyItemScope) p1, (Composer) p2, (Integer) p3);
                return Unit.INSTANCE;
            case 26:
                staffSearchField((LazyItemScope) p1, (Composer) p2, (Integer) p3);
                return Unit.INSTANCE;
            case 27:
                memberSearchField((LazyItemScope) p1, (Composer) p2, (Integer) p3);
                return Unit.INSTANCE;
            case 28:
                attendanceList((JsonObject) p1, (Composer) p2);
                return Unit.INSTANCE;
            // Covers case 29 and every id not listed above, so a wrong id still renders the
            // closing empty text rather than failing in the switch.
            default:
                closingEmptyText((LazyItemScope) p1, (Composer) p2, (Integer) p3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Wraps SectionContent, built from the JSON item and the shared state, in a composable lambda
     * under a fixed key and passes it to contentCard as the card's content. There is no skip gate
     * here, so the card is rebuilt every time this case is invoked.
     */
    public final void sectionCard(JsonObject item, Composer composer) {
        CommonViews.contentCard(null, null, 12, false, 0L, null, false,
                ComposableLambdas.composableLambda(71895779, new SectionContent(item, state, 0), composer), composer,
                12583296, 123);
    }

    /**
     * Shows an icon followed by a label chosen by whether the state holds null: null gives the
     * optional-receipt-photo label, and any other value, even an empty string, gives the
     * change-photo label.
     */
    public final void receiptButtonContent(ButtonScope scope, Composer composer, int changed) {
        // The composer decides from the changed flags whether the body must run. When it says no,
        // skipToGroupEnd keeps what was emitted before, so the label does not update until the
        // composer runs this body again.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            IconComposables.icon(Components.receiptIcon(), null, null, 0L, composer, 48, 12);
            // Both labels begin with a space, so the text never touches the icon, whichever label
            // is shown.
            TextComposables.text((String) state.getValue() == null ? " Foto nota (opsional)" : " Ganti foto nota", null,
                    0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Renders the item search field. The setter case that StateSetter gets here (12) picks what it
     * does on input, so reusing this method for another field means changing that number too.
     */
    public final void itemSearchField(LazyItemScope scope, Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String value = (String) state.getValue();
            boolean stateChanged = composer.changed(state);
            // The rememberedValue and updateRememberedValue pair keeps one callback object across
            // passes so the search field sees the same instance. The callback is rebuilt when
            // changed(state) reports a different state object or when the slot still holds the
            // EMPTY marker on the first pass.
            Object onValueChange = composer.rememberedValue();
            if (stateChanged || onValueChange == ComposerValues.EMPTY) {
                onValueChange = new StateSetter(state, 12);
                composer.updateRememberedValue(onValueChange);
            }
            SearchUtils.SearchField(3072, 116, composer, value, "Cari kode / nama / cabang / kategori",
                    (Function1) onValueChange, null, null, false);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Builds the no-results line by putting the current query between quotes. For example, the
     * query abc becomes Tidak ada hasil untuk "abc". The text gets a modifier built from the
     * companion and Dimens.spacingMedium, and the muted colour.
     */
    public final void noResultsText(LazyItemScope scope, Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String message = Helpers.concat("Tidak ada hasil untuk \"", (String) state.getValue(), "\".");
            long color = AppColors.muted;
            TextComposables.text(message,
                    androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, Dimens.spacingMedium), color,
                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Same remembered-callback pattern as the search fields, but the callback (StateSetter case
     * 11) goes to periodSelector with the current value and the salary-period label.
     */
    public final void salaryPeriodSelector(LazyItemScope scope, Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String value = (String) state.getValue();
            boolean stateChanged = composer.changed(state);
            Object onSelect = composer.rememberedValue();
            if (stateChanged || onSelect == ComposerValues.EMPTY) {
                onSelect = new StateSetter(state, 11);
                composer.updateRememberedValue(onSelect);
            }
            FormComponents.periodSelector(3072, 4, composer, value, "Periode gaji", (Function1) onSelect, null);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Invoice search field; only the setter case (14) and the prompt text differ from the other
     * search fields in this class.
     */
    public final void invoiceSearchField(LazyItemScope scope, Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String value = (String) state.getValue();
            boolean stateChanged = composer.changed(state);
            Object onValueChange = composer.rememberedValue();
            if (stateChanged || onValueChange == ComposerValues.EMPTY) {
                onValueChange = new StateSetter(state, 14);
                composer.updateRememberedValue(onValueChange);
            }
            SearchUtils.SearchField(3072, 116, composer, value, "Cari kode invoice / pelanggan",
                    (Function1) onValueChange, null, null, false);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Delivery search field, with StateSetter case 15. Since the callbacks differ only by that
     * case number, a wrong number here would send input to behaviour meant for another screen.
     */
    public final void deliverySearchField(LazyItemScope scope, Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String value = (String) state.getValue();
            boolean stateChanged = composer.changed(state);
            Object onValueChange = composer.rememberedValue();
            if (stateChanged || onValueChange == ComposerValues.EMPTY) {
                onValueChange = new StateSetter(state, 15);
                composer.updateRememberedValue(onValueChange);
            }
            SearchUtils.SearchField(3072, 116, composer, value, "Cari invoice / pelanggan / penerima",
                    (Function1) onValueChange, null, null, false);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Journal search field, with StateSetter case 21.
     */
    public final void journalSearchField(LazyItemScope scope, Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String value = (String) state.getValue();
            boolean stateChanged = composer.changed(state);
            Object onValueChange = composer.rememberedValue();
            if (stateChanged || onValueChange == ComposerValues.EMPTY) {
                onValueChange = new StateSetter(state, 21);
                composer.updateRememberedValue(onValueChange);
            }
            SearchUtils.SearchField(3072, 116, composer, value, "Cari no. jurnal / keterangan / nominal",
                    (Function1) onValueChange, null, null, false);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Picks between two messages from the query alone. A blank query, such as an empty string or
     * only spaces, shows the all-rows-matched text; any other query shows the plain no-results
     * text with no query echoed.
     */
    public final void reconciliationEmptyText(LazyItemScope scope, Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextComposables.text(StringUtils.isBlank((String) state.getValue()) ? "Semua baris buku sudah cocok"
                    : "Tidak ada hasil", null, AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Offers four status options, each a code paired with its label, and writes the choice through
     * a remembered StateSetter with case 19.
     */
    public final void statusSelector(LazyItemScope scope, Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // The list is not remembered, so a new list of the same four pairs is built every time
            // the body runs. The order written here is the order in which they are passed.
            List list = ListUtils.listOf(new Pair[]{new Pair("UNMATCHED", "Belum cocok"),
                    new Pair("MATCHED", "Cocok"), new Pair("IGNORED", "Diabaikan"),
                    new Pair("", "Semua")});
            String value = (String) state.getValue();
            boolean stateChanged = composer.changed(state);
            Object onChange = composer.rememberedValue();
            if (stateChanged || onChange == ComposerValues.EMPTY) {
                onChange = new StateSetter(state, 19);
                composer.updateRememberedValue(onChange);
            }
            FormComponents.dropdownSelector("Status", list, value, (Function1) onChange, null, null, false, composer,
                    54, 112);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Transaction search field, with StateSetter case 20.
     */
    public final void transactionSearchField(LazyItemScope scope, Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String value = (String) state.getValue();
            boolean stateChanged = composer.changed(state);
            Object onValueChange = composer.rememberedValue();
            if (stateChanged || onValueChange == ComposerValues.EMPTY) {
                onValueChange = new StateSetter(state, 20);
                composer.updateRememberedValue(onValueChange);
            }
            SearchUtils.SearchField(3072, 116, composer, value, "Cari keterangan / referensi / nominal",
                    (Function1) onValueChange, null, null, false);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Same shape as receiptButtonContent but with the attachment icon: a null state shows the
     * invoice-attachment label, and any non-null value shows the change-attachment label.
     */
    public final void invoiceAttachmentButtonContent(ButtonScope scope, Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            IconComposables.icon(AppIcons.attachment(), null, null, 0L, composer, 48, 12);
            TextComposables.text((String) state.getValue() == null ? " Lampiran invoice" : " Ganti lampiran", null,
                    0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Account search field. It needs the state to be a MutableState at run time, because the cast
     * happens only when the callback is first built or rebuilt; a state of another type would fail
     * only at that point.
     */
    public final void accountSearchField(LazyItemScope scope, Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String value = (String) state.getValue();
            boolean stateChanged = composer.changed(state);
            Object onValueChange = composer.rememberedValue();
            if (stateChanged || onValueChange == ComposerValues.EMPTY) {
                // From here, the account, entry and ledger fields write through ValueSetter
                // instead of StateSetter. The number picks the case inside that class.
                onValueChange = new ValueSetter((app.compose.MutableState) state, 17);
                composer.updateRememberedValue(onValueChange);
            }
            SearchUtils.SearchField(3072, 116, composer, value, "Cari kode / nama akun", (Function1) onValueChange,
                    null, null, false);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Entry search field, with ValueSetter case 23. Its prompt text is the same as the ledger
     * field's, so only the setter case tells the two apart.
     */
    public final void entrySearchField(LazyItemScope scope, Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String value = (String) state.getValue();
            boolean stateChanged = composer.changed(state);
            Object onValueChange = composer.rememberedValue();
            if (stateChanged || onValueChange == ComposerValues.EMPTY) {
                onValueChange = new ValueSetter((app.compose.MutableState) state, 23);
                composer.updateRememberedValue(onValueChange);
            }
            SearchUtils.SearchField(3072, 116, composer, value, "Cari kode / akun / keterangan",
                    (Function1) onValueChange, null, null, false);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Ledger search field, with ValueSetter case 24 and the same MutableState cast as the account
     * and entry fields.
     */
    public final void ledgerSearchField(LazyItemScope scope, Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String value = (String) state.getValue();
            boolean stateChanged = composer.changed(state);
            Object onValueChange = composer.rememberedValue();
            if (stateChanged || onValueChange == ComposerValues.EMPTY) {
                onValueChange = new ValueSetter((app.compose.MutableState) state, 24);
                composer.updateRememberedValue(onValueChange);
            }
            SearchUtils.SearchField(3072, 116, composer, value, "Cari kode / akun / keterangan",
                    (Function1) onValueChange, null, null, false);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Renders a JSON response as a lazy column: the list under the data key becomes the rows, each
     * side gets Dimens.spacingLarge padding, and rows are spaced by Dimens.spacingSmall.
     */
    public final void dataList(JsonObject response, Composer composer) {
        List list = FormComponents.jsonList("data", response);
        FillElement fill = androidx.compose.foundation.layout.c_2.c;
        float padding = Dimens.spacingLarge;
        PaddingValues contentPadding = new a1.j1_2(padding, padding, padding, padding);
        HorizontalOrVertical spacing = Arrangements.spacedBy(Dimens.spacingSmall);
        // Uses the non-short-circuit | so both changedInstance and changed run on every pass. The
        // composer's slot bookkeeping needs the same calls on each pass, and a || could skip the
        // second call. The content is rebuilt when either the list instance or the state object
        // changes.
        boolean invalid = composer.changedInstance(list) | composer.changed(state);
        Object content = composer.rememberedValue();
        if (invalid || content == ComposerValues.EMPTY) {
            // ListItemsContent gets the list and the state together, so the rows it builds read
            // the same state as the rest of this instance.
            content = new ListItemsContent(0, state, list);
            composer.updateRememberedValue(content);
        }
        Components.lazyColumn(fill, null, contentPadding, spacing, null, null, false, null, (Function1) content,
                composer, 6, 490);
    }

    /**
     * Renders the primary submit button. Its click action, StateAction2 with case 23, is checked
     * only against the EMPTY marker, so it is built on the first pass and the same object is
     * reused on every later pass.
     */
    public final void submitButton(LazyItemScope scope, Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Object onClick = composer.rememberedValue();
            if (onClick == ComposerValues.EMPTY) {
                onClick = new StateAction2(state, 23);
                composer.updateRememberedValue(onClick);
            }
            // The label comes from ButtonContents.primaryLabel and the shape from
            // AppShapes.button; this method adds only the click action and the modifier.
            ButtonComposables.button((Function0) onClick,
                    androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F), false,
                    AppShapes.button, null, null, null, null, null, ButtonContents.primaryLabel, composer, 805309494,
                    500);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Proof-attachment variant of the attachment content: a null state shows the proof-attachment
     * label, and any other value shows the change-attachment label.
     */
    public final void proofAttachmentButtonContent(ButtonScope scope, Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            IconComposables.icon(AppIcons.attachment(), null, null, 0L, composer, 48, 12);
            TextComposables.text((String) state.getValue() == null ? " Lampiran bukti" : " Ganti lampiran", null, 0L,
                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Renders an outlined text field bound to the state, with FieldLabels.valueLabel passed as its
     * label. The callback is a TextStateSetter with case 20, a different class from the
     * StateSetter of the same case number used by transactionSearchField.
     */
    public final void noteField(LazyItemScope scope, Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String value = (String) state.getValue();
            // The modifier is built on each run of the body and is not remembered; only the
            // callback is kept across passes.
            Modifier modifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F);
            boolean stateChanged = composer.changed(state);
            Object onValueChange = composer.rememberedValue();
            if (stateChanged || onValueChange == ComposerValues.EMPTY) {
                onValueChange = new TextStateSetter(state, 20);
                composer.updateRememberedValue(onValueChange);
            }
            TextFieldComposables.outlinedTextField(value, (Function1) onValueChange, modifier, false, false, null,
                    FieldLabels.valueLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0,
                    null, null, composer, 1573248, 12582912, 0, 8257464);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Renders a day-by-day lazy column. Unlike the other list renderers, it takes the changed
     * value as a boxed Integer and passes it to Helpers.checkedJsonList with the day object and
     * two keys to get the rows.
     */
    public final void daysList(JsonObject day, Composer composer, Integer changed) {
        List list = Helpers.checkedJsonList(changed, day, "d", day, "days");
        float padding = Dimens.screenPadding;
        // The same screen padding goes in three slots and 0 in the second, unlike dataList, which
        // uses one value in all four.
        PaddingValues contentPadding = new a1.j1_2(padding, 0, padding, padding);
        HorizontalOrVertical spacing = Arrangements.spacedBy(Dimens.itemSpacing);
        FillElement fill = androidx.compose.foundation.layout.c_2.c;
        // Three change checks, joined with the non-short-circuit |, decide when the content is
        // rebuilt: the day object, the state and the parsed list. Each check runs on every pass,
        // as the composer's bookkeeping requires.
        boolean invalid = composer.changedInstance(day) | composer.changed(state) | composer.changedInstance(list);
        Object content = composer.rememberedValue();
        if (invalid || content == ComposerValues.EMPTY) {
            // This constructor gets the list first, then the day, then the state. attendanceList
            // passes its arguments in a different order, so the two calls are not interchangeable.
            content = new AttendanceListContent(list, day, state);
            composer.updateRememberedValue(content);
        }
        Components.lazyColumn(fill, null, contentPadding, spacing, null, null, false, null, (Function1) content,
                composer, 24966, 490);
    }

    /**
     * Renders an extra no-schedule entry through CheckTimes. The entry is a JSON object built on
     * each run, with name as its one key.
     */
    public final void noScheduleOption(LazyItemScope scope, Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            JsonPrimitive name = JsonElementKt.JsonPrimitive("Tanpa jadwal");
            Map map = MapsKt.mapOf(new Pair("name", name));
            JsonObject noSchedule = new JsonObject(map);
            Object onSelect = composer.rememberedValue();
            // The select callback, StateSetLambda with case 7, is built only when the slot is
            // EMPTY and is not keyed on the state.
            if (onSelect == ComposerValues.EMPTY) {
                onSelect = new StateSetLambda(state, 7);
                composer.updateRememberedValue(onSelect);
            }
            AttendanceScreens3.CheckTimes(noSchedule, null, (Function1) onSelect, composer, 432);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Renders an add-shift action button. Its AttendanceAction with case 5 is built once per slot,
     * and the button gets the add icon and a modifier built from the companion.
     */
    public final void addShiftButton(LazyItemScope scope, Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Object onClick = composer.rememberedValue();
            if (onClick == ComposerValues.EMPTY) {
                onClick = new AttendanceAction(state, 5);
                composer.updateRememberedValue(onClick);
            }
            ActionButtons.actionButton("Tambah shift", (Function0) onClick,
                    androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F), null, false, false,
                    PlusIcons.add(), composer, 438, 56);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Shift search field; from here on the search fields use StateSetLambda, this one with case
     * 24.
     */
    public final void shiftSearchField(LazyItemScope scope, Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String value = (String) state.getValue();
            boolean stateChanged = composer.changed(state);
            Object onValueChange = composer.rememberedValue();
            if (stateChanged || onValueChange == ComposerValues.EMPTY) {
                onValueChange = new StateSetLambda(state, 24);
                composer.updateRememberedValue(onValueChange);
            }
            SearchUtils.SearchField(3072, 116, composer, value, "Cari nama / kode shift / cabang",
                    (Function1) onValueChange, null, null, false);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Renders an add-attendance-location button with AttendanceAction case 2. Apart from its
     * label, it matches addShiftButton.
     */
    public final void addLocationButton(LazyItemScope scope, Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Object onClick = composer.rememberedValue();
            if (onClick == ComposerValues.EMPTY) {
                onClick = new AttendanceAction(state, 2);
                composer.updateRememberedValue(onClick);
            }
            ActionButtons.actionButton("Tambah lokasi absen", (Function0) onClick,
                    androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F), null, false, false,
                    PlusIcons.add(), composer, 438, 56);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Location search field, with StateSetLambda case 23.
     */
    public final void locationSearchField(LazyItemScope scope, Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String value = (String) state.getValue();
            boolean stateChanged = composer.changed(state);
            Object onValueChange = composer.rememberedValue();
            if (stateChanged || onValueChange == ComposerValues.EMPTY) {
                onValueChange = new StateSetLambda(state, 23);
                composer.updateRememberedValue(onValueChange);
            }
            SearchUtils.SearchField(3072, 116, composer, value, "Cari nama lokasi / cabang",
                    (Function1) onValueChange, null, null, false);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Shows the no-requests empty state, with a second line only when the state equals PENDING
     * exactly.
     */
    public final void emptyRequests(LazyItemScope scope, Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Objects.equals handles a null state without throwing. A null state or any other
            // filter value, such as APPROVED, passes null as the second text, and only PENDING
            // passes the all-processed text.
            CommonViews.emptyState(6, 58, null, composer, "Tidak ada pengajuan",
                    Objects.equals((String) state.getValue(), "PENDING") ? "Semua pengajuan sudah diproses." : null,
                    null, null, null);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Staff search field, with StateSetLambda case 29.
     */
    public final void staffSearchField(LazyItemScope scope, Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String value = (String) state.getValue();
            boolean stateChanged = composer.changed(state);
            Object onValueChange = composer.rememberedValue();
            if (stateChanged || onValueChange == ComposerValues.EMPTY) {
                onValueChange = new StateSetLambda(state, 29);
                composer.updateRememberedValue(onValueChange);
            }
            SearchUtils.SearchField(3072, 116, composer, value, "Cari nama / peran / shift",
                    (Function1) onValueChange, null, null, false);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Member search field, with StateSetLambda case 1.
     */
    public final void memberSearchField(LazyItemScope scope, Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String value = (String) state.getValue();
            boolean stateChanged = composer.changed(state);
            Object onValueChange = composer.rememberedValue();
            if (stateChanged || onValueChange == ComposerValues.EMPTY) {
                onValueChange = new StateSetLambda(state, 1);
                composer.updateRememberedValue(onValueChange);
            }
            SearchUtils.SearchField(3072, 116, composer, value, "Cari nama / peran", (Function1) onValueChange, null,
                    null, false);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Renders the attendance lazy column from the items that AttendanceData.items extracts from
     * the JSON data, with screen padding and item spacing set as in daysList.
     */
    public final void attendanceList(JsonObject data, Composer composer) {
        List list = AttendanceData.items(data);
        float padding = Dimens.screenPadding;
        PaddingValues contentPadding = new a1.j1_2(padding, 0, padding, padding);
        HorizontalOrVertical spacing = Arrangements.spacedBy(Dimens.itemSpacing);
        FillElement fill = androidx.compose.foundation.layout.c_2.c;
        // The content depends on the data object, the extracted list and the state; all three
        // checks run on each pass because | does not short-circuit.
        boolean invalid = composer.changedInstance(data) | composer.changedInstance(list) | composer.changed(state);
        Object content = composer.rememberedValue();
        if (invalid || content == ComposerValues.EMPTY) {
            // The data goes first here and the list second, the reverse of daysList's call, so
            // this uses a different AttendanceListContent constructor.
            content = new AttendanceListContent(data, list, state);
            composer.updateRememberedValue(content);
        }
        Components.lazyColumn(fill, null, contentPadding, spacing, null, null, false, null, (Function1) content,
                composer, 6, 490);
    }

    /**
     * Shown in the default branch, so any unexpected case id also lands here.
     */
    public final void closingEmptyText(LazyItemScope scope, Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // A blank query shows the no-closings-yet text, and any other query is echoed in
            // quotes. For example, two spaces give the first text, while the query kas gives Tidak
            // ada hasil untuk "kas".
            TextComposables.text(StringUtils.isBlank((String) state.getValue()) ? "Belum ada tutup kasir."
                    : Helpers.concat("Tidak ada hasil untuk \"", (String) state.getValue(), "\"."), null,
                    AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131066);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
