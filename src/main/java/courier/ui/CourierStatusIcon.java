/*
 * Draws a button's content: either a loading indicator or an optional icon, followed by a spacer
 * and the label text in medium weight. The constructor arguments fix what is shown. invoke runs
 * per composition with the button scope, the composer and the changed bits.
 */
package courier.ui;

import kotlin.jvm.internal.Intrinsics;
import app.compose.Composer;
import app.font.FontWeight;
import kotlin.jvm.functions.Function3;
import app.graphics.ColorValues;
import kotlin.Unit;
import app.layout.Joiner;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.render.AppText;
import app.render.AppTypography;
import app.render.Button;
import app.render.ButtonComposables;
import app.render.ThemeLocal;
import app.report.ui.ButtonScope;
import app.text.TextStyle2;
import app.theme.Dimens;
import app.theme.Spacing;
import app.vector.ImageVector;

public final class CourierStatusIcon implements Function3 {

	public final boolean loading;
	public final boolean useColor;
	public final long color;
	public final ImageVector icon;
	public final String text;

	public CourierStatusIcon(boolean loading, boolean useColor, long color, ImageVector icon, String text) {
		this.loading = loading;
		this.useColor = useColor;
		this.color = color;
		this.icon = icon;
		this.text = text;
	}

	@Override
	public final Object invoke(Object arg0, Object arg1, Object arg2) {
		final ButtonScope $this$Button = (ButtonScope) arg0;
		final Composer composer = (Composer) arg1;
		final int changed = (Integer) arg2;
		Intrinsics.checkNotNullParameter($this$Button, "<this>");
		// The body runs unless the composer may skip, which it can only do when (changed & 0x11)
		// equals 16.
		if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
			final ModifierCompanion base = ModifierCompanion.INSTANCE;
			float spacing;
			if (this.loading) {
				composer.startReplaceableGroup(-1092257235);
				final Modifier sized = androidx.compose.foundation.layout.c_2.o(base, Dimens.medium);
				final float strokeWidth = (float) 2.5;
				// The tint is color only when useColor is set; otherwise the fixed fallback color
				// is used.
				Button.Divider(strokeWidth, 0, 390, 24, this.useColor ? this.color : ColorValues.fallbackColor, 0L, composer, sized);
				spacing = Spacing.thin;
				Joiner.verticalSpacer(base, spacing, composer, false);
			} else {
				final ImageVector imageVector = this.icon;
				// With no icon, an empty group is opened and closed and no spacer is added, so the
				// text starts at the edge.
				if (imageVector == null) {
					composer.startReplaceableGroup(-1100687313);
					composer.endReplaceableGroup(false);
				} else {
					composer.startReplaceableGroup(-1092043366);
					ButtonComposables.Icon(imageVector, null, androidx.compose.foundation.layout.c_2.o(base, Dimens.medium), 0L,
							composer, 432, 8);
					spacing = Spacing.thin;
					Joiner.verticalSpacer(base, spacing, composer, false);
				}
			}

			// The style comes from the theme typography read through the composer, so it follows
			// the active theme.
			final TextStyle2 style = ((AppTypography) composer.consume(ThemeLocal.typographyLocal)).textStyle;
			final FontWeight weight = FontWeight.medium;
			AppText.Text(this.text, null, 0L, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer,
					196608, 0, 65502);
		} else {
			composer.skipToGroupEnd();
		}

		return Unit.INSTANCE;
	}
}
