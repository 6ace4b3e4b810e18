/*
 * Draws one count in a composable chosen by caseIndex, out of fourteen layouts. Most cases take a
 * Modifier and render a UiComponents.KeyValueRow with a fixed label, the count, an optional icon
 * and subtitle, and a status tone. That tone is red for positive counts in every row except case
 * 12, which is always blue. Case 2 fills a BadgedBox and nests case 3 for the badge text, and case
 * 5 is a lazy-list notice about truncated rows. Each case casts its three arguments to a receiver
 * or modifier, a composer and changed bits, and lets the composer skip when nothing changed.
 */
package courier.ui;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.internal.Intrinsics;
import app.compose.Composer;
import app.compose.util.ComposeHelpers;
import app.finance.FinanceScreens;
import app.format.IdFormatter;
import kotlin.jvm.functions.Function3;
import app.graphics.ColorValues;
import app.graphics.SolidBrush;
import kotlin.Unit;
import app.modifier.Modifier;
import app.render.AppText;
import app.render.BadgeComposables;
import app.report.ui.ButtonScope;
import app.report.ui.Helpers;
import app.support2.BuiltinSerializers;
import app.support2.ByteStreams;
import app.support2.CourierShiftIcons;
import app.support2.GpsIcons;
import app.support2.IncidentIcons;
import app.support2.PathHelpers;
import app.support2.Shapes;
import app.support2.Storage;
import app.theme.AppColors;
import app.theme.StatusColor;
import app.ui.components.UiComponents;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.PathBuilder;
import app.vector.VectorDefaults;

import java.util.Locale;

public final class ExceptionBadgeContent implements Function3 {

	public final int caseIndex;

	/**
	 * The value shown; a positive count turns most rows red and makes case 2 draw its badge.
	 */
	public final int count;

	/**
	 * Arguments come in the order count, then caseIndex; case 2 builds case 3 this way with its
	 * own count.
	 */
	public ExceptionBadgeContent(int count, int caseIndex) {
		this.caseIndex = caseIndex;
		this.count = count;
	}

