/*
 * Holds up to four arguments plus two ints and, when k is called, forwards them to one composable
 * chosen by kind: DataTable, the enroll dialog, SeriesChart, ItemCard or IconLabel. Every branch
 * casts the stored Objects to that composable's parameter types, so a kind that does not match
 * what was stored throws ClassCastException. Two constructors fix kind at 2 and 4 and take their
 * arguments in the order the target composable receives them.
 */
package app.ui;

import kotlinx.serialization.json.JsonObject;
import java.util.ArrayList;
import java.util.List;

import app.attendance.FaceEnrollScreens;
import app.dashboard.DashboardKt;
import app.hub.HubScreens;
import app.theme.StatusColor;
import app.ui.components.UiComponents;

/** Meneruskan argumen tersimpan ke salah satu composable sesuai jenisnya. */
public final class DispatchAction implements kb.e_2 {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    /**
     * Passed as flags | 1 through d2.b_2.G on every call, e.g. 6 becomes 7 before G; changed is
     * passed as is.
     */
    public final int flags;
    public final int changed;

    public DispatchAction(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg,
            int flags, int changed, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // Kinds 0 to 3 pick their named composable; every other value falls to IconLabel.
        switch (kind) {
            case 0:
                List<?> items = (List<?>) firstArg;
                ArrayList selected = (ArrayList) secondArg;
                p2.r_2 panel = (p2.r_2) thirdArg;
                String label = (String) fourthArg;
                FormComponents.DataTable(items, selected, panel, label,
                        (d2.s_2) composerArg, d2.b_2.G(flags | 1), changed);
                break;
            case 1:
                JsonObject entry = (JsonObject) firstArg;
                Long employeeId = (Long) secondArg;
                kb.c_2 onChange = (kb.c_2) thirdArg;
                String employeeName = (String) fourthArg;
                FaceEnrollScreens.showEnrollDialog(entry, employeeId, onChange, employeeName,
                        (d2.s_2) composerArg, d2.b_2.G(flags | 1), changed);
                break;
            case 2:
                // secondArg, not firstArg, is the first list; with the kind-2 constructor that is
                // its first parameter, but through the general constructor the lists must be given
                // swapped.
                ArrayList firstList = (ArrayList) secondArg;
                ArrayList secondList = (ArrayList) firstArg;
                p2.r_2 chartPanel = (p2.r_2) thirdArg;
                StatusColor statusColor = (StatusColor) fourthArg;
                DashboardKt.SeriesChart(firstList, secondList, chartPanel, statusColor,
                        (d2.s_2) composerArg, d2.b_2.G(flags | 1), changed);
                break;
            case 3:
                JsonObject item = (JsonObject) firstArg;
                kb.a_2 onClick = (kb.a_2) secondArg;
                StatusColor cardColor = (StatusColor) thirdArg;
                l2.d_2 content = (l2.d_2) fourthArg;
                HubScreens.ItemCard(item, onClick, cardColor, content,
                        (d2.s_2) composerArg, d2.b_2.G(flags | 1), changed);
                break;
            default:
                String title = (String) fourthArg;
                p2.r_2 iconPanel = (p2.r_2) thirdArg;
                StatusColor tint = (StatusColor) firstArg;
                c3.g_2 icon = (c3.g_2) secondArg;
                UiComponents.IconLabel(title, iconPanel, tint, icon,
                        (d2.s_2) composerArg, d2.b_2.G(flags | 1), changed);
                break;
        }
        return wa.z_2.a;
    }

    /**
     * Fixes kind to 4; parameters arrive as title, panel, tint, icon, the same order IconLabel
     * takes them.
     */
    public DispatchAction(String fourthArg, p2.r_2 thirdArg, StatusColor firstArg, c3.g_2 secondArg,
            int flags, int changed) {
        this.kind = 4;
        this.fourthArg = fourthArg;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Fixes kind to 2; the first parameter is stored as secondArg, so it becomes SeriesChart's
     * first list.
     */
    public DispatchAction(ArrayList secondArg, ArrayList firstArg, p2.r_2 thirdArg, StatusColor fourthArg,
            int flags, int changed) {
        this.kind = 2;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.flags = flags;
        this.changed = changed;
    }
}
