package ui;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import o3.NodeKinds;
import o3.Nodes;

/**
 * A card's picker content by kind. Kind 5: the weekly schedule (ScheduleScreen's "Jadwal mingguan"): each day of
 * AttendanceSettingsScreens.dayNames with one chip per option ("OFF"/Libur, then each shift's id and label); the picker
 * map holds day number -> the picked shift ids (as DataLoader fills it), Libur is an empty set; a tap toggles a shift.
 */
public final class ListPickerContent implements kb.f_2 {
    public final int kind;
    public final List options;
    public final n2.u_2 picker;

    public ListPickerContent(int kind, List options, n2.u_2 picker) {
        this.kind = kind;
        this.options = options;
        this.picker = picker;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return wa.z_2.a;
        }
        java.util.Map picks = this.picker;
        Nodes.begin(composer, NodeKinds.COLUMN);
        for (Object dayItem : app.attendance.AttendanceSettingsScreens.dayNames) {
            wa.j_2 day = (wa.j_2) dayItem;
            Object dayKey = day.d;
            Set current = picks.get(dayKey) instanceof Set ? (Set) picks.get(dayKey) : java.util.Collections.emptySet();
            Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, String.valueOf(day.e));
            Nodes.begin(composer, NodeKinds.ROW);
            for (Object option : this.options) {
                Object key = option instanceof kotlin.Pair ? ((kotlin.Pair) option).getFirst() : ((wa.j_2) option).d;
                Object label = option instanceof kotlin.Pair ? ((kotlin.Pair) option).getSecond() : ((wa.j_2) option).e;
                Long id = "OFF".equals(key) ? null : Long.valueOf(String.valueOf(key));
                boolean selected = id == null ? current.isEmpty() : current.contains(id);
                kb.a_2 pick = () -> {
                    Set next = new LinkedHashSet(current);
                    if (id == null) {
                        next.clear();
                    } else if (!next.remove(id)) {
                        next.add(id);
                    }
                    picks.put(dayKey, next);
                    return wa.z_2.a;
                };
                Nodes.emit(composer, NodeKinds.CHIP, NodeKinds.TEXT_PROP, String.valueOf(label), NodeKinds.SELECTED, selected,
                        NodeKinds.ON_CLICK, pick);
            }
            Nodes.end(composer);
        }
        Nodes.end(composer);
        return wa.z_2.a;
    }
}
