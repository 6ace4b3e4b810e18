package app.hub;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.serialization.json.JsonObject;

import app.format.IdFormatter;
import app.support2.JsonFields;
import app.ui.components.UiComponents;
import theme.StatusColor;

/**
 * The inventory's figures (HubListContent's second list item, from ScreenLambda3 8), under the labels the first commit gives
 * the same floor figures on the hub board (app.finance.ComposeLambda 8, app.hub.HubBoardSection 4 and its "Lewat batas"):
 * "Di lantai" (AWBs, koli and weight, amber while some are overdue), "Lewat batas" (overdue, with the held and damaged ones),
 * the notice of AWBs not yet on a manifest, then the packages stuck ("Stuck", as the dashboard's card names them).
 */
public final class BoardSummaryContent implements Function3, kb.f_2.Invoked {
    public final JsonObject board;
    public final List items;
    public final d2.b1_2 selectedDest;
    public final int selectedStatus;

    public BoardSummaryContent(JsonObject board, List items, d2.b1_2 selectedDest, int selectedStatus) {
        this.board = board;
        this.items = items;
        this.selectedDest = selectedDest;
        this.selectedStatus = selectedStatus;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        JsonObject summary = JsonFields.getObject("summary", this.board);
        if (summary != null) {
            int overdue = count("overdue", summary);
            Double weight = JsonFields.getDouble("weight", summary);
            UiComponents.StatCard("Di lantai", IdFormatter.formatDecimal(count("awb", summary), 0), null,
                    IdFormatter.formatDecimal(count("koli", summary), 0) + " koli" + (weight == null ? "" : " \u00b7 " + IdFormatter.formatWeight(weight)),
                    overdue > 0 ? StatusColor.AMBER : null, null, null, composer, 6, 96);
            UiComponents.StatCard("Lewat batas", String.valueOf(overdue), null, count("hold", summary) + " hold \u00b7 " + count("damaged", summary) + " rusak",
                    overdue > 0 ? StatusColor.RED : null, null, null, composer, 6, 64);
            int unmanifested = count("unmanifested", summary);
            if (unmanifested > 0) {
                UiComponents.alertBanner(unmanifested + " AWB siap muat belum masuk manifest/kantong.", null, StatusColor.AMBER, null, composer, 384, 2);
            }
        }
        UiComponents.StatCard("Stuck", String.valueOf(this.selectedStatus), null, null, this.selectedStatus > 0 ? StatusColor.AMBER : null, null, null,
                composer, 6, 120);
        return Unit.INSTANCE;
    }

    private static int count(String key, JsonObject summary) {
        Integer value = JsonFields.getInt(key, summary);
        return value != null ? value : 0;
    }
}
