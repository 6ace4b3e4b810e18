/*
 * Draws the dashboard's list cards from a list of JSON objects. Each kind writes a heading and
 * then turns every item into chart data or a line of text. The trend kinds collect one value and
 * one label per day and hand both lists to the trend chart. The payment kind writes one line per
 * status, and any other kind writes one line per ticket.
 */
package ui;

import app.dashboard.DashboardKt;
import app.format.Formats;
import app.support2.JsonFields;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonObject;

/**
 * DashboardKt's list cards (card content: scope, composer, changed): 2 the hero's and 3 the counter's 7-day trend (a bar a day),
 * 4 the finance payment statuses, 5 the CS widget's latest tickets.
 */
public final class ListContent implements kb.f_2 {
    public final int kind;
    public final List items;

    public ListContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    private static void text(String text, d2.s_2 composer) {
        z1.ec_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /**
     * Returns the first non-null string value among the keys, so later keys act as fallbacks. When
     * no key matches it returns "-", never null.
     */
    private static String first(JsonObject item, String... keys) {
        for (String key : keys) {
            String value = JsonFields.string(key, item);
            if (value != null) {
                return value;
            }
        }
        return "-";
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        d2.s_2 composer = (d2.s_2) composerArg;
        switch (this.kind) {
            case 2:
            case 3: {
                text("Tren 7 hari", composer);
                ArrayList values = new ArrayList();
                ArrayList labels = new ArrayList();
                for (Object entry : this.items) {
                    JsonObject day = (JsonObject) entry;
                    // A day's bar value comes from count, else from value, else 0. Every entry
                    // therefore adds exactly one value and one label, which keeps the two lists
                    // aligned by index.
                    Double value = JsonFields.decimal("count", day);
                    if (value == null) {
                        value = JsonFields.decimal("value", day);
                    }
                    values.add(value != null ? value.floatValue() : 0.0F);
                    // Only labels of 10 or more characters are cut to characters 8 and 9. Shorter
                    // labels, including the "-" fallback, are shown whole.
                    String date = first(day, "label", "date");
                    // A date shows as its day of the month.
                    labels.add(date.length() >= 10 ? date.substring(8, 10) : date);
                }
                DashboardKt.trendChart(values, labels, null, null, (app.compose.s_2) composer, 0, 8);
                break;
            }
            case 4:
                text("Status pembayaran", composer);
                for (Object entry : this.items) {
                    JsonObject row = (JsonObject) entry;
                    text(first(row, "label", "status") + ": " + Formats.number(JsonFields.integer("count", row), 0) + " AWB \u00b7 "
                            + Formats.currency(JsonFields.decimal("amount", row)), composer);
                }
                break;
            default:
                text("Tiket terbaru", composer);
                for (Object entry : this.items) {
                    JsonObject ticket = (JsonObject) entry;
                    // The status as the ticket list labels it (TicketLabels.statusLabels), an unknown one as it is.
                    String status = first(ticket, "status");
                    // A missing status comes back from first as "-" and is looked up like any
                    // other code.
                    String statusLabel = (String) app.ticket.TicketLabels.statusLabels.get(status);
                    text(first(ticket, "code", "ticket_code") + " \u00b7 " + first(ticket, "subject", "title") + " \u2014 "
                            + (statusLabel != null ? statusLabel : status), composer);
                }
                break;
        }
        return wa.z_2.a;
    }
}
