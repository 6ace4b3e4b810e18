/*
 * Fills the attendance list in a fixed order. First comes a hero block built from the shifts, then
 * an optional courier block and an optional enrollment block. Next comes exactly one of these: a
 * holiday note, an unscheduled check-in block, a no-shift note, or one item per shift. After that
 * it lists the records in allShifts that no shift covers, then a locations header and section when
 * locations exist, then a leave block when a leave balance is present. Each block is passed under
 * a string key such as "hero" or "loc". All inputs are captured at construction, and invoke only
 * reads them.
 */
package app.attendance;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import app.bootstrap.AppComponent;
import app.capture.SelectorLambda;
import id.dalleren.bima.core.model.User;
import admin.panel.DashboardItem;
import admin.panel.IndexedListAccessor;
import app.model.UserRole;
import app.support2.JsonFields;
import app.ui.AttendanceScreens;
import app.ui.ContentLambda2;
import app.ui.ItemAccessor;
import app.ui.ItemInvoker;
import app.ui.ListItemContent;
import app.ui.ReportRowContent;
import app.ui.ReportSectionRenderer;
import app.update.ContentLambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduleListContent implements Function1, kb.c_2.Invoked {
    public final AppComponent session;
    public final boolean canEnroll;
    public final boolean enrolled;
    public final boolean onHoliday;
    /**
     * Read as a List of shift JsonObjects. The constructor only accepts a List, so the casts in
     * invoke hold.
     */
    public final Object shifts;
    public final JsonObject checkInData;
    /**
     * Record JsonObjects, matched against shifts by id, or by shift_id together with date.
     */
    public final Object allShifts;
    public final JsonObject locations;
    /**
     * May be null; invoke then skips the leave block.
     */
    public final JsonObject leaveData;
    public final boolean enrollRequired;
    public final d2.b1_2 enrollDate;
    public final d2.b1_2 checkInState;

    public ScheduleListContent(AppComponent appComponent, boolean canEnroll, boolean enrolled, boolean onHoliday, List shifts, JsonObject checkInData, List allShifts, JsonObject locations, JsonObject leaveData, boolean enrollRequired, d2.b1_2 enrollDate, d2.b1_2 checkInState) {
        this.session = appComponent;
        this.canEnroll = canEnroll;
        this.enrolled = enrolled;
        this.onHoliday = onHoliday;
        this.shifts = shifts;
        this.checkInData = checkInData;
        this.allShifts = allShifts;
        this.locations = locations;
        this.leaveData = leaveData;
        this.enrollRequired = enrollRequired;
        this.enrollDate = enrollDate;
        this.checkInState = checkInState;
    }

    @Override
    public final Object invoke(Object obj) {
        JsonElement leaveBalance;
        c1.i lazyListScope = (c1.i) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        Object shifts = this.shifts;
        Object allShifts = this.allShifts;
        boolean holiday = this.onHoliday;
        // Always the first block; it receives both lists and the holiday flag.
        ReportRowContent reportRowContent = new ReportRowContent(shifts, allShifts, holiday, 2);
        c1.i.n(lazyListScope, "hero", new l2.d_2(reportRowContent, true, 1959840850), 2);
        User user = this.session.repository.currentUser();
        // When there is no current user the role is null, so the courier block is skipped.
        if ((user != null ? user.getRole() : null) == UserRole.COURIER) {
            c1.i.n(lazyListScope, "courier", AttendanceScreens2.courierContent, 2);
        }
        // The enrollment prompt shows only while enrollment is allowed but not yet done.
        if (this.canEnroll && !this.enrolled) {
            AttendanceScreens attendanceScreens = new AttendanceScreens(this.enrollRequired, this.enrollDate, 4);
            c1.i.n(lazyListScope, "enroll", new l2.d_2(attendanceScreens, true, 1646869952), 2);
        }
        // Holiday takes priority over every case below: on a holiday with two shifts scheduled,
        // only the holiday note shows.
        if (holiday) {
            c1.i.n(lazyListScope, "holiday", AttendanceScreens2.holidayContent, 2);
        } else if (((List) shifts).isEmpty() && Intrinsics.areEqual(JsonFields.getBoolean("can_check_in", this.checkInData), Boolean.TRUE)) {
            ContentLambda2 contentLambda2 = new ContentLambda2(this.checkInState, 20);
            c1.i.n(lazyListScope, "unsched", new l2.d_2(contentLambda2, true, -810816623), 2);
        } else if (((List) shifts).isEmpty()) {
            DashboardItem dashboardItem = new DashboardItem(this.checkInData, 11);
            c1.i.n(lazyListScope, "noshift", new l2.d_2(dashboardItem, true, 407462994), 2);
        } else {
            // One item per shift; each item's content receives the shift list and allShifts.
            int size = ((List) shifts).size();
            ItemInvoker itemInvoker = new ItemInvoker(15, new SelectorLambda(7), shifts);
            ItemAccessor itemAccessor = new ItemAccessor(9, (List) shifts);
            ListItemContent listItemContent = new ListItemContent((List) shifts, allShifts, this.checkInState, 2);
            lazyListScope.o(size, itemInvoker, itemAccessor, new l2.d_2(listItemContent, true, 802480018));
        }
        ArrayList arrayList = new ArrayList();
        // Keep only records that no scheduled shift already covers
        outer:
        for (Object record : (Iterable) allShifts) {
            JsonObject recordObject = (JsonObject) record;
            // An empty shift list covers nothing, so every record is kept.
            if (((Collection) shifts).isEmpty()) {
                arrayList.add(record);
            } else {
                Iterator it = ((Iterable) shifts).iterator();
                while (it.hasNext()) {
                    JsonObject shift = (JsonObject) it.next();
                    // A record is covered when a shift's record_id equals the record's id.
                    // areEqual also treats two absent values as equal.
                    if (Intrinsics.areEqual(JsonFields.getLong("record_id", shift), JsonFields.getLong("id", recordObject))) {
                        continue outer;
                    }
                    // A record is also covered when both shift_id and date match. For example,
                    // shift {shift_id 3, date D} hides record {id 9, shift_id 3, date D} even
                    // though no record_id points to 9.
                    if (Intrinsics.areEqual(JsonFields.getLong("shift_id", shift), JsonFields.getLong("shift_id", recordObject)) && Intrinsics.areEqual(JsonFields.getString("date", shift), JsonFields.getString("date", recordObject))) {
                        continue outer;
                    }
                }
                // Reached only after every shift was checked without a match.
                arrayList.add(record);
            }
        }
        // Records left uncovered get their own items, with content from Labels, but only if any
        // remain.
        if (!arrayList.isEmpty()) {
            int size2 = arrayList.size();
            ItemInvoker itemInvoker2 = new ItemInvoker(16, new SelectorLambda(8), arrayList);
            IndexedListAccessor indexedListAccessor = new IndexedListAccessor(arrayList, 1);
            Labels labels = new Labels(arrayList, 0);
            lazyListScope.o(size2, itemInvoker2, indexedListAccessor, new l2.d_2(labels, true, 802480018));
        }
        JsonObject locationsData = this.locations;
        // The list sits under the "locations" key; the header and the list appear together or not
        // at all.
        List locationList = JsonFields.getList("locations", locationsData);
        if (!locationList.isEmpty()) {
            DashboardItem dashboardItem2 = new DashboardItem(locationsData, 12);
            c1.i.n(lazyListScope, "loc-h", new l2.d_2(dashboardItem2, true, 676979454), 2);
            ReportSectionRenderer reportSectionRenderer = new ReportSectionRenderer(4, locationList);
            c1.i.n(lazyListScope, "loc", new l2.d_2(reportSectionRenderer, true, -434736473), 2);
        }
        JsonObject leave = this.leaveData;
        // Skipped when leaveData is null or has no leave_balance entry.
        if (!(leave == null || (leaveBalance = leave.get("leave_balance")) == null)) {
            ContentLambda contentLambda = new ContentLambda(leaveBalance, 3);
            c1.i.n(lazyListScope, "leave", new l2.d_2(contentLambda, true, -681477541), 2);
        }
        return Unit.INSTANCE;
    }
}
