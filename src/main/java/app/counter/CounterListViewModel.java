/*
 * Drives the counter's order list: it holds the filter and list state, builds the query parameters
 * for a page, merges each fetched page into the list, and starts loads. The constructor launches a
 * first refresh with reset and append both false, then a separate setup job (SyncContinuation 13);
 * loadMore asks for the next page by appending. refresh$default keeps one load job in refreshJob,
 * and the next-page load reaches buildQuery and toListPage through the member wrappers. Several
 * fields are aliases, each pointing at the same object as another.
 */
package app.counter;

import kotlinx.serialization.json.JsonObject;
import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import androidx.lifecycle.ViewModel;
import app.flow.SyncContinuation;
import app.support2.JsonFields;
import id.dalleren.bima.feature.counter.CounterApi;

public final class CounterListViewModel extends ViewModel {
    public final CounterApi repo;
    public final CounterPermissions savedState;
    public final zb.u0_2 filterState;
    public final zb.u0_2 summaryState;
    public final zb.u0_2 selectedShipment;
    public final zb.u0_2 loadingState;
    public wb.n1_2 refreshJob;
    /** The order list's names (app.ui.CourierScreens): its permissions and the filter its summary header shows. */
    public final CounterPermissions permissions;
    public final zb.u0_2 summaryFilter;
    /** The names the setup load reads and writes (SyncContinuation 13): the api, the session's permissions, the agent branch, the origin options. */
    public final CounterApi api;
    public final CounterPermissions session;
    public final zb.u0_2 account;
    public final zb.u0_2 items;
    /** The list state and filter, typed, as the next-page load reads them (SyncContinuation 14). */
    public final zb.u0_2<OrdersUiState> state;
    public final zb.u0_2<OrdersFilter> filter;

    public CounterListViewModel(CounterApi repo, CounterPermissions savedState) {
        this.repo = repo;
        this.savedState = savedState;
        // The list starts on DateRange.TODAY, OrderStatus.ALL, an empty query, codOnly false and
        // the last two arguments null.
        this.filterState = zb.l0_2.b(new OrdersFilter(DateRange.TODAY, OrderStatus.ALL, "", false, null, null));
        this.summaryState = zb.l0_2.b(new OrdersUiState(null, null, 15));
        this.selectedShipment = zb.l0_2.b(null);
        this.loadingState = zb.l0_2.b(xa.t_2.d);
        // From here on each field is an alias: permissions and session are savedState, api is
        // repo, summaryFilter and filter are filterState, account is selectedShipment, items is
        // loadingState and state is summaryState, so a write through one name is seen through the
        // other.
        this.permissions = savedState;
        this.summaryFilter = this.filterState;
        this.api = repo;
        this.session = savedState;
        this.account = this.selectedShipment;
        this.items = this.loadingState;
        this.state = this.summaryState;
        this.filter = this.filterState;
        // Mask 3 gives reset false (bit 1 set) and clears append (bit 2 set); this load is
        // launched before the setup job on the next line.
        refresh$default(this, false, 3);
        wb.w.x(androidx.lifecycle.t0_2.g(this), null, null, new SyncContinuation(this, null, 13), 3);
    }

    public static final OrdersData toListPage(CounterListViewModel viewModel, JsonObject json, List list, int page) {
        ArrayList merged = xa.m_2.N(list, JsonFields.getArray("data", json));
        HashSet seen = new HashSet<>();
        ArrayList unique = new ArrayList<>();
        int size = merged.size();
        int index = 0;
        // Drops repeated entries, keyed by id or, when missing, by awb
        while (index < size) {
            Object item = merged.get(index);
            index++;
            JsonObject entry = (JsonObject) item;
            Object key = JsonFields.getLong("id", entry);
            // Entries without an id fall back to their awb; entries with neither share the null
            // key, so only the first of them is kept. Long ids and String awbs never collide as
            // keys.
            if (key == null) {
                key = JsonFields.getString("awb", entry);
            }
            // Dedup keeps the first occurrence in merged's order; later entries with the same key
            // are dropped.
            if (seen.add(key)) {
                unique.add(item);
            }
        }
        Integer total = JsonFields.getInt("total", json);
        // Example: stored ids 1 and 2 plus fetched ids 2 and 3 leave three entries; with no total
        // in the response, count is 3.
        int count = total != null ? total.intValue() : unique.size();
        Double revenue = JsonFields.getDouble("revenue", JsonFields.getObject("summary", json));
        Double cod = JsonFields.getDouble("cod", JsonFields.getObject("summary", json));
        // revenue stays null when the summary lacks it, while cod defaults to 0.0; the page number
        // and the final false go into OrdersData unchanged.
        return new OrdersData(unique, count, revenue, cod != null ? cod.doubleValue() : 0.0d, page, false);
    }

