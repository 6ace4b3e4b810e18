/*
 * Builds a four-cell summary grid for a pickup list, where each cell is another instance of this
 * class chosen by kind. Kind 0 wraps kinds 1 to 4 in composable lambdas that share one PickupsData
 * and hands them to StatGrid. Kinds 1 to 4 each derive one figure from shipment.items, format it
 * with IdFormatter.formatDecimal and show it through KeyValueRow with a fixed label and colour.
 * Each branch runs its body only when composer.S returns true, and calls composer.V otherwise.
 */
package app.counter;

import kotlinx.serialization.json.JsonObject;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.format.IdFormatter;
import app.support2.JsonFields;
import app.support2.LocalTypography;
import app.theme.StatusColor;
import app.ui.components.UiComponents;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Summary cells for a pickup list: waiting for pickup, without courier, total koli and COD count.
 */
public final class CourierStatusContent implements Function3, kb.f_2.Invoked {
    /**
     * Selects the branch in invoke: 0 the grid, 1 the waiting count, 2 the count without courier,
     * 3 the koli total, and any other value the COD count.
     */
    public final int kind;
	public final PickupsData shipment;

	public CourierStatusContent(
			PickupsData shipmentKt,
			int kind) {
		this.kind = kind;
		this.shipment = shipmentKt;
	}

