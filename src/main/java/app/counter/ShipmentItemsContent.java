/*
 * Renders the shipment detail cards for one order JsonObject, where each piece is an instance of
 * this class chosen by kind. Kinds 1 and 2 are list-item entries that wrap an AppCard around kind
 * 3, which hits the default branch for goods and payments, and around kind 0 for the koli list,
 * passing the same order and permissions on. Kind 0 parses the koli lines and hands them to
 * KoliFormKt.renderKoliLines, editable unless the role is COURIER. The default branch lists each
 * item as a row, then a payment section for non-courier roles. On every path, each b0 and e0 call
 * is followed by a matching q call.
 */
package app.counter;

import kotlinx.serialization.json.JsonObject;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.model.UserRole;
import app.format.IdFormatter;
import app.support2.ComposableParams;
import app.support2.JsonFields;
import app.theme.AppColors;
import app.theme.Dimens;
import app.ui.CourierScreenLambda3;
import app.ui.ScreenActions;
import app.ui.components.UiComponents;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.render.ec_2;
import app.render.kd;
import app.render.ld;

/**
 * Shipment detail cards: koli list, goods and payments.
 */
public final class ShipmentItemsContent implements Function3, kb.f_2.Invoked {
    /**
     * 0 is the koli card body, 1 an item holding the goods card, 2 an item holding the koli card,
     * and any other value the goods and payments body.
     */
    public final int kind;
	public final JsonObject order;
	/**
	 * Only its role is read, to decide whether koli lines are editable and whether payments are
	 * shown.
	 */
	public final CounterPermissions userContext;

	public ShipmentItemsContent(
			JsonObject kurirPaymentScreenKt,
			CounterPermissions dashboardScreenKt,
			int kind) {
		this.kind = kind;
		this.order = kurirPaymentScreenKt;
		this.userContext = dashboardScreenKt;
	}