    public static final LinkedHashMap buildQuery(CounterListViewModel viewModel, OrdersFilter ordersFilter, int page)
            throws IOException {
        String query = tb.o_2.V(ordersFilter.query).toString();
        LinkedHashMap params = xa.y_2.d(new wa.j_2[]{new wa.j_2("limit", 30), new wa.j_2("page", page)});
        Number days = ordersFilter.range.days;
        if (days != null) {
            int dayCount = days.intValue();
            Locale locale = Locale.US;
            DateFormat format = new SimpleDateFormat("yyyy-MM-dd", locale);
            Calendar calendar = Calendar.getInstance();
            // Calendar field 6 is DAY_OF_YEAR, so date_from is dayCount days before today and
            // date_to is today, both as yyyy-MM-dd in Locale.US; with days 7, date_from is seven
            // days earlier than date_to.
            calendar.add(6, -dayCount);
            params.put("date_from", format.format(calendar.getTime()));
            params.put("date_to", new SimpleDateFormat("yyyy-MM-dd", locale).format(Calendar.getInstance().getTime()));
        }
        String status = ordersFilter.status.code;
        if (status != null) {
            params.put("status", status);
        }
        if (ordersFilter.codOnly) {
            params.put("cod", 1);
        }
        String channel = ordersFilter.channel;
        if (channel != null) {
            params.put("channel", channel);
        }
        Number originId = ordersFilter.originId;
        if (originId != null) {
            params.put("origin_branch_id", originId.longValue());
        }
        // An empty query adds no search key. Otherwise one of awb or recipient is added, chosen in
        // this order: a mixed letters-and-digits token, a phone number, digits only, anything
        // else.
        if (query.length() > 0) {
            StringBuilder stringBuilder = new StringBuilder();
            for (char c : query.toCharArray()) {
                if (Character.isDigit(c)) {
                    stringBuilder.append(c);
                }
            }
            String digits = stringBuilder.toString();
            boolean matches = Pattern.compile("^\\+?[\\d\\s\\-]{6,}$").matcher(query).matches();
            boolean isPhone = matches;
            if (isPhone) {
                // A phone needs the regex (optional +, then at least six digits, spaces or dashes)
                // and digits that tb.v_2.p accepts with the "0" or "62" prefix; for example "0812
                // 3456 789" matches the regex and gives digits "08123456789".
                isPhone = tb.v_2.p(digits, "0", false) || tb.v_2.p(digits, "62", false);
            }
            // A single token mixing digits and letters is treated as an AWB number
            if (query.indexOf(' ') == -1) {
                int length = query.length();
                for (int i = 0; i < length; i++) {
                    if (Character.isDigit(query.charAt(i))) {
                        for (int j = 0; j < length; j++) {
                            if (Character.isLetter(query.charAt(j))) {
                                // Example: "jk12ab" is sent as awb "JK12AB" and returns at once,
                                // so the phone and digit checks never see it; the status, cod,
                                // channel and origin keys set above stay in params.
                                String upperCase = query.toUpperCase(Locale.ROOT);
                                params.put("awb", upperCase);
                                return params;
                            }
                        }
                        break;
                    }
                }
            }
            if (isPhone) {
                params.put("recipient", PhoneNumbers.normalize(query));
            } else {
                boolean allDigits = true;
                int length = query.length();
                for (int i = 0; i < length; i++) {
                    if (!Character.isDigit(query.charAt(i))) {
                        allDigits = false;
                        break;
                    }
                }
                // A digits-only query that failed the phone test, such as "123456", goes out as
                // awb unchanged; text with letters and spaces goes out as recipient.
                if (allDigits) {
                    params.put("awb", query);
                } else {
                    params.put("recipient", query);
                }
            }
        }
        return params;
    }

    /** buildQuery and toListPage as members (SyncContinuation 14). */
    public final LinkedHashMap<String, Object> buildQuery(OrdersFilter ordersFilter, int page) throws IOException {
        return buildQuery(this, ordersFilter, page);
    }

    public final OrdersData pageFrom(JsonObject json, List list, int page) {
        return toListPage(this, json, list, page);
    }

    /** The next page (the order list's "loadMore"). */
    public final void loadMore() {
        refresh$default(this, true, 1);
    }

    /** refresh$default under the name the list's load-more action calls (app.report.ui.DispatchFunction). */
    public static void refresh(CounterListViewModel viewModel, boolean append, int mask) {
        refresh$default(viewModel, append, mask);
    }

    /**
     * Bit 1 of mask clear means reset; bit 2 forces append to false. Any running refresh is
     * cancelled first so only one load writes state. The load (ImportCustomersCoroutine) is in OrderListRefresh.kt.
     */
    public static void refresh$default(CounterListViewModel viewModel, boolean append, int mask) {
        boolean reset = (mask & 1) == 0;
        if ((mask & 2) != 0) {
            append = false;
        }
        wb.g1_2 job = viewModel.refreshJob;
        if (job != null) {
            job.f(null);
        }
        viewModel.refreshJob = wb.w.x(androidx.lifecycle.t0_2.g(viewModel), null, null,
                new ImportCustomersCoroutine(append, viewModel, reset, null), 3);
    }
}
