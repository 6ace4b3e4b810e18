// Stands in for material3's Tab under a readable misplaced name (see app.render.eb_2).
package components;

public class Tabs extends app.render.eb_2 {
    public static void Tab(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon, long selectedContentColor,
            long unselectedContentColor, d2.s_2 composer, int changed, int defaults) {
        b(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, composer, changed, defaults);
    }
}
