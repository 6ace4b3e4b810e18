/*
 * Captures every argument of a composable that takes a title, subtitle, icon, StatusColor and
 * enabled flag, so it can be drawn later through k. k takes the composer as p1, unboxes and
 * ignores p2, and returns wa.z_2.a.
 */
package app.counter;

import app.ui.components.UiComponents;
import app.theme.StatusColor;

/**
 * Deferred call to one of two composables: kind 0 calls ToneLabelValue and kind 1 calls
 * UiComponents.TagChip. The two constructors differ only in the order of enabled and color, and that
 * order alone picks the kind.
 */
public final class SectionLambda implements kb.e_2 {
    public final boolean enabled;
    public final p2.r_2 icon;
    public final String subtitle;
    public final String title;
    public final StatusColor color;
    /**
     * changedBits is forwarded with bit 0 forced on, and changed is forwarded as given.
     */
    public final int changedBits;
    public final int changed;
    public final int kind;

    /**
     * Kind 1 constructor; both constructors store the same seven fields.
     */
    public SectionLambda(String title, String subtitle, p2.r_2 icon, StatusColor color, boolean enabled, int changedBits, int changed) {
        this.kind = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.color = color;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.changed = changed;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                d2.s_2 composer = (d2.s_2) p1;
                ((Number) p2).intValue();
                // Both branches pass the same arguments in the same order; only the callee
                // differs. Example: changedBits 4 goes to d2.b_2.G as 5, and 5 stays 5.
                ScreenComposablesKt.ToneLabelValue(d2.b_2.G(this.changedBits | 1), this.changed, composer, this.title, this.subtitle, this.icon, this.color, this.enabled);
                break;
            }

            default: {
                d2.s_2 composer = (d2.s_2) p1;
                ((Number) p2).intValue();
                UiComponents.TagChip(d2.b_2.G(this.changedBits | 1), this.changed, composer, this.title, this.subtitle, this.icon, this.color, this.enabled);
                break;
            }
        }
        return wa.z_2.a;
    }

    public SectionLambda(String title, String subtitle, p2.r_2 icon, boolean enabled, StatusColor color, int changedBits, int changed) {
        this.kind = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.enabled = enabled;
        this.color = color;
        this.changedBits = changedBits;
        this.changed = changed;
    }
}
