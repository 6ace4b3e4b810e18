/*
 * Draws a Widgets.ResponsiveRow with two slots. The first is a TotalRowsItem from the two colours,
 * and the second is a ScreenLambda (tag 21) from weight and demos. When the change check fails,
 * nothing is drawn and $composer.V() is called.
 */
package app.backup;

import app.components.Widgets;
import courier.ui.ScreenLambda;

import java.util.List;

public final class DemoListItems implements kb.f_2 {
    public final List demos;
    public final Double weight;
    public final long startColor;
    public final long endColor;

    /**
     * The constructor takes the colours first and demos last, which is the reverse of the field
     * declaration order.
     */
    public DemoListItems(long startColor, long endColor, Double weight, List demos) {
        this.startColor = startColor;
        this.endColor = endColor;
        this.weight = weight;
        this.demos = demos;
    }

    @Override
    public final Object d(Object a, Object b, Object c) {
        d2.s_2 $composer = (d2.s_2) b;
        int $changed = (Integer) c;
        if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
            Widgets.ResponsiveRow(new kb.f_2[]{l2.j_2.d(-141627528, new TotalRowsItem(startColor, endColor), $composer),
                    l2.j_2.d(-965438343, new ScreenLambda(21, weight, demos), $composer)}, 0, null, $composer, 0, 6);
        } else {
            $composer.V();
        }
        return wa.z_2.a;
    }
}