	@Override
	public final Object invoke(Object arg0, Object arg1, Object arg2) {
		final int count = this.count;
		switch (caseIndex) {
		case 0: {
			final Modifier m = (Modifier) arg0;
			final Composer composer = (Composer) arg1;
			int changed = (Integer) arg2;
			Intrinsics.checkNotNullParameter(m, "m");
			// Derive the modifier's changed bits when the caller left them unset.
			if ((changed & 6) == 0) {
				// Marks the modifier as changed (4) or unchanged (2), so the skip check below has
				// real bits to test.
				changed |= composer.changed(m) ? 4 : 2;
			}
			// Skipping is possible only when (changed & 0x13) is 18, meaning the modifier is known
			// to be unchanged. With changed = 0, the step above yields 2 and the body runs.
			if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
				Locale locale = IdFormatter.locale;
				// Formats the count with zero decimal places through IdFormatter.
				String value = IdFormatter.formatDecimal(count, 0);
				// Zero or negative counts get no tone; only positive ones turn red.
				StatusColor tone = count > 0 ? StatusColor.RED : null;
				ImageVector icon = GpsIcons.gpsOff;
				// Build the icon once and cache it.
				if (icon == null) {
					// Uses a 24 by 24 viewport that matches the path coordinates below.
					ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.GpsOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
					int fillType = VectorDefaults.defaultFillType;
					SolidBrush fill = new SolidBrush(ColorValues.iconFillColor);
					PathBuilder path = PathHelpers.startAt(20.94F, 11.0F);
					path.curveToRelative(-0.46F, -4.17F, -3.77F, -7.48F, -7.94F, -7.94F);
					PathHelpers.lineToThenHorizontalVertical(path, 13.0F, 1.0F, -2.0F, 2.06F);
					path.curveToRelative(-0.98F, 0.11F, -1.91F, 0.38F, -2.77F, 0.78F);
					path.lineToRelative(1.53F, 1.53F);
					path.curveTo(10.46F, 5.13F, 11.22F, 5.0F, 12.0F, 5.0F);
					path.curveToRelative(3.87F, 0.0F, 7.0F, 3.13F, 7.0F, 7.0F);
					path.curveToRelative(0.0F, 0.79F, -0.13F, 1.54F, -0.37F, 2.24F);
					path.lineToRelative(1.53F, 1.53F);
					path.curveToRelative(0.4F, -0.86F, 0.67F, -1.79F, 0.78F, -2.77F);
					path.lineTo(23.0F, 13.0F);
					path.verticalLineToRelative(-2.0F);
					path.horizontalLineToRelative(-2.06F);
					path.close();
					path.moveTo(3.0F, 4.27F);
					path.lineToRelative(2.04F, 2.04F);
					path.curveTo(3.97F, 7.62F, 3.26F, 9.23F, 3.06F, 11.0F);
					PathHelpers.lineToThenVerticalHorizontal(path, 1.0F, 11.0F, 2.0F, 2.06F);
					path.curveToRelative(0.46F, 4.17F, 3.77F, 7.48F, 7.94F, 7.94F);
					PathHelpers.lineToThenHorizontalVertical(path, 11.0F, 23.0F, 2.0F, -2.06F);
					path.curveToRelative(1.77F, -0.2F, 3.38F, -0.91F, 4.69F, -1.98F);
					path.lineTo(19.73F, 21.0F);
					path.lineToRelative(1.41F, -1.41F);
					PathHelpers.lineToTwiceAndClose(path, 4.41F, 2.86F, 3.0F, 4.27F);
					path.moveTo(16.27F, 17.54F);
					path.curveTo(15.09F, 18.45F, 13.61F, 19.0F, 12.0F, 19.0F);
					path.curveToRelative(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
					path.curveToRelative(0.0F, -1.61F, 0.55F, -3.09F, 1.46F, -4.27F);
					path.lineToRelative(9.81F, 9.81F);
					path.close();
					ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
					icon = builder.build();
					// Storing the built vector in the static field lets later compositions reuse
					// it instead of rebuilding the path.
					GpsIcons.gpsOff = icon;
				}
				// changed << 6 & 0x380 moves the modifier bits into the slot for the row's third
				// argument: changed 4 gives 256, and changed 2 gives 128.
				UiComponents.KeyValueRow("GPS anomali", value, m, "bahan audit POD", tone, icon, null, composer,
						changed << 6 & 0x380 | 0xc06, 64);
			} else {
				composer.skipToGroupEnd();
			}
			return Unit.INSTANCE;
		}

		case 1: {
			final Modifier m = (Modifier) arg0;
			final Composer composer = (Composer) arg1;
			int changed = (Integer) arg2;
			Intrinsics.checkNotNullParameter(m, "m");
			if ((changed & 6) == 0) {
				changed |= composer.changed(m) ? 4 : 2;
			}
			if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
				Locale locale = IdFormatter.locale;
				// The failed-delivery count; like the GPS row, it is red for positive counts and
				// has no tone otherwise.
				UiComponents.KeyValueRow("Gagal antar", IdFormatter.formatDecimal(count, 0), m, null,
						count > 0 ? StatusColor.RED : null, Shapes.getAssignmentReturn(), null, composer,
						changed << 6 & 0x380 | 6, 72);
			} else {
				composer.skipToGroupEnd();
			}
			return Unit.INSTANCE;
		}

		case 2: {
			// Here the first argument is the BadgedBox receiver, not a modifier, so no changed
			// bits are derived for it and the skip mask is 0x11.
			final BoxScope $this$BadgedBox = (BoxScope) arg0;
			final Composer composer = (Composer) arg1;
			int changed = (Integer) arg2;
			Intrinsics.checkNotNullParameter($this$BadgedBox, "$this$BadgedBox");
			if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
				// The badge is drawn only for positive counts; at zero this content draws nothing.
				if (count > 0) {
					composer.startReplaceableGroup(2127128961);
					// The badge text is another instance of this class with caseIndex 3, passed
					// through ComposeHelpers under a fixed key.
					BadgeComposables.Badge(null, AppColors.surface, 0L,
							ComposeHelpers.rememberUpdatedValue(-1243716555, new ExceptionBadgeContent(count, 3), composer),
							composer, 3072, 5);
				} else {
					// An empty group in this branch keeps the groups balanced with the shared
					// endReplaceableGroup below.
					composer.startReplaceableGroup(1509036821);
				}
				composer.endReplaceableGroup(false);
			} else {
				composer.skipToGroupEnd();
			}
			return Unit.INSTANCE;
		}

