/*
 * Draws one dashboard section chosen by caseIndex. invoke receives the composer and calls one of
 * nine section composables with the stored JSON state and adjusted flags. Index 0 shows courier
 * details, 1 through 7 show the dashboard sections, and any other value shows the WhatsApp
 * section.
 */
package courier.ui;

import app.compose.ComposeUtils;
import app.compose.Composer;
import app.dashboard.DashboardKt;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonObject;
import kotlin.Unit;

public final class CourierScreenContent implements Function2 {

	public final int caseIndex;

	public final JsonObject state;

	public final int flags;

	public CourierScreenContent(JsonObject state, int flags, int caseIndex) {
		this.caseIndex = caseIndex;
		this.state = state;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object arg0, Object arg1) {
		final int caseIndex = this.caseIndex;
		final Composer composer = (Composer) arg0;
		((Integer) arg1).intValue();
		switch (caseIndex) {
		case 0: {
			// Each case sets bit 1 on the captured flags before updateChangedFlags, so flags of 6
			// become 7 whichever section is drawn.
			int updated = ComposeUtils.updateChangedFlags(flags | 1);
			CourierScreens.showCourierDetails(state, composer, updated);
			break;
		}
		case 1: {
			int updated = ComposeUtils.updateChangedFlags(flags | 1);
			DashboardKt.FleetSection(state, composer, updated);
			break;
		}
		case 2: {
			int updated = ComposeUtils.updateChangedFlags(flags | 1);
			DashboardKt.FinanceOpsSection(state, composer, updated);
			break;
		}
		case 3: {
			int updated = ComposeUtils.updateChangedFlags(flags | 1);
			DashboardKt.SummaryHero(state, composer, updated);
			break;
		}
		case 4: {
			int updated = ComposeUtils.updateChangedFlags(flags | 1);
			DashboardKt.CounterSection(state, composer, updated);
			break;
		}
		case 5: {
			int updated = ComposeUtils.updateChangedFlags(flags | 1);
			DashboardKt.HubSection(state, composer, updated);
			break;
		}
		case 6: {
			int updated = ComposeUtils.updateChangedFlags(flags | 1);
			DashboardKt.ManifestSection(state, composer, updated);
			break;
		}
		case 7: {
			int updated = ComposeUtils.updateChangedFlags(flags | 1);
			DashboardKt.FinanceSection(state, composer, updated);
			break;
		}
		// Any caseIndex outside 0 to 7, negative values included, lands here.
		default: {
			int updated = ComposeUtils.updateChangedFlags(flags | 1);
			DashboardKt.WhatsappSection(state, composer, updated);
			break;
		}
		}

		return Unit.INSTANCE;
	}
}