	@Override
	public final Object invoke(Object scope, Object composerArg, Object changedArg) {
		switch (this.kind) {
		case 0: {
			LazyItemScope liveContext = (LazyItemScope) scope;
			d2.s_2 composer = (d2.s_2) composerArg;
			int applyContext = (Integer) changedArg;
			Intrinsics.checkNotNullParameter(liveContext, "$this$item");
			if (composer.S(applyContext & 1, (applyContext & 0x11) != 16)) {
				PickupsData shipmentKt = this.shipment;
				// The array order sets the cell order, and every cell gets the same shipment, so
				// all four figures describe one list.
				UiComponents.StatGrid(new Function3[] { l2.j_2.d(1040282347, new CourierStatusContent(shipmentKt, 1), composer), l2.j_2.d(901496940, new CourierStatusContent(shipmentKt, 2), composer), l2.j_2.d(762711533, new CourierStatusContent(shipmentKt, 3), composer), l2.j_2.d(623926126, new CourierStatusContent(shipmentKt, 4), composer) }, 0, null, composer, 0, 6);
			} else {
				composer.V();
			}
			return Unit.INSTANCE;
		}
		case 1: {
			p2.r_2 m = (p2.r_2) scope;
			d2.s_2 composer = (d2.s_2) composerArg;
			int applyContext = (Integer) changedArg;
			Intrinsics.checkNotNullParameter(m, "m");
			// When bits 1 and 2 of the flag word are both zero, they are filled with 4 or 2 from
			// composer.g(m) before the test below reads them through mask 0x13.
			if ((applyContext & 6) == 0) {
				applyContext |= composer.g(m) ? 4 : 2;
			}
			if (composer.S(applyContext & 1, (applyContext & 0x13) != 18)) {
				Locale locale = IdFormatter.indonesianLocale;
				// The value is the item count itself, so 12 pickups show as 12 with zero decimals.
				// In the flag word, (applyContext << 6) & 0x380 moves bits 1 to 3 up by six, so 4
				// becomes 0x100 before 0x6006 is ORed in.
				UiComponents.KeyValueRow("Menunggu pickup",
						IdFormatter.formatDecimal(this.shipment.items.size(), 0),
						m, null, StatusColor.BLUE, LocalTypography.current(), null, composer,
						(((applyContext << 6) & 0x380) | 0x6006), 72);
			} else {
				composer.V();
			}
			return Unit.INSTANCE;
		}
		case 2: {
			p2.r_2 m = (p2.r_2) scope;
			d2.s_2 composer = (d2.s_2) composerArg;
			int applyContext = (Integer) changedArg;
			Intrinsics.checkNotNullParameter(m, "m");
			if ((applyContext & 6) == 0) {
				applyContext |= composer.g(m) ? 4 : 2;
			}
			if (composer.S(applyContext & 1, (applyContext & 0x13) != 18)) {
				Locale locale = IdFormatter.indonesianLocale;
				List items = this.shipment.items;
				// Count of pickups that have no courier assigned yet
				int count;
				if (items != null && items.isEmpty()) {
					count = 0;
				} else {
					Iterator iterator = items.iterator();
					count = 0;
					while (iterator.hasNext()) {
						// The pre-increment inside the condition counts the item. A count that
						// wraps below zero ends in throwCountOverflow instead of showing a
						// negative number.
						if (JsonFields.valueOrNull("pickup_courier_id", (JsonObject) iterator.next()) == null && ++count < 0) {
							CollectionsKt.throwCountOverflow();
							throw null;
						}
					}
				}
				String countText = IdFormatter.formatDecimal(count, 0);
				List courierItems = this.shipment.items;
				// Amber as soon as one pickup lacks a courier, green otherwise
				StatusColor color = StatusColor.GREEN;
				// This second pass turns the colour AMBER at the first item without
				// pickup_courier_id, so the colour is AMBER exactly when the count above is
				// non-zero.
				if (courierItems == null || !courierItems.isEmpty()) {
					Iterator iterator = courierItems.iterator();
					while (iterator.hasNext()) {
						if (JsonFields.valueOrNull("pickup_courier_id", (JsonObject) iterator.next()) == null) {
							color = StatusColor.AMBER;
							break;
						}
					}
				}
				UiComponents.KeyValueRow("Belum ada kurir", countText,
						m, null, color, null, null,
						composer, (((applyContext << 6) & 0x380) | 6), 104);
			} else {
				composer.V();
			}
			return Unit.INSTANCE;
		}
		case 3: {
			p2.r_2 m = (p2.r_2) scope;
			d2.s_2 composer = (d2.s_2) composerArg;
			int applyContext = (Integer) changedArg;
			Intrinsics.checkNotNullParameter(m, "m");
			if ((applyContext & 6) == 0) {
				applyContext |= composer.g(m) ? 4 : 2;
			}
			if (composer.S(applyContext & 1, (applyContext & 0x13) != 18)) {
				Locale locale = IdFormatter.indonesianLocale;
				Iterator iterator = this.shipment.items.iterator();
				int total = 0;
				while (iterator.hasNext()) {
					Double koliCount = JsonFields.doubleOrNull("koli_count", (JsonObject) iterator.next());
					// A null from doubleOrNull adds zero, and the int cast truncates a present
					// value, so items with 1, 2.9 and no koli_count total 3.
					total += koliCount != null ? (int) koliCount.doubleValue() : 0;
				}
				UiComponents.KeyValueRow("Total koli",
						IdFormatter.formatDecimal(total, 0),
						m, null, StatusColor.NAVY, null, null, composer,
						(((applyContext << 6) & 0x380) | 0x6006), 104);
			} else {
				composer.V();
			}
			return Unit.INSTANCE;
		}
		default: {
			p2.r_2 m = (p2.r_2) scope;
			d2.s_2 composer = (d2.s_2) composerArg;
			int applyContext = (Integer) changedArg;
			Intrinsics.checkNotNullParameter(m, "m");
			if ((applyContext & 6) == 0) {
				applyContext |= composer.g(m) ? 4 : 2;
			}
			if (composer.S(applyContext & 1, (applyContext & 0x13) != 18)) {
				Locale locale = IdFormatter.indonesianLocale;
				List items = this.shipment.items;
				int count;
				if (items != null && items.isEmpty()) {
					count = 0;
				} else {
					Iterator iterator = items.iterator();
					count = 0;
					while (iterator.hasNext()) {
						// Only an is_cod equal to Boolean.TRUE is counted, with the same overflow
						// guard as the courier count.
						if (Intrinsics.areEqual(JsonFields.booleanOrNull("is_cod", (JsonObject) iterator.next()), Boolean.TRUE) && ++count < 0) {
							CollectionsKt.throwCountOverflow();
							throw null;
						}
					}
				}
				UiComponents.KeyValueRow("COD",
						IdFormatter.formatDecimal(count, 0),
						m, null, StatusColor.ORANGE, null, null, composer,
						(((applyContext << 6) & 0x380) | 0x6006), 104);
			} else {
				composer.V();
			}
			return Unit.INSTANCE;
		}
		}
	}
}
