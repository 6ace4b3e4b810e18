package id.dalleren.bima.feature.attendance;

import app.attendance.AttendanceSettingsScreens;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/** The attendance setup tabs under the names the setup screen's tab body calls (AttendanceSettingsScreens' screens). */
public abstract class ScheduleScreens {

    /** The week's days as (number, label) pairs, Monday first (AttendanceSettingsScreens.dayNames, as kotlin Pairs). */
    public static final List dayGroups = ((List<wa.j_2>) AttendanceSettingsScreens.dayNames).stream().map(day -> new kotlin.Pair(day.d, day.e)).toList();

    /** The shifts tab. */
    public static final void ShiftTab(int refreshKey, int changed, d2.s_2 composer) {
        AttendanceSettingsScreens.showShifts(refreshKey, changed, composer);
    }

    /** The locations tab. */
    public static final void LocationTab(int refreshKey, int changed, d2.s_2 composer) {
        AttendanceSettingsScreens.showLocations(refreshKey, changed, composer);
    }

    /** The staff tab. */
    public static final void StaffTab(int refreshKey, int changed, d2.s_2 composer) {
        AttendanceSettingsScreens.showUsers(refreshKey, changed, composer);
    }

    /** The settings tab. */
    public static final void SettingsTab(int refreshKey, int changed, d2.s_2 composer) {
        AttendanceSettingsScreens.showSettings(refreshKey, changed, composer);
    }

    /**
     * A day's shift chips (showChipGroup): options are ("OFF", "Libur") then (shift id, label); selected holds the day's
     * shift ids, so the chips on are those ids' keys, or "OFF" while it holds none.
     */
    public static final void OptionChips(ArrayList options, Set selected, Function1 onToggle, d2.s_2 composer, int changed) {
        kb.c_2 toggle = onToggle instanceof kb.c_2 ? (kb.c_2) onToggle : onToggle::invoke;
        Set keys = selected.isEmpty() ? Set.of("OFF") : (Set) selected.stream().map(String::valueOf).collect(java.util.stream.Collectors.toSet());
        AttendanceSettingsScreens.showChipGroup(options, keys, toggle, composer, changed);
    }
}
