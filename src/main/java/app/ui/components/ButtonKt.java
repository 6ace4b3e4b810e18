/*
 * Builds the app's button composables on one core, Button. Button turns its arguments and the
 * caller's changed and defaults words into a dirty word and fills in defaulted values. It then
 * keeps an interaction source and a press-scale animation, and draws through g9_2.l or g9_2.d
 * depending on the variant. PrimaryButton, SecondaryButton and DestructiveButton each fix a
 * variant, shift their flag slots into Button's layout and call it. TintedButton draws a
 * one-colour button through g9_2.n, and Container hosts caller content in a layout node. Each
 * method with its own body ends by storing a restart object in scope.d when composer.u returns
 * one, and the rest only forward.
 */
package app.ui.components;

import app.report.ui.j1_2;
import app.report.ui.o1_2;
import app.report.ui.p0_2;
import app.report.ui.q1_2;
import app.report.ui.s1_2;
import app.shared.ButtonRestartLambda;
import app.ticket.DetailContent;
import app.ui.theme.AppColors;
import app.ui.theme.AppShapes;
import app.ui.theme.Dimens;
import app.ui.theme.Spacing;
import app.compose.r1_2;
import app.compose.w0_2;
import app.compose.x1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.support2.cc;
import app.render.a1_2;
import app.render.b1_2;
import app.render.b9_2;
import app.render.ec_2;
import app.render.g9_2;
import app.render.kd;
import app.render.ld;
import app.render.s6_2;

public abstract class ButtonKt {
    /* Content padding shared by the filled and outlined buttons. */
    public static final j1_2 ButtonPadding;

    static {
        // Both values are sums of two Dimens spacings. The same horizontal value sits in the first
        // and third j1_2 positions and vertical in the second and fourth, so ButtonPadding is
        // symmetric on each axis.
        float horizontal = Dimens.spacingLarge + Dimens.spacingExtraSmall;
        float vertical = Dimens.spacingSmall + Dimens.spacingTiny;
        ButtonPadding = new j1_2(horizontal, vertical, horizontal, vertical);
    }

