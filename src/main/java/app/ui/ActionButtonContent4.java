/*
 * Renders one of nine small Compose bodies, chosen by variant, from the same label text and
 * boolean flag. The composer and the changed bits arrive as the second and third arguments of
 * invoke. Every branch runs its content only when composer.S returns true, otherwise calls
 * composer.V, and then returns Unit. Variants 0 and 3 replace their text with a call sized by
 * Spacing.iconSize while flag is set. Variants 1 and 2 hand both values to
 * CsScreens.LoadingOrMessage, and the rest use flag to choose a status color or the primary color.
 */
package app.ui;

import app.render.AppText;
import app.render.AppTypography;
import app.render.ThemeLocal;
import app.ticket.CsScreens;
import app.ui.components.UiComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;
import theme.Spacing;
import theme.StatusColor;

public final class ActionButtonContent4 implements Function3, kb.f_2.Invoked {
    /**
     * Selects the branch of invoke: values 0 to 7 pick a case, and any other value falls to the
     * default IconLabel in green or red.
     */
    public final int variant;
    /**
     * The text shown by most branches; in variant 3 it is instead a decision code mapped to a
     * fixed caption, and in variants 1 and 2 it goes unchanged to CsScreens.LoadingOrMessage.
     */
    public final String label;
    /**
     * Its meaning depends on the variant: in 0 and 3 it replaces the text, in 4 and the default it
     * picks green over amber or red, and in 5 to 7 it turns the text red.
     */
    public final boolean flag;

    /**
     * Both constructors store the same three fields and differ only in parameter order, so callers
     * may pass flag or label first; nothing later depends on which one was used.
     */
    public ActionButtonContent4(boolean flag, String label, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.label = label;
    }

    public ActionButtonContent4(String label, boolean flag, int variant) {
        this.variant = variant;
        this.label = label;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object $this$item, Object $composer, Object $changed) {
        switch (this.variant) {
            case 0: {
                d2.s_2 composer = (d2.s_2) $composer;
                // Bit 0 of $dirty is passed as the first argument to composer.S, and the second
                // argument is true unless bits 0 and 4 together equal 16: $dirty 16 gives 16 and
                // false, $dirty 17 gives 17 and true, $dirty 0 gives 0 and true.
                int $dirty = ((Number) $changed).intValue();
                // Skips the body when the composer reports nothing changed.
                if (composer.S($dirty & 1, ($dirty & 17) != 16)) {
                    // While flag is true no text is drawn, and z1.b9_2.a is called with
                    // Spacing.iconSize instead; the label appears only once flag is false.
                    if (this.flag) {
                        composer.b0(697877578);
                        z1.b9_2.a(2, 0, 390, 26, 0L, 0L, composer,
                                androidx.compose.foundation.layout.c_2.o(p2.o_2.a, Spacing.iconSize));
                        composer.q(false);
                    } else {
                        composer.b0(697880165);
                        // The label is drawn in the primary color, and the remaining text
                        // arguments are passed as nulls and zeros.
                        long color = AppColors.primary;
                        AppText.text(this.label, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        composer.q(false);
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                d2.s_2 composer = (d2.s_2) $composer;
                int $dirty = ((Number) $changed).intValue();
                // Variants 1 and 2 run the same body: flag and label go straight to
                // CsScreens.LoadingOrMessage, which decides what to show.
                if (composer.S($dirty & 1, ($dirty & 17) != 16)) {
                    CsScreens.LoadingOrMessage(this.flag, this.label, composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                d2.s_2 composer = (d2.s_2) $composer;
                int $dirty = ((Number) $changed).intValue();
                if (composer.S($dirty & 1, ($dirty & 17) != 16)) {
                    CsScreens.LoadingOrMessage(this.flag, this.label, composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                d2.s_2 composer = (d2.s_2) $composer;
                int $dirty = ((Number) $changed).intValue();
                if (composer.S($dirty & 1, ($dirty & 17) != 16)) {
                    if (this.flag) {
                        composer.b0(1957533131);
                        z1.b9_2.a(2, 0, 384, 26, 0L, 0L, composer,
                                androidx.compose.foundation.layout.c_2.o(p2.o_2.a, Spacing.iconSize));
                        composer.q(false);
                    } else {
                        composer.b0(1957536320);
                        String decisionCode = this.label;
                        // REJECT maps to 'Tolak', COORD maps to 'Setujui → Finance', and any other
                        // code, null included, maps to 'ACC & Cairkan', because
                        // Intrinsics.areEqual returns false when comparing null with either
                        // constant.
                        String text = Intrinsics.areEqual(decisionCode, "REJECT") ? "Tolak"
                                : Intrinsics.areEqual(decisionCode, "COORD") ? "Setujui \u2192 Finance" : "ACC & Cairkan";
                        // Only REJECT is drawn in StatusColor.RED; the other two captions use the
                        // primary color.
                        long color = Intrinsics.areEqual(decisionCode, "REJECT") ? StatusColor.RED.color : AppColors.primary;
                        AppText.text(text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        composer.q(false);
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                d2.s_2 composer = (d2.s_2) $composer;
                int $dirty = ((Number) $changed).intValue();
                if (composer.S($dirty & 1, ($dirty & 17) != 16)) {
                    // A true flag shows the label with StatusColor.GREEN and a false one with
                    // StatusColor.AMBER; the default case makes the same call with RED in place of
                    // AMBER.
                    StatusColor statusColor = this.flag ? StatusColor.GREEN : StatusColor.AMBER;
                    UiComponents.IconLabel(this.label, null, statusColor, null, composer, 0, 10);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                d2.s_2 composer = (d2.s_2) $composer;
                int $dirty = ((Number) $changed).intValue();
                if (composer.S($dirty & 1, ($dirty & 17) != 16)) {
                    // Variants 5 and 6 share this body: flag turns the label red, and otherwise
                    // the label takes the primary color.
                    long color = this.flag ? StatusColor.RED.color : AppColors.primary;
                    AppText.text(this.label, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                d2.s_2 composer = (d2.s_2) $composer;
                int $dirty = ((Number) $changed).intValue();
                if (composer.S($dirty & 1, ($dirty & 17) != 16)) {
                    long color = this.flag ? StatusColor.RED.color : AppColors.primary;
                    AppText.text(this.label, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                d2.s_2 composer = (d2.s_2) $composer;
                int $dirty = ((Number) $changed).intValue();
                if (composer.S($dirty & 1, ($dirty & 17) != 16)) {
                    long color = this.flag ? StatusColor.RED.color : AppColors.primary;
                    // Unlike variants 5 and 6, this variant reads buttonStyle from the
                    // AppTypography obtained through ThemeLocal.typography on the composer, and
                    // passes it to AppText.text with different numeric options.
                    z3.n0_2 style = ((AppTypography) composer.k(ThemeLocal.typography)).buttonStyle;
                    AppText.text(this.label, null, color, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, style, composer, 0, 3120, 55290);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                d2.s_2 composer = (d2.s_2) $composer;
                int $dirty = ((Number) $changed).intValue();
                if (composer.S($dirty & 1, ($dirty & 17) != 16)) {
                    // Every variant outside 0 to 7 lands here: green when flag is true, red when
                    // it is false.
                    StatusColor statusColor = this.flag ? StatusColor.GREEN : StatusColor.RED;
                    UiComponents.IconLabel(this.label, null, statusColor, null, composer, 0, 10);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
