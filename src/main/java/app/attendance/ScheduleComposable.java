/*
 * Three composable bodies share one class, and mode picks which one invoke runs. Mode 0 draws one
 * InfoRow per schedule day, sorted with DateComparator(1), and resolves each day's shift ids to
 * names from the shift list held in selectedState. Mode 1 draws one labelled amount row per Triple
 * in items, and shows a no-match message built from the search text in selectedState when the list
 * is empty. Other modes render a SelectionList whose selection is read from and written back to
 * selectedState. The meaning of both items and selectedState therefore depends on mode.
 */
package app.attendance;

import app.finance.FinanceScreens;
import app.format.IdFormatter;
import app.support2.JsonFields;
import app.theme.AppColors;
import app.ticket.StateSetterHandler;
import app.ui.components.UiComponents;
import app.compose.MutableState;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlin.text.StringsKt;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import app.render.ec_2;
import app.render.kd;
import app.render.ld;

/**
 * The element types of items and the value type of selectedState change with mode: JSON days plus
 * a shift list for 0, Triples plus search text for 1, and options plus the selected String
 * otherwise.
 */
public final class ScheduleComposable implements Function3, kb.f_2.Invoked {
    public final int mode;
    public final ArrayList items;
    public final MutableState selectedState;

    public ScheduleComposable(ArrayList arrayList, MutableState mutableState, int i) {
        this.mode = i;
        this.items = arrayList;
        this.selectedState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        switch (this.mode) {
            case 0:
                a1.w appCardScope = (a1.w) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(appCardScope, "$this$AppCard");
                // Rows are drawn only when composer.S returns true for these flag bits. (intValue
                // & 17) != 16 is false only when bit 4 is set and bit 0 is clear, for example with
                // 16 or 18.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    for (JsonObject jsonObject : (List<JsonObject>) CollectionsKt.sortedWith(this.items, new DateComparator(1))) {
                        String formatDisplayDate = AttendanceScreens2.formatDisplayDate(JsonFields.getString("date", jsonObject));
                        // A day whose is_off is exactly TRUE keeps "Libur". A false or missing
                        // is_off goes on to the shift lookup.
                        String shiftText = "Libur";
                        if (!Intrinsics.areEqual(JsonFields.getBoolean("is_off", jsonObject), Boolean.TRUE)) {
                            Object shiftIdsValue = jsonObject.get("shift_ids");
                            JsonArray jsonArray = shiftIdsValue instanceof JsonArray ? (JsonArray) shiftIdsValue : null;
                            if (jsonArray != null) {
                                ArrayList arrayList = new ArrayList();
                                for (JsonElement jsonElement : (List<JsonElement>) jsonArray) {
                                    String shiftName = null;
                                    JsonPrimitive jsonPrimitive = jsonElement instanceof JsonPrimitive ? (JsonPrimitive) jsonElement : null;
                                    String content;
                                    // shiftId stays null when the element is not a JsonPrimitive
                                    // or its content is null.
                                    Long shiftId = (jsonPrimitive == null || (content = jsonPrimitive.getContent()) == null) ? null : tb.v_2.r(content);
                                    // look up the shift whose id matches this entry
                                    Object shift = null;
                                    // selectedState must hold a list of JsonObject shifts. The
                                    // first shift whose "id" equals shiftId wins, and ids with no
                                    // match add no name.
                                    Iterator it = ((List) this.selectedState.getValue()).iterator();
                                    while (it.hasNext()) {
                                        Object next = it.next();
                                        if (Intrinsics.areEqual(JsonFields.getLong("id", (JsonObject) next), shiftId)) {
                                            shift = next;
                                            break;
                                        }
                                    }
                                    if (((JsonObject) shift) != null) {
                                        shiftName = JsonFields.getString("name", (JsonObject) shift);
                                    }
                                    if (shiftName != null) {
                                        arrayList.add(shiftName);
                                    }
                                }
                                // For example, ids 3 and 7 where only 3 names a shift "Pagi" leave
                                // arrayList as just "Pagi".
                                shiftText = xa.m_2.E(arrayList, ", ", null, null, null, 62);
                                // Blank or null text falls back to "Sesuai pola", the same label
                                // used when shift_ids is missing or not an array.
                                if (shiftText == null || (shiftText = StringsKt.isBlank(shiftText) ? null : shiftText) == null) {
                                    shiftText = "Sesuai pola";
                                }
                            } else {
                                shiftText = "Sesuai pola";
                            }
                        }
                        UiComponents.InfoRow(formatDisplayDate, shiftText, null, false, null, composer, 0, 28);
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 1:
                a1.w appCardScope2 = (a1.w) obj;
                d2.s_2 composer2 = (d2.s_2) obj2;
                intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(appCardScope2, "$this$AppCard");
                if (composer2.S(intValue & 1, (intValue & 17) != 16)) {
                    // The message quotes the current search text from selectedState. The following
                    // loop adds no rows when the list is empty.
                    if (this.items.isEmpty()) {
                        composer2.b0(1639750666);
                        ec_2.b(app.report.ui.Helpers.concatToBuilder("Tidak ada tabel cocok dengan \"", (String) this.selectedState.getValue(), "\"."), null, AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer2.k(ld.a)).l, composer2, 0, 0, 65530);
                    } else {
                        composer2.b0(-728925242);
                    }
                    composer2.q(false);
                    List list2 = this.items;
                    int size = list2.size();
                    for (int index = 0; index < size; index++) {
                        // Each item must be a Triple of (String, String, Number). For example,
                        // ("Jan", "Kas", 150000) gives the label "Kas · Jan", and the third part
                        // is formatted with IdFormatter.formatAmount with 0 as its second
                        // argument.
                        Triple chartPoint = (Triple) list2.get(index);
                        String str3 = (String) chartPoint.getFirst();
                        String str4 = (String) chartPoint.getSecond();
                        long longValue = ((Number) chartPoint.getThird()).longValue();
                        String label = app.report.ui.Helpers.concat3(str4, " · ", str3);
                        Locale locale = IdFormatter.locale;
                        UiComponents.InfoRow(label, IdFormatter.formatAmount(longValue, 0), null, false, null, composer2, 0, 28);
                    }
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                d2.s_2 composer3 = (d2.s_2) obj2;
                intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer3.S(intValue & 1, (intValue & 17) != 16)) {
                    String selectedValue = (String) this.selectedState.getValue();
                    boolean changed = composer3.g(this.selectedState);
                    Object remembered = composer3.P();
                    // A new setter is created and handed to l0 only when g reports on
                    // selectedState or P returns the d2.n_2.a marker. Otherwise the object P
                    // returned is reused as the selection callback.
                    if (changed || remembered == d2.n_2.a) {
                        remembered = new StateSetterHandler(this.selectedState, 19);
                        composer3.l0(remembered);
                    }
                    FinanceScreens.SelectionList(this.items, selectedValue, null, (Function1) remembered, composer3, 0, 4);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
        }
    }
}
