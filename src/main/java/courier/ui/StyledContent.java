/*
 * Stores the arguments for one of three composable calls and replays them when k is invoked: kind
 * 0 calls CourierScreens.photoPreview, kind 1 UiComponents.StatusBadge and kind 2
 * UiComponents.ShimmerBox. Each constructor sets kind and fills the shared fields. text and color
 * hold a different type for each kind, and k casts them back to match.
 */
package courier.ui;

import theme.StatusColor;
import app.ui.components.UiComponents;

public final class StyledContent implements kb.e_2 {
    public final int kind;
    public final float weight;
    public final p2.r_2 style;
    /**
     * Declared as Comparable so it can hold either a String or an l4.f_2.
     */
    public final Comparable text;
    public final Object color;
    public final int padding;
    public final int flags;

    /**
     * textStyle is stored in weight, fontSize in color, color in padding and padding in flags.
     */
    public StyledContent(String str, p2.r_2 style, float textStyle, kb.a_2 fontSize, int color, int padding) {
        this.kind = 0;
        this.text = str;
        this.style = style;
        this.weight = textStyle;
        this.color = fontSize;
        this.padding = color;
        this.flags = padding;
    }

    /**
     * The StatusColor goes to color, color to padding and padding to flags.
     */
    public StyledContent(float modifier, p2.r_2 style, String textStyle, StatusColor fontSize, int color, int padding) {
        this.kind = 1;
        this.weight = modifier;
        this.style = style;
        this.text = textStyle;
        this.color = fontSize;
        this.padding = color;
        this.flags = padding;
    }

    public StyledContent(p2.r_2 style, l4.f_2 text, float color, w2.l0_2 fontSize, int padding, int flags) {
        this.kind = 2;
        this.style = style;
        this.text = text;
        this.weight = color;
        this.color = fontSize;
        this.padding = padding;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        kotlin.Unit result;
        switch (this.kind) {
            case 0: {
                String text = (String) this.text;
                kb.a_2 fontSize = (kb.a_2) this.color;
                d2.s_2 composer$iv = (d2.s_2) composer;
                ((Integer) flags).intValue();
                // The stored padding is ORed with 1 before G, so 6 becomes 7, while flags is
                // passed as stored. k's second argument is only unboxed, so it must be a non-null
                // Integer.
                int i = d2.b_2.G(this.padding | 1);
                CourierScreens.photoPreview(text, this.style, this.weight, fontSize, composer$iv, i, this.flags);
                result = wa.z_2.a;
                break;
            }
            case 1: {
                String text = (String) this.text;
                StatusColor fontSize = (StatusColor) this.color;
                d2.s_2 composer$iv = (d2.s_2) composer;
                ((Integer) flags).intValue();
                int i2 = d2.b_2.G(this.padding | 1);
                UiComponents.StatusBadge(this.weight, this.style, text, fontSize, composer$iv, i2, this.flags);
                result = wa.z_2.a;
                break;
            }
            // Only the third constructor sets kind 2, and kind is final, so this branch always
            // finds an l4.f_2 in text and a w2.l0_2 in color.
            default: {
                l4.f_2 text = (l4.f_2) this.text;
                w2.l0_2 fontSize = (w2.l0_2) this.color;
                d2.s_2 composer$iv = (d2.s_2) composer;
                ((Integer) flags).intValue();
                int i3 = d2.b_2.G(this.padding | 1);
                UiComponents.ShimmerBox(this.style, text, this.weight, fontSize, composer$iv, i3, this.flags);
                result = wa.z_2.a;
                break;
            }
        }
        return result;
    }
}