		case 3: {
			final ButtonScope $this$Badge = (ButtonScope) arg0;
			final Composer composer = (Composer) arg1;
			int changed = (Integer) arg2;
			Intrinsics.checkNotNullParameter($this$Badge, "$this$Badge");
			if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
				// The badge text is the raw count from String.valueOf, not the IdFormatter output
				// used by the rows.
				AppText.Text(String.valueOf(count), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
						composer, 0, 0, 131070);
			} else {
				composer.skipToGroupEnd();
			}
			return Unit.INSTANCE;
		}

		case 4: {
			final Modifier m = (Modifier) arg0;
			final Composer composer = (Composer) arg1;
			int changed = (Integer) arg2;
			Intrinsics.checkNotNullParameter(m, "m");
			if ((changed & 6) == 0) {
				changed |= composer.changed(m) ? 4 : 2;
			}
			if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
				Locale locale = IdFormatter.locale;
				// Unlike the first two rows, a zero count here shows green rather than no tone.
				UiComponents.KeyValueRow("Di bawah ambang", IdFormatter.formatDecimal(count, 0), m, null,
						count > 0 ? StatusColor.RED : StatusColor.GREEN, null, null, composer,
						changed << 6 & 0x380 | 6, 104);
			} else {
				composer.skipToGroupEnd();
			}
			return Unit.INSTANCE;
		}

		case 5: {
			// The item receiver only feeds the null check; the skip test uses mask 0x11, like the
			// badge cases.
			final LazyItemScope $this$item = (LazyItemScope) arg0;
			final Composer composer = (Composer) arg1;
			int changed = (Integer) arg2;
			Intrinsics.checkNotNullParameter($this$item, "$this$item");
			if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
				Locale locale = IdFormatter.locale;
				// The notice names a fixed 300 shown rows with the formatted count as the total,
				// and points to the CSV download for the full list.
				FinanceScreens.BodyText(0, 2, composer,
						Helpers.concatToBuilder("Menampilkan 300 dari ", IdFormatter.formatDecimal(count, 0),
								" baris \u2014 unduh CSV untuk daftar lengkap."), null);
			} else {
				composer.skipToGroupEnd();
			}
			return Unit.INSTANCE;
		}

		case 6: {
			final Modifier m = (Modifier) arg0;
			final Composer composer = (Composer) arg1;
			int changed = (Integer) arg2;
			Intrinsics.checkNotNullParameter(m, "m");
			if ((changed & 6) == 0) {
				changed |= composer.changed(m) ? 4 : 2;
			}
			if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
				// Zero counts fall back to gray here instead of green.
				UiComponents.KeyValueRow("Bermasalah", IdFormatter.formatDecimal(count, 0), m, null,
						count > 0 ? StatusColor.RED : StatusColor.GRAY, IncidentIcons.getIcon(), null, composer,
						changed << 6 & 0x380 | 6, 72);
			} else {
				composer.skipToGroupEnd();
			}
			return Unit.INSTANCE;
		}

		case 7: {
			final Modifier m = (Modifier) arg0;
			final Composer composer = (Composer) arg1;
			int changed = (Integer) arg2;
			Intrinsics.checkNotNullParameter(m, "m");
			if ((changed & 6) == 0) {
				changed |= composer.changed(m) ? 4 : 2;
			}
			if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
				// The over-SLA count is red when positive and green at zero.
				UiComponents.KeyValueRow("Lewat SLA", IdFormatter.formatDecimal(count, 0), m, null,
						count > 0 ? StatusColor.RED : StatusColor.GREEN, CourierShiftIcons.getIcon(), null, composer,
						changed << 6 & 0x380 | 6, 72);
			} else {
				composer.skipToGroupEnd();
			}
			return Unit.INSTANCE;
		}

		case 8: {
			final Modifier m = (Modifier) arg0;
			final Composer composer = (Composer) arg1;
			int changed = (Integer) arg2;
			Intrinsics.checkNotNullParameter(m, "m");
			if ((changed & 6) == 0) {
				changed |= composer.changed(m) ? 4 : 2;
			}
			if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
				// Uses the same label as case 9 and the default, but is gray at zero and has no
				// icon or subtitle.
				UiComponents.KeyValueRow("Terlambat", IdFormatter.formatDecimal(count, 0), m, null,
						count > 0 ? StatusColor.RED : StatusColor.GRAY, null, null, composer,
						changed << 6 & 0x380 | 6, 104);
			} else {
				composer.skipToGroupEnd();
			}
			return Unit.INSTANCE;
		}

		case 9: {
			final Modifier m = (Modifier) arg0;
			final Composer composer = (Composer) arg1;
			int changed = (Integer) arg2;
			Intrinsics.checkNotNullParameter(m, "m");
			if ((changed & 6) == 0) {
				changed |= composer.changed(m) ? 4 : 2;
			}
			if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
				// This row and the next two print the count with String.valueOf, so no IdFormatter
				// formatting is applied.
				UiComponents.KeyValueRow("Terlambat", String.valueOf(count), m, "lewat ETA",
						count > 0 ? StatusColor.RED : StatusColor.GREEN, BuiltinSerializers.getIcon(), null, composer,
						changed << 6 & 0x380 | 0xc06, 64);
			} else {
				composer.skipToGroupEnd();
			}
			return Unit.INSTANCE;
		}

		case 10: {
			final Modifier m = (Modifier) arg0;
			final Composer composer = (Composer) arg1;
			int changed = (Integer) arg2;
			Intrinsics.checkNotNullParameter(m, "m");
			if ((changed & 6) == 0) {
				changed |= composer.changed(m) ? 4 : 2;
			}
			if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
				UiComponents.KeyValueRow("Hub overload", String.valueOf(count), m, null,
						count > 0 ? StatusColor.RED : StatusColor.GREEN, ByteStreams.getIcon(), null, composer,
						changed << 6 & 0x380 | 6, 72);
			} else {
				composer.skipToGroupEnd();
			}
			return Unit.INSTANCE;
		}

		case 11: {
			final Modifier m = (Modifier) arg0;
			final Composer composer = (Composer) arg1;
			int changed = (Integer) arg2;
			Intrinsics.checkNotNullParameter(m, "m");
			if ((changed & 6) == 0) {
				changed |= composer.changed(m) ? 4 : 2;
			}
			if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
				// Stuck shipments get no tone at zero, like the GPS and failed-delivery rows.
				UiComponents.KeyValueRow("Stuck shipment", String.valueOf(count), m, "lewat batas tahap",
						count > 0 ? StatusColor.RED : null, Storage.getIcon(), null, composer,
						changed << 6 & 0x380 | 0xc06, 64);
			} else {
				composer.skipToGroupEnd();
			}
			return Unit.INSTANCE;
		}

		case 12: {
			final Modifier m = (Modifier) arg0;
			final Composer composer = (Composer) arg1;
			int changed = (Integer) arg2;
			Intrinsics.checkNotNullParameter(m, "m");
			if ((changed & 6) == 0) {
				changed |= composer.changed(m) ? 4 : 2;
			}
			if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
				Locale locale = IdFormatter.locale;
				// The open count is always blue, whatever its value.
				UiComponents.KeyValueRow("Terbuka", IdFormatter.formatDecimal(count, 0), m, null, StatusColor.BLUE,
						null, null, composer, changed << 6 & 0x380 | 0x6006, 104);
			} else {
				composer.skipToGroupEnd();
			}
			return Unit.INSTANCE;
		}

		// Any caseIndex not matched above, including values past 12 and negative ones, draws the
		// overdue row with its due-date subtitle.
		default: {
			final Modifier m = (Modifier) arg0;
			final Composer composer = (Composer) arg1;
			int changed = (Integer) arg2;
			Intrinsics.checkNotNullParameter(m, "m");
			if ((changed & 6) == 0) {
				changed |= composer.changed(m) ? 4 : 2;
			}
			if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
				Locale locale = IdFormatter.locale;
				UiComponents.KeyValueRow("Terlambat", IdFormatter.formatDecimal(count, 0), m, "lewat due date",
						count > 0 ? StatusColor.RED : StatusColor.GREEN, null, null, composer,
						changed << 6 & 0x380 | 0xc06, 96);
			} else {
				composer.skipToGroupEnd();
			}
			return Unit.INSTANCE;
		}
		}
	}
}