    /**
     * defaults has one bit per parameter position: 4 modifier, 8 variant, 0x10 enabled, 0x20
     * loading, 0x40 icon. text and onClick have no default bit and must be non-null. variant must
     * also be non-null unless bit 8 is set, because resolvedVariant.ordinal() is called when the
     * body runs.
     */
    public static final void Button(String text, Function0 onClick, p2.r_2 modifier, ButtonVariant variant, boolean enabled,
            boolean loading, c3.g_2 icon, d2.s_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.c0(-1808528798);
        int dirty;
        // Each parameter owns a three-bit slot of dirty starting at bit 1: text uses bits 1-3,
        // onClick 4-6, modifier 7-9, and so on. A slot the caller already filled in changed is
        // kept. Otherwise the boolean from the composer picks the upper value (4, 32, 256...) or
        // the lower one (2, 16, 128...).
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        // A defaulted parameter gets both upper bits of its slot set (0x180 here, 0xc00 for
        // variant, and so on) and is never sent to the composer. Its real value is filled in only
        // inside the body below.
        int modifierDefault = defaults & 4;
        p2.r_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int variantDefault = defaults & 8;
        if (variantDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // A null variant is sent as -1, so this flag step does not dereference it.
            dirty |= composer.e(variant == null ? -1 : variant.ordinal()) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(enabled) ? 16384 : 8192;
        }
        int loadingDefault = defaults & 0x20;
        if (loadingDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(loading) ? 131072 : 65536;
        }
        int iconDefault = defaults & 0x40;
        if (iconDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.g(icon) ? 1048576 : 524288;
        }
        c3.g_2 resolvedIcon;
        ButtonVariant resolvedVariant;
        // The comparison is false only when every one of the seven slots has its lowest bit set,
        // the pattern 0x92492 (bit 0 is masked separately and handed to S as its own argument).
        // Both the lower markers (2, 16, 128...) and the default patterns (0x180, 0xc00...) give
        // that bit. Example: text marked 4 leaves bit 1 clear, so the comparison is true.
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Defaults are applied only on this path. On the else path resolvedModifier,
            // resolvedVariant and resolvedIcon stay equal to the raw arguments.
            if (modifierDefault != 0) {
                resolvedModifier = p2.o_2.a;
            }
            if (variantDefault != 0) {
                resolvedVariant = ButtonVariant.PRIMARY;
            } else {
                resolvedVariant = variant;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (iconDefault != 0) {
                resolvedIcon = null;
            } else {
                resolvedIcon = icon;
            }
            // A new y0.l_2 is created and handed to composer.l0 only when composer.P returns the
            // d2.n_2.a marker; any other returned object is cast and used. The same instance then
            // feeds both cc.a and the g9_2 drawing call.
            Object remembered = composer.P();
            w0_2 empty = d2.n_2.a;
            if (remembered == empty) {
                remembered = new y0.l_2();
                composer.l0(remembered);
            }
            y0.l_2 interactionSource = (y0.l_2) remembered;
            // Shrinks the button slightly while it is pressed.
            float scale = ((Number) s0.e_2.b(((Boolean) cc.a(interactionSource, composer).getValue()).booleanValue() ? 0.98F : 1.0F,
                    s0.d_2.r(150, 0, null, 6), "btnScale", composer, 3120, 20).getValue()).floatValue();
            // The modifier chain grows in a fixed order: the caller's modifier, then c_2.h with
            // Spacing.buttonHeight, then the a_2.a block carrying scale.
            p2.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.h(resolvedModifier, Spacing.buttonHeight, 0.0F, 2);
            // The ContentColors block is rebuilt only when composer.d(scale) is true or nothing is
            // stored yet. Otherwise the stored Function1 is reused.
            boolean scaleChanged = composer.d(scale);
            Object scaleBlock = composer.P();
            if (scaleChanged || scaleBlock == empty) {
                scaleBlock = new ContentColors(scale);
                composer.l0(scaleBlock);
            }
            p2.r_2 scaledModifier = androidx.compose.ui.graphics.a_2.a(sizedModifier, (Function1) scaleBlock);
            // A loading button does not react to clicks.
            boolean clickable;
            // clickable is passed as the enabled argument to both drawing calls, and in mapped
            // case 3 it also picks the border colour.
            if (enabled && !loading) {
                clickable = true;
            } else {
                clickable = false;
            }
            // The switch runs on the index from ButtonKtWhenMappings, not on the ordinal. The
            // default branch below tests the raw ordinal again to pick colours, so the two
            // numberings must be kept apart.
            int mappedVariant = ButtonKtWhenMappings.$SwitchMap$app$ui$components$ButtonVariant[resolvedVariant.ordinal()];
            j1_2 padding = ButtonKt.ButtonPadding;
            switch (mappedVariant) {
                case 3:
                    {
                        composer.b0(-1811126558);
                        h1.d_2 shape = AppShapes.button;
                        // The border has width Spacing.borderWidth, in AppColors.outline when
                        // clickable and AppColors.outlineDisabled otherwise. The colours come from
                        // b1_2.f with AppColors.surface and AppColors.accent.
                        u0.r_2 border = s8.w0_2.a(Spacing.borderWidth, clickable ? AppColors.outline : AppColors.outlineDisabled);
                        j1_2 defaultContentPadding = b1_2.a;
                        long accent = AppColors.accent;
                        // dirty >> 3 & 0xe moves onClick's slot (bits 4-6) into the first slot of
                        // the g9_2 flag word. ButtonContent gets tag 1 here and tag 0 in the
                        // default branch.
                        g9_2.l(onClick, scaledModifier, clickable, shape, b1_2.f(AppColors.surface, accent, composer, 12), border, padding,
                                interactionSource, l2.j_2.d(-973838004, new ButtonContent(text, resolvedIcon, loading, 1), composer),
                                composer, dirty >> 3 & 0xe | 0x36c00c00, 32);
                        composer.q(false);
                        break;
                    }
                default:
                    {
                        composer.b0(-1810659233);
                        // Ordinal 2 gives AppColors.secondary, ordinal 3 gives AppColors.accent,
                        // and any other ordinal gives AppColors.primary. Each is paired with
                        // w2.r_2.d in b1_2.b.
                        int ordinal = resolvedVariant.ordinal();
                        a1_2 colors;
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                composer.b0(1465622634);
                                j1_2 defaultContentPadding = b1_2.a;
                                colors = b1_2.b(AppColors.primary, w2.r_2.d, composer, 12);
                                composer.q(false);
                            } else {
                                composer.b0(1465619143);
                                j1_2 defaultContentPadding = b1_2.a;
                                colors = b1_2.b(AppColors.accent, w2.r_2.d, composer, 12);
                                composer.q(false);
                            }
                        } else {
                            composer.b0(1465615241);
                            j1_2 defaultContentPadding = b1_2.a;
                            colors = b1_2.b(AppColors.secondary, w2.r_2.d, composer, 12);
                            composer.q(false);
                        }
                        // The two positions after colors, where case 3 passes its border, get null
                        // here. ButtonPadding and the same interactionSource are reused.
                        g9_2.d(onClick, scaledModifier, clickable, AppShapes.button, colors, null, null, padding, interactionSource,
                                l2.j_2.d(-770457389, new ButtonContent(text, resolvedIcon, loading, 0), composer), composer,
                                dirty >> 3 & 0xe | 0x36c00c00, 96);
                        composer.q(false);
                        break;
                    }
            }
        } else {
            // The raw variant and icon are recorded here because no defaults were applied on this
            // path.
            composer.V();
            resolvedVariant = variant;
            resolvedIcon = icon;
        }
        // scope.d receives the caller's original changed and defaults words, not dirty, together
        // with the resolved values.
        x1 scope = composer.u();
        if (scope != null) {
            scope.d = new ButtonRestartLambda(text, onClick, resolvedModifier, resolvedVariant, enabled, loading, resolvedIcon,
                    changed, defaults);
        }
    }

    /**
     * When loading, a b9_2.a element in color comes before the text; otherwise the icon does if it
     * is non-null; otherwise nothing does. loading takes priority over icon, and only the first
     * two cases add a Dimens.spacingSmall gap.
     */
    public static final void IconText(String text, c3.g_2 icon, boolean loading, long color, d2.s_2 composer, int changed) {
        composer.c0(1948354070);
        // The text and icon slots are always queried here, whatever the caller set in those
        // changed bits. loading and color keep the usual check.
        int dirty = (composer.g(text) ? 4 : 2) | changed | (composer.g(icon) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(loading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(color) ? 2048 : 1024;
        }
        // Four slots are tested. Mask 0x493 is bit 0 plus the low bit of each slot, and 1170 is
        // the same pattern without bit 0.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            p2.o_2 companion = p2.o_2.a;
            if (loading) {
                composer.b0(1228189909);
                // dirty >> 6 & 0x70 moves color's slot (bits 10-12) into the second slot of
                // b9_2.a's flag word.
                b9_2.a(2, 0, dirty >> 6 & 0x70 | 0x186, 24, color, 0L, composer,
                        androidx.compose.foundation.layout.c_2.o(companion, Spacing.iconSize));
                y6.a_2.e(companion, Dimens.spacingSmall, composer, false);
            } else if (icon != null) {
                composer.b0(1228362083);
                // dirty >> 3 & 0xe moves the icon slot (bits 4-6) into the first slot of s6_2.b's
                // flag word.
                s6_2.b(icon, null, androidx.compose.foundation.layout.c_2.o(companion, Spacing.iconSize), 0L, composer,
                        dirty >> 3 & 0xe | 0x1b0, 8);
                y6.a_2.e(companion, Dimens.spacingSmall, composer, false);
            } else {
                composer.b0(1225977036);
                composer.q(false);
            }
            // dirty & 0xe forwards only the text slot. The style is field m of the kd object read
            // through composer.k(ld.a).
            ec_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((kd) composer.k(ld.a)).m, composer,
                    dirty & 0xe, 3120, 55294);
        } else {
            composer.V();
        }
        x1 scope = composer.u();
        if (scope != null) {
            scope.d = new IconTextRestart(text, icon, loading, color, changed);
        }
    }

    /**
     * defaults bit 1 stands for modifier, which becomes p2.o_2.a when set. The check tests bit 0
     * and the modifier slot only: mask 0x13 against 18.
     */
    public static final void Container(p2.r_2 modifier, l2.d_2 content, d2.s_2 composer, int changed, int defaults) {
        composer.c0(-1516639754);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier = p2.o_2.a;
            }
            p0_2 start = a1.j_2.a;
            // The measure policy is built from a1.j_2.g(Dimens.spacingHuge) and p2.c_2.m.
            q1_2 measurePolicy = o1_2.a(a1.j_2.g(Dimens.spacingHuge), p2.c_2.m, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            r1_2 localMap = composer.m();
            p2.r_2 materialized = p2.a_2.c(composer, modifier);
            o3.k_2.b.getClass();
            o3.i nodeFactory = o3.j_2.b;
            composer.e0();
            // The composer.S field, not the S method, chooses composer.l(nodeFactory) over
            // composer.o0 and also forces the e4.o_2.u call. Otherwise that call runs only when
            // composer.P differs from hashCode.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            // The three d2.b_2.D calls store the measure policy, local map and materialized
            // modifier under the o3.j_2 keys f, e and d. They run after the node step and before
            // composer.q(true).
            d2.b_2.D(composer, measurePolicy, o3.j_2.f);
            d2.b_2.D(composer, localMap, o3.j_2.e);
            o3.h_2 setHash = o3.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.P(), hashCode)) {
                e4.o_2.u(hashCode, composer, hashCode, setHash);
            }
            d2.b_2.D(composer, materialized, o3.j_2.d);
            Integer integer = 54;
            // content receives s1_2.a and a fixed changed word of 54 regardless of dirty.
            content.invoke(s1_2.a, composer, integer);
            composer.q(true);
        } else {
            composer.V();
        }
        p2.r_2 resolvedModifier = modifier;
        x1 scope = composer.u();
        if (scope != null) {
            // The restart object is DetailContent with tag 2, holding the possibly defaulted
            // modifier with the original changed and defaults.
            scope.d = new DetailContent(resolvedModifier, content, changed, defaults, 2);
        }
    }

    /**
     * Forwards to Button with ButtonVariant.DESTRUCTIVE. The defaults bits are 8 enabled, 0x10
     * loading and 0x20 icon. The modifier is passed on as given, and no default bit is read for
     * it.
     */
    public static final void DestructiveButton(String text, Function0 onClick, p2.r_2 modifier, boolean enabled, boolean loading,
            c3.g_2 icon, d2.s_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.c0(-902219283);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        int loadingDefault = defaults & 0x10;
        if (loadingDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composer.h(loading) ? 16384 : 8192;
        }
        int iconDefault = defaults & 0x20;
        c3.g_2 resolvedIcon;
        if (iconDefault != 0) {
            dirty |= 0x30000;
            resolvedIcon = icon;
        } else {
            resolvedIcon = icon;
            dirty |= composer.g(icon) ? 131072 : 65536;
        }
        // Mask 0x12493 covers bit 0 and the low bit of six slots, and 74898 is the same pattern
        // without bit 0.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (iconDefault != 0) {
                resolvedIcon = null;
            }
            // Button has variant as its fourth parameter, so the enabled, loading and icon slots
            // (bits 10-18 here) shift left three bits into Button's bits 13-21. 0xc00 fills the
            // variant slot with the default pattern, and the text, onClick and modifier slots stay
            // in place. Example: enabled marked 2048 (bit 11) becomes 16384 (bit 14).
            int shifted = dirty << 3;
            int buttonChanged = dirty & 0xe | 0xc00 | dirty & 0x70 | dirty & 0x380 | 0xe000 & shifted | 0x70000 & shifted
                    | shifted & 0x380000;
            // defaults 0 means Button resolves nothing, since every value was already resolved
            // here.
            Button(text, onClick, modifier, ButtonVariant.DESTRUCTIVE, enabled, loading, resolvedIcon, composer, buttonChanged, 0);
        } else {
            composer.V();
        }
        x1 scope = composer.u();
        if (scope != null) {
            // ContentLambda is shared with PrimaryButton (tag 1) and SecondaryButton (tag 2); this
            // form uses tag 0.
            scope.d = new ContentLambda(text, onClick, modifier, enabled, loading, resolvedIcon, changed, defaults, 0);
        }
    }

    /**
     * Draws through g9_2.n rather than Button, with no loading state and no press-scale block. The
     * defaults bits are 4 modifier, 8 enabled, 0x10 color (falling back to AppColors.accent) and
     * 0x20 icon.
     */
    public static final void TintedButton(String text, Function0 onClick, p2.r_2 modifier, boolean enabled, long color,
            c3.g_2 icon, d2.s_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.c0(1238659301);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        p2.r_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        int colorDefault = defaults & 0x10;
        if (colorDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composer.f(color) ? 16384 : 8192;
        }
        int iconDefault = defaults & 0x20;
        c3.g_2 resolvedIcon;
        if (iconDefault != 0) {
            dirty |= 0x30000;
            resolvedIcon = icon;
        } else {
            resolvedIcon = icon;
            dirty |= composer.g(icon) ? 131072 : 65536;
        }
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (modifierDefault != 0) {
                resolvedModifier = p2.o_2.a;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (colorDefault != 0) {
                color = AppColors.accent;
            }
            if (iconDefault != 0) {
                resolvedIcon = null;
            }
            // The button is sized from Spacing.compactButtonHeight. Its own padding,
            // Dimens.spacingMedium horizontally and Dimens.spacingSmall vertically, replaces
            // ButtonPadding, and colors pairs 0L with color in b1_2.g.
            p2.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.h(resolvedModifier, Spacing.compactButtonHeight, 0.0F, 2);
            h1.d_2 shape = AppShapes.button;
            a1_2 colors = b1_2.g(0L, color, composer, 13);
            float horizontal = Dimens.spacingMedium;
            float vertical = Dimens.spacingSmall;
            j1_2 contentPadding = new j1_2(horizontal, vertical, horizontal, vertical);
            l2.d_2 content = l2.j_2.d(-1407548728, new TintedButtonContent(text, resolvedIcon, color), composer);
            // dirty >> 3 moves onClick (bits 4-6) to the first slot through & 0xe. It also moves
            // enabled (bits 10-12) to the third slot through & 0x380, matching enabled's third
            // position in g9_2.n.
            int shifted = dirty >> 3;
            g9_2.n(onClick, sizedModifier, enabled, shape, colors, contentPadding, content, composer,
                    shifted & 0x380 | (shifted & 0xe | 0x30c00c00), 352);
        } else {
            composer.V();
        }
        x1 scope = composer.u();
        if (scope != null) {
            scope.d = new TintedButtonRestart(text, onClick, resolvedModifier, enabled, color, resolvedIcon, changed, defaults);
        }
    }

    /**
     * The defaults layout matches DestructiveButton's plus bit 4 for modifier; the call forwards
     * with ButtonVariant.PRIMARY.
     */
    public static final void PrimaryButton(String text, Function0 onClick, p2.r_2 modifier, boolean enabled, boolean loading,
            c3.g_2 icon, d2.s_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.c0(-1406363539);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        p2.r_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        int loadingDefault = defaults & 0x10;
        if (loadingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(loading) ? 16384 : 8192;
        }
        int iconDefault = defaults & 0x20;
        c3.g_2 resolvedIcon;
        if (iconDefault != 0) {
            dirty |= 0x30000;
            resolvedIcon = icon;
        } else if ((0x30000 & changed) == 0) {
            resolvedIcon = icon;
            dirty |= composer.g(icon) ? 131072 : 65536;
        } else {
            resolvedIcon = icon;
        }
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            resolvedModifier = modifierDefault != 0 ? p2.o_2.a : resolvedModifier;
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (iconDefault != 0) {
                resolvedIcon = null;
            }
            int shifted = dirty << 3;
            int buttonChanged = dirty & 0xe | 0xc00 | dirty & 0x70 | dirty & 0x380 | 0xe000 & shifted | 0x70000 & shifted
                    | shifted & 0x380000;
            // resolvedModifier is passed rather than modifier, so a defaulted modifier reaches
            // Button as p2.o_2.a.
            Button(text, onClick, resolvedModifier, ButtonVariant.PRIMARY, enabled, loading, resolvedIcon, composer, buttonChanged, 0);
        } else {
            composer.V();
        }
        x1 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda(text, onClick, resolvedModifier, enabled, loading, resolvedIcon, changed, defaults, 1);
        }
    }

    /**
     * Identical to PrimaryButton except for ButtonVariant.SECONDARY, the c0 key and ContentLambda
     * tag 2.
     */
    public static final void SecondaryButton(String text, Function0 onClick, p2.r_2 modifier, boolean enabled, boolean loading,
            c3.g_2 icon, d2.s_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.c0(497181243);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        p2.r_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        int loadingDefault = defaults & 0x10;
        if (loadingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(loading) ? 16384 : 8192;
        }
        int iconDefault = defaults & 0x20;
        c3.g_2 resolvedIcon;
        if (iconDefault != 0) {
            dirty |= 0x30000;
            resolvedIcon = icon;
        } else if ((0x30000 & changed) == 0) {
            resolvedIcon = icon;
            dirty |= composer.g(icon) ? 131072 : 65536;
        } else {
            resolvedIcon = icon;
        }
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            resolvedModifier = modifierDefault != 0 ? p2.o_2.a : resolvedModifier;
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (iconDefault != 0) {
                resolvedIcon = null;
            }
            int shifted = dirty << 3;
            int buttonChanged = dirty & 0xe | 0xc00 | dirty & 0x70 | dirty & 0x380 | 0xe000 & shifted | 0x70000 & shifted
                    | shifted & 0x380000;
            Button(text, onClick, resolvedModifier, ButtonVariant.SECONDARY, enabled, loading, resolvedIcon, composer, buttonChanged, 0);
        } else {
            composer.V();
        }
        x1 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda(text, onClick, resolvedModifier, enabled, loading, resolvedIcon, changed, defaults, 2);
        }
    }

    /** The form the gateway card calls (a colour in the loading slot, which it leaves to the default). */
    public static final void SecondaryButton(String text, Function0 onClick, p2.r_2 modifier, boolean enabled, long color,
            c3.g_2 icon, d2.s_2 composer, int changed, int defaults) {
        // color is not forwarded and loading is fixed to false. The defaults word passes
        // unchanged, so its bit 0x10 now selects the main SecondaryButton's loading default, which
        // also yields false.
        SecondaryButton(text, onClick, modifier, enabled, false, icon, composer, changed, defaults);
    }

    // The names other callers use for the buttons above (R8 kept one body each).

    public static final void primaryButton(String text, Function0 onClick, p2.r_2 modifier, boolean enabled, boolean loading, c3.g_2 icon,
            d2.s_2 composer, int changed, int defaults) {
        // Forwards unchanged, so changed and defaults follow PrimaryButton's layout.
        PrimaryButton(text, onClick, modifier, enabled, loading, icon, composer, changed, defaults);
    }

    public static final void LoadingButton(String text, Function0 onClick, p2.r_2 modifier, boolean enabled, boolean loading, c3.g_2 icon,
            d2.s_2 composer, int changed, int defaults) {
        // The same forwarding as primaryButton; loading reaches Button through PrimaryButton.
        PrimaryButton(text, onClick, modifier, enabled, loading, icon, composer, changed, defaults);
    }

    public static final void AppButton(String text, Function0 onClick, p2.r_2 modifier, boolean enabled, boolean loading, c3.g_2 icon,
            d2.s_2 composer, int changed, int defaults) {
        PrimaryButton(text, onClick, modifier, enabled, loading, icon, composer, changed, defaults);
    }

    public static final void AppButton(String text, Function0 onClick, p2.r_2 modifier, Object style, boolean enabled, boolean loading,
            c3.g_2 icon, d2.s_2 composer, int changed, int defaults) {
        // style goes through ButtonVariant.of before Button sees it. changed and defaults pass as
        // given, so style's slot and default bit 8 act as Button's variant slot.
        Button(text, onClick, modifier, ButtonVariant.of(style), enabled, loading, icon, composer, changed, defaults);
    }

    public static final void button(String text, Function0 onClick, p2.r_2 modifier, ButtonVariant variant, boolean enabled, boolean loading,
            c3.g_2 icon, d2.s_2 composer, int changed, int defaults) {
        // Same parameter order as Button, forwarded without change.
        Button(text, onClick, modifier, variant, enabled, loading, icon, composer, changed, defaults);
    }

    public static final void ActionButton(String text, Function0 onClick, p2.r_2 modifier, ButtonVariant variant, boolean enabled,
            boolean loading, c3.g_2 icon, d2.s_2 composer, int changed, int defaults) {
        Button(text, onClick, modifier, variant, enabled, loading, icon, composer, changed, defaults);
    }

    /** A choice: filled while selected, outlined otherwise. */
    public static final void ChoiceButton(String text, Function0 onClick, p2.r_2 modifier, boolean enabled, boolean selected, c3.g_2 icon,
            d2.s_2 composer, int changed, int defaults) {
        // defaults bit 8, enabled's position here, forces enabled to true, and loading is always
        // false. Only bit 4, the modifier, reaches Button, so variant and icon are taken as given.
        // Example: defaults 0x0C becomes 0x04 with enabled true.
        Button(text, onClick, modifier, selected ? ButtonVariant.PRIMARY : ButtonVariant.SECONDARY, (defaults & 0x8) != 0 || enabled, false,
                icon, composer, changed, defaults & 0x4);
    }

    /** A button in a brand colour (TintedButton; enabled and loading default to true and false, defaults bits 0x10 and 0x20). */
    public static final void ColoredButton(String text, Function0 onClick, p2.r_2 modifier, long color, boolean enabled, boolean loading,
            c3.g_2 icon, d2.s_2 composer, int changed, int defaults) {
        // loading is dropped, and changed becomes 0 so TintedButton queries every slot. Only the
        // modifier bit of defaults survives, so the colour bit is never set and the given color is
        // always used. Example: defaults 0x14 gives enabled true and TintedButton defaults 0x4.
        TintedButton(text, onClick, modifier, (defaults & 0x10) != 0 || enabled, color, icon, composer, 0, defaults & 0x4);
    }

    /** The same with the modifier under the renamed copy's name (the tracking screen's WhatsApp button). */
    public static final void ColoredButton(String text, Function0 onClick, app.modifier.Modifier2 modifier, long color, boolean enabled,
            boolean loading, c3.g_2 icon, d2.s_2 composer, int changed, int defaults) {
        // The cast throws ClassCastException if a non-null modifier is not also a p2.r_2. Every
        // other argument passes unchanged.
        ColoredButton(text, onClick, (p2.r_2) modifier, color, enabled, loading, icon, composer, changed, defaults);
    }

    public static final void IconButton(String text, Function0 onClick, p2.r_2 modifier, boolean enabled, long color, c3.g_2 icon,
            d2.s_2 composer, int changed, int defaults) {
        // Same parameter order as TintedButton, so changed and defaults keep its layout.
        TintedButton(text, onClick, modifier, enabled, color, icon, composer, changed, defaults);
    }

    public static final void buttonRow(p2.r_2 modifier, l2.d_2 content, d2.s_2 composer, int changed, int defaults) {
        // Flags and defaults pass to Container unchanged, with bit 1 still meaning modifier.
        Container(modifier, content, composer, changed, defaults);
    }

    public static final void BottomActions(p2.r_2 modifier, l2.d_2 content, d2.s_2 composer, int changed, int defaults) {
        // The same forwarding as buttonRow.
        Container(modifier, content, composer, changed, defaults);
    }
}
