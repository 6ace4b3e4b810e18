/*
 * Acts as a Compose content lambda whose mode, fixed at construction, picks what invoke does with
 * its three arguments. Modes 0 to 4 and 9 read a JsonObject record and either nest another lambda
 * or filter the record's entries and hand a remembered row builder to a lazy column. Modes 5 to 8
 * and 10 draw buttons, labels and text fields when the composer's changed flags allow it. Any
 * other mode stores three strings as a Triple. The two state holders are shared by every mode, but
 * each mode reads and writes a different kind of value through them, and mode 0 builds a mode-1
 * copy of this class as its row content.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.compose.ObservableState;
import app.compose.UiComposer;
import app.compose.util.ComposeHelpers;
import kotlinx.serialization.json.JsonObject;
import app.support2.JsonFields;

import app.render.AppButton;
import app.render.AppText;
import app.render.AppTypography;
import app.render.FieldColors;
import app.render.ThemeLocal;

public final class SectionLambda implements Function3, kb.f_2.Invoked {
    /**
     * Selects the branch of invoke. Any value outside 0 to 10 reaches the default branch, which
     * expects three strings rather than a record and a composer.
     */
    public final int mode;
    /**
     * The value type depends on mode: a String in modes 3, 4 and 9, a Long whose null enables the
     * button in mode 5, and an OpnameSessionState in mode 10. The default branch sets it to null.
     */
    public final ObservableState searchQuery;
    /**
     * Also mode-dependent: the free-text search in mode 4, the second text field in mode 7 and the
     * Triple target in the default branch. Other modes only pass it into the lambdas they build.
     */
    public final ObservableState resultHolder;

    public SectionLambda(ObservableState searchQuery, ObservableState resultHolder, int mode) {
        this.mode = mode;
        this.searchQuery = searchQuery;
        this.resultHolder = resultHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // EMPTY marks a slot that has never been written, so each comparison with it below detects
        // the first composition of that slot.
        Object empty = app.compose.ComposerSlots.EMPTY;
        switch (this.mode) {
            case 0: {
                JsonObject record = (JsonObject) obj;
                UiComposer composer = (UiComposer) obj2;
                // Mode 0 passes a mode-1 copy of this lambda, holding the same two states, as
                // content under a fixed key. Mode 1 expects that content to be called with a
                // JsonObject and a composer.
                StatusListSection.render(JsonFields.getList("data", record), "Tidak ada kasbon berjalan", false,
                        ComposeHelpers.rememberUpdatedValue(1049356223, new SectionLambda(this.searchQuery, this.resultHolder, 1), composer),
                        composer, 3120, 4);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                JsonObject record = (JsonObject) obj;
                UiComposer composer = (UiComposer) obj2;
                // Each record goes into an animated card whose body is an InstallmentContent built
                // from that record and both holders, so the card writes to the same states as the
                // list.
                app.ui.components.UiComponents.AnimatedCard(null, null, 12, false, 0L, null, false,
                        ComposeHelpers.rememberUpdatedValue(-1060414098, new InstallmentContent(record, this.searchQuery, this.resultHolder, 0), composer),
                        composer, 12583296, 123);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                JsonObject record = (JsonObject) obj;
                UiComposer composer = (UiComposer) obj2;
                List list = JsonFields.getList("data", record);
                // The bitwise | evaluates both checks, so the composer records the current list
                // and query even when the first check already reports a change. A short-circuit ||
                // would skip recording the second key.
                boolean invalid = composer.changedInstance(list) | composer.changed(this.searchQuery);
                Object content = composer.rememberedValue();
                // The row builder is reused across recompositions until the list instance or the
                // query changes; it is then rebuilt and stored in the same slot.
                if (invalid || content == empty) {
                    content = new ListContentBuilder(list, this.searchQuery, this.resultHolder, 0);
                    composer.updateRememberedValue(content);
                }
                app.support2.ButtonKt.lazyColumn(androidx.compose.foundation.layout.c_2.c, null,
                        androidx.compose.foundation.layout.a_2.c(app.search.Dimens.listPadding, 0.0f, app.search.Dimens.listPadding, app.search.Dimens.listBottomPadding, 2),
                        app.report.ui.Arrangements.spacedBy(app.search.Dimens.itemSpacing), null, null, false, null,
                        (Function1) content, composer, 6, 490);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                JsonObject record = (JsonObject) obj;
                UiComposer composer = (UiComposer) obj2;
                // Entries flagged inactive are dropped first, so the text search below only sees
                // entries not marked is_active false.
                Iterable records = app.attendance.AttendanceScreens.extractList(record);
                ArrayList activeEntries = new ArrayList();
                for (Object item : records) {
                    // entries stay unless explicitly marked inactive
                    if (!Intrinsics.areEqual(JsonFields.booleanOf("is_active", (JsonObject) item), Boolean.FALSE)) {
                        activeEntries.add(item);
                    }
                }
                ArrayList matchingEntries = new ArrayList();
                Iterator it = activeEntries.iterator();
                filter:
                while (it.hasNext()) {
                    Object nextEntry = it.next();
                    JsonObject entry = (JsonObject) nextEntry;
                    if (!app.text.StringUtils.isBlank((String) this.searchQuery.getValue())) {
                        ArrayList fields = kotlin.collections.CollectionsKt.arrayListOf(new String[]{JsonFields.stringOf("name", entry), JsonFields.stringOf("username", entry), JsonFields.stringOf("branch_code", entry)});
                        if (fields.isEmpty()) {
                            continue;
                        }
                        Iterator it2 = fields.iterator();
                        while (true) {
                            if (!it2.hasNext()) {
                                // Running out of fields without a match jumps to the next entry,
                                // so the add below is reached only on a match or a blank query.
                                continue filter;
                            }
                            if (app.text.StringUtils.contains((String) it2.next(), app.text.StringUtils.trim((String) this.searchQuery.getValue()).toString(), true)) {
                                break;
                            }
                        }
                    }
                    matchingEntries.add(nextEntry);
                }
                // Only the filtered list is a key. Because matchingEntries is a new ArrayList on
                // every pass, the instance check reports a change and the builder is replaced each
                // time this block recomposes.
                boolean invalid = composer.changedInstance(matchingEntries);
                Object content = composer.rememberedValue();
                if (invalid || content == empty) {
                    content = new app.report.ui.LambdaDispatcher(18, matchingEntries, this.resultHolder);
                    composer.updateRememberedValue(content);
                }
                app.support2.ButtonKt.lazyColumn(androidx.compose.foundation.layout.c_2.c, null,
                        new a1.j1_2(app.search.Dimens.screenPadding, 0, app.search.Dimens.screenPadding, app.search.Dimens.screenPadding),
                        app.report.ui.Arrangements.spacedBy(app.search.Dimens.cardSpacing), null, null, false, null,
                        (Function1) content, composer, 6, 490);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                JsonObject record = (JsonObject) obj;
                UiComposer composer = (UiComposer) obj2;
                Iterable records = app.attendance.AttendanceScreens.extractList(record);
                ArrayList statusEntries = new ArrayList();
                for (Object item : records) {
                    JsonObject entry = (JsonObject) item;
                    // "HADIR" also covers late arrivals
                    if (!Intrinsics.areEqual((String) this.searchQuery.getValue(), "ALL")) {
                        String attendanceStatus = app.attendance.AttendanceScreens.attendanceStatusOf(entry);
                        // For example, filter "TERLAMBAT" keeps only entries with exactly that
                        // status, while filter "HADIR" keeps both "HADIR" and "TERLAMBAT" entries.
                        if (!attendanceStatus.equals((String) this.searchQuery.getValue())) {
                            if (!Intrinsics.areEqual((String) this.searchQuery.getValue(), "HADIR")) {
                                continue;
                            } else {
                                String entryStatus = app.attendance.AttendanceScreens.attendanceStatusOf(entry);
                                if (!entryStatus.equals("TERLAMBAT")) {
                                    continue;
                                }
                            }
                        }
                    }
                    statusEntries.add(item);
                }
                // The status-filtered entries are then narrowed by the free text held in
                // resultHolder. The two holders therefore act as two filters, applied in this
                // order.
                List filterItems = app.ui.components.SearchUtils.filterItems((String) this.resultHolder.getValue(), statusEntries);
                // Every value the builder captures is a key, so a new record, status filter,
                // search text or filtered list replaces it.
                boolean invalid = composer.changedInstance(record) | composer.changedInstance(records) | composer.changed(this.searchQuery)
                        | composer.changed(this.resultHolder) | composer.changedInstance(filterItems);
                Object content = composer.rememberedValue();
                if (invalid || content == empty) {
                    content = new DispatchLambda(filterItems, record, this.searchQuery, records, this.resultHolder, 2);
                    composer.updateRememberedValue(content);
                }
                app.support2.ButtonKt.lazyColumn(androidx.compose.foundation.layout.c_2.c, null,
                        new a1.j1_2(app.search.Dimens.screenPadding, app.search.Dimens.screenPadding, app.search.Dimens.screenPadding, app.search.Dimens.screenPadding),
                        app.report.ui.Arrangements.spacedBy(app.search.Dimens.cardSpacing), null, null, false, null,
                        (Function1) content, composer, 6, 490);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                UiComposer composer = (UiComposer) obj2;
                // obj3 carries the composer's changed flags. The second argument is false only
                // when bit 4 is set and bit 0 is clear, as with flags 16; flags 0 or 17 make it
                // true.
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The outlined button is enabled only while the Long in searchQuery is null;
                    // any stored number disables it.
                    boolean enabled = (Long) this.searchQuery.getValue() == null;
                    app.render.ButtonPalette colors = app.render.ButtonStyles.outlinedColors(0L, app.search.AppColors.onSurface, composer, 13);
                    // No key guards this click handler, so it is created on first composition and
                    // then reused for as long as this slot lives.
                    Object onClick = composer.rememberedValue();
                    if (onClick == empty) {
                        onClick = new app.ticket.StateClickLambda(this.resultHolder, 23);
                        composer.updateRememberedValue(onClick);
                    }
                    AppButton.outlined((Function0) onClick, androidx.compose.foundation.layout.c_2.d(app.modifier.EmptyModifier.INSTANCE, 1.0f), enabled,
                            app.search.AppShapes.medium, colors, app.support2.Borders.stroke(app.search.Spacing.borderWidth, app.search.AppColors.outline),
                            null, null, app.ticket.CsScreens.outlinedButtonLabel, composer, 805306422, 416);
                } else {
                    // Skipping calls skipToGroupEnd so the composer's group structure stays
                    // aligned with the previous output.
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                UiComposer composer = (UiComposer) obj2;
                int intValue2 = (Integer) obj3;
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    AppText.text("Kiriman (opsional)", null, app.search.AppColors.onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((AppTypography) composer.consume(ThemeLocal.typography)).label, composer, 390, 0, 65530);
                    app.modifier.EmptyModifier modifier2 = app.modifier.EmptyModifier.INSTANCE;
                    String value = (String) app.report.ui.Helpers.applyLayoutValue(modifier2, app.search.Dimens.itemSpacing, composer, this.searchQuery);
                    app.text.KeyboardSettings keyboardSettings = new app.text.KeyboardSettings(1, 0, 0, 126);
                    FieldColors fieldColors = app.ui.components.UiComponents.defaultCardColors(composer);
                    // The setter is rebuilt when the searchQuery holder itself changes, so typing
                    // always writes into the holder currently passed in.
                    boolean changed = composer.changed(this.searchQuery);
                    Object onValueChange = composer.rememberedValue();
                    if (changed || onValueChange == empty) {
                        onValueChange = new app.ticket.ValueSetterLambda(this.searchQuery, 13);
                        composer.updateRememberedValue(onValueChange);
                    }
                    app.render.InputField.textField(value, (Function1) onValueChange, androidx.compose.foundation.layout.c_2.d(modifier2, 1.0f), false, false,
                            app.search.FontTokens.body, app.ticket.CsScreens.lambdaSingleton99, null, null,
                            ComposeHelpers.rememberUpdatedValue(-805021351, new LoanDetailLambda(this.resultHolder, 23), composer), null, null,
                            app.ticket.CsScreens.lambdaSingleton101, false, null, keyboardSettings, null, true, 0, 0,
                            app.search.AppShapes.medium, fieldColors, composer, 807076224, 12779904, 48, 1928600);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                UiComposer composer = (UiComposer) obj2;
                int intValue3 = (Integer) obj3;
                if (composer.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    AppText.text("Pelapor", null, app.search.AppColors.onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((AppTypography) composer.consume(ThemeLocal.typography)).label, composer, 390, 0, 65530);
                    float f = app.search.Dimens.itemSpacing;
                    app.modifier.EmptyModifier modifier3 = app.modifier.EmptyModifier.INSTANCE;
                    // The two fields read and write separate holders, searchQuery first and
                    // resultHolder second. Their remembered setters occupy consecutive slots, so
                    // the order of these rememberedValue calls must stay the same between
                    // compositions.
                    String firstValue = (String) app.report.ui.Helpers.applyLayoutValue(modifier3, f, composer, this.searchQuery);
                    app.text.KeyboardSettings firstKeyboard = new app.text.KeyboardSettings(2, 0, 0, 126);
                    FieldColors firstColors = app.ui.components.UiComponents.defaultCardColors(composer);
                    boolean firstChanged = composer.changed(this.searchQuery);
                    Object onFirstChange = composer.rememberedValue();
                    if (firstChanged || onFirstChange == empty) {
                        onFirstChange = new app.ticket.ValueSetterLambda(this.searchQuery, 17);
                        composer.updateRememberedValue(onFirstChange);
                    }
                    app.render.InputField.textField(firstValue, (Function1) onFirstChange, androidx.compose.foundation.layout.c_2.d(modifier3, 1.0f), false, false,
                            null, app.ticket.CsScreens.lambdaSingleton102, null, null, null, null, null, null, false, null,
                            firstKeyboard, null, true, 0, 0, app.search.AppShapes.medium, firstColors, composer, 1573248, 12779520, 48, 1933240);
                    String secondValue = (String) app.report.ui.Helpers.applyLayoutValue(modifier3, f, composer, this.resultHolder);
                    app.text.KeyboardSettings secondKeyboard = new app.text.KeyboardSettings(0, 4, 0, 123);
                    FieldColors secondColors = app.ui.components.UiComponents.defaultCardColors(composer);
                    boolean secondChanged = composer.changed(this.resultHolder);
                    Object onSecondChange = composer.rememberedValue();
                    if (secondChanged || onSecondChange == empty) {
                        onSecondChange = new app.ticket.ValueSetterLambda(this.resultHolder, 18);
                        composer.updateRememberedValue(onSecondChange);
                    }
                    app.render.InputField.textField(secondValue, (Function1) onSecondChange, androidx.compose.foundation.layout.c_2.d(modifier3, 1.0f), false, false,
                            null, app.ticket.CsScreens.lambdaSingleton103, null, null, null, null, null, null, false, null,
                            secondKeyboard, null, true, 0, 0, app.search.AppShapes.medium, secondColors, composer, 1573248, 12779520, 48, 1933240);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                UiComposer composer = (UiComposer) obj2;
                int intValue4 = (Integer) obj3;
                if (composer.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    app.render.ButtonPalette colors = app.render.ButtonStyles.filledColors(app.search.AppColors.primary, 0L, composer, 14);
                    Object onClick = composer.rememberedValue();
                    if (onClick == empty) {
                        // The handler captures both holders and is remembered without keys, so it
                        // keeps the holders seen on first composition.
                        onClick = new app.attendance.FormStateAction(this.searchQuery, this.resultHolder, 3);
                        composer.updateRememberedValue(onClick);
                    }
                    AppButton.filled((Function0) onClick, androidx.compose.foundation.layout.c_2.d(app.modifier.EmptyModifier.INSTANCE, 1.0f), false,
                            app.search.AppShapes.medium, colors, null, null, null, null, app.forms.FormContents.buttonLabel, composer, 805306422, 484);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                JsonObject record = (JsonObject) obj;
                UiComposer composer = (UiComposer) obj2;
                // Here the third argument is an Integer, passed to selectList together with the
                // record to obtain the entries.
                Iterable dataItems = app.report.ui.Helpers.selectList((Integer) obj3, record, "r", record, "data");
                ArrayList entriesWithAwb = new ArrayList();
                for (Object dataItem : dataItems) {
                    // only entries that already have a waybill count
                    Integer awb = JsonFields.intOf("awb", (JsonObject) dataItem);
                    // A missing awb counts as 0. For example, awb null or 0 drops the entry and
                    // awb 2 keeps it.
                    if ((awb != null ? awb.intValue() : 0) > 0) {
                        entriesWithAwb.add(dataItem);
                    }
                }
                // The waybill entries are narrowed by the text in searchQuery. Both the full and
                // the narrowed list go to the builder, and each is a key.
                List visibleEntries = app.ui.components.SearchUtils.filterItems((String) this.searchQuery.getValue(), entriesWithAwb);
                boolean invalid = composer.changedInstance(entriesWithAwb) | composer.changed(this.searchQuery) | composer.changedInstance(visibleEntries);
                Object content = composer.rememberedValue();
                if (invalid || content == empty) {
                    // The casts require both holders to be MutableState in this mode; any other
                    // ObservableState type throws ClassCastException.
                    content = new MultiLambda((Object) entriesWithAwb, (Object) visibleEntries, (app.compose.MutableState) this.searchQuery,
                            (app.compose.MutableState) this.resultHolder, 21);
                    composer.updateRememberedValue(content);
                }
                app.support2.ButtonKt.lazyColumn(androidx.compose.foundation.layout.c_2.c, null,
                        new a1.j1_2(app.search.Dimens.listPadding, app.search.Dimens.listPadding, app.search.Dimens.listPadding, app.search.Dimens.listPadding),
                        app.report.ui.Arrangements.spacedBy(app.search.Dimens.compactSpacing), null, null, false, null,
                        (Function1) content, composer, 6, 490);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                UiComposer composer = (UiComposer) obj2;
                int intValue5 = (Integer) obj3;
                if (composer.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // The value must be an OpnameSessionState; any other type throws a
                    // ClassCastException. The button stays disabled while loading is true.
                    boolean enabled = !((app.hub.OpnameSessionState) this.searchQuery.getValue()).loading;
                    app.render.ButtonPalette colors = app.render.ButtonStyles.outlinedColors(0L, app.search.AppColors.onSurface, composer, 13);
                    Object onClick = composer.rememberedValue();
                    if (onClick == empty) {
                        // Remembered without a key, this handler keeps the resultHolder captured
                        // on first composition.
                        onClick = new app.hub.HubStateLambda(this.resultHolder, 6);
                        composer.updateRememberedValue(onClick);
                    }
                    AppButton.outlined((Function0) onClick, androidx.compose.foundation.layout.c_2.d(app.modifier.EmptyModifier.INSTANCE, 1.0f), enabled,
                            app.search.AppShapes.medium, colors, app.support2.Borders.stroke(app.search.Spacing.borderWidth, app.search.AppColors.outline),
                            null, null, app.hub.HubContents.outlinedButtonLabel, composer, 805306422, 416);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The default branch reads all three arguments as strings and does not use a
                // composer.
                String serviceCode = (String) obj;
                String originZone = (String) obj2;
                String destZone = (String) obj3;
                // searchQuery is cleared first; resultHolder then receives a Triple in argument
                // order: service code, origin zone, destination zone.
                this.searchQuery.setValue(null);
                this.resultHolder.setValue(new kotlin.Triple(serviceCode, originZone, destZone));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