	@Override
	public final Object invoke(Object scope, Object composerArg, Object changedArg) {
		// Any role other than COURIER enables koli editing and the payment section.
		UserRole courier = UserRole.COURIER;
		Unit unit = Unit.INSTANCE;
		final CounterPermissions dashboardScreenKt = this.userContext;
		final JsonObject kurirPaymentScreenKt = this.order;
		switch (this.kind) {
		case 0: {
			a1.w liveContext = (a1.w) scope;
			d2.s_2 composer = (d2.s_2) composerArg;
			int applyContext = (Integer) changedArg;
			Intrinsics.checkNotNullParameter(liveContext, "$this$AppCard");
			if (composer.S(applyContext & 1, (applyContext & 0x11) != 16)) {
				ArrayList parseKoliList = ScreenComposablesKt.parseKoliList(kurirPaymentScreenKt);
				// The raw objects under both "koli" and "kolis" go to the row content and to the
				// callback, alongside the parsed list.
				ArrayList allWeights = xa.m_2.N(JsonFields.objectList("koli", kurirPaymentScreenKt), JsonFields.objectList("kolis", kurirPaymentScreenKt));
				SectionTitleKt.sectionTitle("Koli (" + parseKoliList.size() + ")", composer, 0);
				boolean editable = dashboardScreenKt.role != courier;
				l2.d_2 itemContent = l2.j_2.d(1197694126, new CourierScreenLambda3(parseKoliList, kurirPaymentScreenKt, allWeights, 16), composer);
				// The non-short-circuit | makes all three composer.i calls run on every pass, even
				// when an earlier one already returned true.
				boolean invalid = composer.i(parseKoliList) | composer.i(allWeights) | composer.i(kurirPaymentScreenKt);
				// Remembered callback, rebuilt only when its inputs change
				Object callback = composer.P();
				// A new ScreenActions is built and stored with l0 only when an input changed or P
				// returned d2.n_2.a. Otherwise the callback stored on an earlier pass is reused.
				if (invalid || callback == d2.n_2.a) {
					callback = new ScreenActions(parseKoliList, kurirPaymentScreenKt, allWeights, 4);
					composer.l0(callback);
				}
				KoliFormKt.renderKoliLines(parseKoliList, editable, false, itemContent, (kb.c_2) callback, composer, 3072, 4);
			} else {
				composer.V();
			}
			return unit;
		}
		case 1: {
			LazyItemScope liveContext = (LazyItemScope) scope;
			d2.s_2 composer = (d2.s_2) composerArg;
			int applyContext = (Integer) changedArg;
			Intrinsics.checkNotNullParameter(liveContext, "$this$item");
			if (composer.S(applyContext & 1, (applyContext & 0x11) != 16)) {
				// Kind 1 wraps the goods and payments body (kind 3) in an AppCard. Kind 2 below
				// does the same for the koli body (kind 0).
				UiComponents.AppCard(null, null, 0, false, 0L, null, false, l2.j_2.d(1927194823, new ShipmentItemsContent(kurirPaymentScreenKt, dashboardScreenKt, 3), composer), composer, 12582912, 127);
			} else {
				composer.V();
			}
			return unit;
		}
		case 2: {
			LazyItemScope liveContext = (LazyItemScope) scope;
			d2.s_2 composer = (d2.s_2) composerArg;
			int applyContext = (Integer) changedArg;
			Intrinsics.checkNotNullParameter(liveContext, "$this$item");
			if (composer.S(applyContext & 1, (applyContext & 0x11) != 16)) {
				UiComponents.AppCard(null, null, 0, false, 0L, null, false, l2.j_2.d(-620754682, new ShipmentItemsContent(kurirPaymentScreenKt, dashboardScreenKt, 0), composer), composer, 12582912, 127);
			} else {
				composer.V();
			}
			return unit;
		}
		default: {
			a1.w liveContext = (a1.w) scope;
			d2.s_2 composer = (d2.s_2) composerArg;
			int applyContext = (Integer) changedArg;
			Intrinsics.checkNotNullParameter(liveContext, "$this$AppCard");
			if (composer.S(applyContext & 1, (applyContext & 0x11) != 16)) {
				SectionTitleKt.sectionTitle("Isi Barang", composer, 6);
				List items = JsonFields.objectList("items", kurirPaymentScreenKt);
				// With no items, a muted dash is shown. Both branches call b0, so exactly one b0
				// precedes the single q(false) after them.
				if (items.isEmpty()) {
					composer.b0(903325253);
					ec_2.b("-", null, AppColors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
				} else {
					composer.b0(-2086999045);
				}
				composer.q(false);
				composer.b0(903327634);
				Iterator iterator = items.iterator();
				p2.o_2 inputMaskIsoDate;
				while (true) {
					boolean hasNext = iterator.hasNext();
					// p2.o_2.a is read before the exit test, so inputMaskIsoDate is assigned even
					// for an empty list, and the payment spacer below relies on that.
					inputMaskIsoDate = p2.o_2.a;
					if (!hasNext) {
						break;
					}
					JsonObject item = (JsonObject) iterator.next();
					// One row per item: description and declared value
					a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, p2.c_2.m, composer, 0);
					int keyHash = Long.hashCode(composer.T);
					d2.r1_2 locals = composer.m();
					p2.r_2 rowModifier = p2.a_2.c(composer, inputMaskIsoDate);
					o3.i factory = o3.j_2.b;
					composer.e0();
					// For each row, the test on composer.S chooses between l(factory) and o0, then
					// the policy, locals, key hash and modifier are applied in that order. The
					// payment rows and columns repeat the same sequence.
					if (composer.S) {
						composer.l(factory);
					} else {
						composer.o0();
					}
					d2.b_2.D(composer, rowPolicy, o3.j_2.f);
					d2.b_2.D(composer, locals, o3.j_2.e);
					o3.h_2 setKeyHash = o3.j_2.g;
					// The key hash is written only when composer.S is true or the value from P
					// differs from keyHash.
					if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash)) {
						e4.o_2.u(keyHash, composer, keyHash, setKeyHash);
					}
					d2.b_2.D(composer, rowModifier, o3.j_2.d);
					String rawDescription = JsonFields.stringOrNull("description", item);
					String description = rawDescription == null ? "" : rawDescription;
					Integer storedQty = JsonFields.intOrNull("qty", item);
					int quantity = storedQty != null ? storedQty.intValue() : 1;
					String category = JsonFields.stringOrNull("category", item);
					String category_display = category != null ? " · ".concat(category) : null;
					// A missing description becomes "" and a missing qty becomes 1. The category
					// is appended after " · " only when present, so "Baju" with no qty and
					// category "Tekstil" gives "Baju × 1 · Tekstil".
					String itemLine = description + " \u00d7 " + quantity + (category_display != null ? category_display : "");
					if (!(1.0f > 0.0d)) {
						b1.a_2.a("invalid weight; must be greater than zero");
					}
					// Weight 1.0 with fill true lets the description take the remaining width,
					// while the rupiah amount keeps its natural size.
					LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
					d2.y2_2 typographyLocal = ld.a;
					ec_2.b(itemLine, element, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd)
							composer.k(typographyLocal)).k, composer, 0, 0, 65532);
					Locale locale = IdFormatter.indonesianLocale;
					ec_2.b(IdFormatter.formatRupiah(JsonFields.doubleOrNull("declared_value", item)), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd)
							composer.k(typographyLocal)).k, composer, 0, 0, 65534);

					// Pairs with the e0 call at the start of this row.
					composer.q(true);
				}
				composer.q(false);
				// Couriers see only the items. For other roles a spacer, the "Pembayaran" title
				// and the payment rows follow, and the else branch's b0 keeps the q(false) after
				// the if paired.
				if (dashboardScreenKt.role != courier) {
					composer.b0(-2061085246);
					a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(inputMaskIsoDate, Dimens.sectionSpacing));
					SectionTitleKt.sectionTitle("Pembayaran", composer, 6);

					List payments = JsonFields.objectList("payments", kurirPaymentScreenKt);
					if (payments.isEmpty()) {
						composer.b0(903350962);
						// An empty payments list shows one of two muted notes. Only payment_type
						// "INVOICE" gets the invoice note, and any other or missing type gets the
						// COLLECT/DFOD note.
						ec_2.b(Intrinsics.areEqual(JsonFields.stringOrNull("payment_type", kurirPaymentScreenKt), "INVOICE") ? "Ditagih lewat invoice periodik" : "Belum ada pembayaran (COLLECT/DFOD dibayar di tujuan)", null, AppColors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd)
								composer.k(ld.a)).l, composer, 384, 0, 65530);
					} else {
						composer.b0(-2086999045);
					}
					composer.q(false);
					// Each payment is a row holding a weighted column, with method and amount
					// above time, reference and user, followed by a status chip.
					for (JsonObject payment : (List<JsonObject>) payments) {
						p2.r_2 m = androidx.compose.foundation.layout.a_2.m(inputMaskIsoDate, 0.0f, Dimens.rowSpacing, 1);
						p2.i verticalAlignment = p2.c_2.n;
						a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, verticalAlignment, composer, 48);
						int m_ = Long.hashCode(composer.T);
						d2.r1_2 m2 = composer.m();
						p2.r_2 m3 = p2.a_2.c(composer, m);
						o3.i c = o3.j_2.b;
						composer.e0();
						if (composer.S) {
							composer.l(c);
						} else {
							composer.o0();
						}
						o3.h_2 nodeSetter = o3.j_2.f;
						d2.b_2.D(composer, rowPolicy, nodeSetter);
						o3.h_2 nodeSetter2 = o3.j_2.e;
						d2.b_2.D(composer, m2, nodeSetter2);
						o3.h_2 nodeSetter3 = o3.j_2.g;
						if (composer.S || !Intrinsics.areEqual(composer.P(), m_)) {
							e4.o_2.u(m_, composer, m_, nodeSetter3);
						}
						o3.h_2 nodeSetter4 = o3.j_2.d;
						d2.b_2.D(composer, m3, nodeSetter4);
						float f = 1.0f;
						if (!(f > 0.0d)) {
							b1.a_2.a("invalid weight; must be greater than zero");
						}
						LayoutWeightElement element = new LayoutWeightElement(f, true);
						a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
						int i = Long.hashCode(composer.T);
						d2.r1_2 columnLocals = composer.m();
						p2.r_2 m4 = p2.a_2.c(composer, element);
						composer.e0();
						if (composer.S) {
							composer.l(c);
						} else {
							composer.o0();
						}
						d2.b_2.D(composer, columnPolicy, nodeSetter);
						d2.b_2.D(composer, columnLocals, nodeSetter2);
						if (composer.S || !Intrinsics.areEqual(composer.P(), i)) {
							e4.o_2.u(i, composer, i, nodeSetter3);
						}
						d2.b_2.D(composer, m4, nodeSetter4);
						String x = ScreenComposablesKt.paymentMethodLabel(JsonFields.stringOrNull("method", payment));
						Locale locale = IdFormatter.indonesianLocale;
						ec_2.b(app.report.ui.Helpers.concat3(x, " · ", IdFormatter.formatRupiah(JsonFields.doubleOrNull("amount", payment))), null, 0L, 0L, d4.s_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
						// paid_at is formatted by IdFormatter.formatDateTime, then passed with
						// reference and user_name through xa.l_2.s and joined with " · " into the
						// muted second line.
						String reference_user = xa.m_2.E(xa.l_2.s(new String[] { IdFormatter.formatDateTime(JsonFields.stringOrNull("paid_at", payment)), JsonFields.stringOrNull("reference", payment), JsonFields.stringOrNull("user_name", payment) }), " · ", null, null, null, 62);
						z3.n0_2 smallStyle = ((kd) composer.k(ld.a)).l;
						ec_2.b(reference_user, null, AppColors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, composer, 384, 0, 65530);

						// Closes the inner column; the q(true) after the chip closes the row.
						composer.q(true);
						String status_label = JsonFields.stringOrNull("status", payment);
						// The tone is "PAID" only for a status exactly equal to "PAID". Every
						// other status, including a missing one, gets "VOID", while the raw status
						// is still passed to the chip.
						String tone = "PAID";
						if (!Intrinsics.areEqual(status_label, "PAID")) {
							tone = "VOID";
						}
						UiComponents.StatusChip(0, 28, composer, tone, JsonFields.stringOrNull("status", payment), null, null, false);
						composer.q(true);
					}
				} else {
					composer.b0(-2086999045);
				}
				// Pairs with the b0 from whichever branch of the role check ran.
				composer.q(false);
				return unit;
			}
			// Reached only when composer.S returned false in the default branch.
			composer.V();
			return unit;
		}
		}
	}
}
