package ha;

import java.util.ArrayList;

/** The filter row of ComposeContentLambda 7. */
public final class t6_2 {
    private t6_2() {
    }

    /** Its three labels as lines, then a chip an option ((key, label) pairs); a pick goes to onChange. */
    public static void j(f4_2 filter, ArrayList options, String firstLabel, String secondLabel, String thirdLabel, kb.c_2 onChange,
            d2.s_2 composer, int changed) {
        for (String label : new String[]{firstLabel, secondLabel, thirdLabel}) {
            if (label != null) {
                o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, label);
            }
        }
        app.hub.HubScreens.filterChips(options, null, null, onChange, composer, 0);
    }
}
