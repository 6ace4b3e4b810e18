/*
 * Builds the suggested-import-order card for a lazy list. Any kind other than 0 is the list item:
 * it places an AnimatedCard whose content is a second instance with kind 0, carrying the same
 * navigator, order state, scope, context, client, state holder and host state. Kind 0 draws the
 * card body. That body has a title and one numbered line per entry of the server-provided order
 * list, or of the built-in section labels when that list is empty. It also has an optional
 * indented note per entry, a container lambda, and a button that opens the import and export page
 * through the navigator.
 */
package app.backup;

import app.report.ui.w;

import android.content.Context;

import components.ButtonKt;
import app.ui.components.UiComponents;

import app.compose.b1_2;
import app.compose.s_2;
import app.compose.x2_2;
import app.compose.y2_2;

import java.util.List;

import kotlinx.serialization.json.JsonObject;

import app.nav.PageNavigator;

import app.network.HttpApiClient;

import app.support2.bf;
import app.support2.xb_2;

import app.support2.JsonFields;

import theme.AppColors;
import theme.Dimens;

import app.ticket.ToolbarAction;

import app.ui.ScreenLambda6;

import app.render.ec_2;
import app.render.ha_2;
import app.render.kd;
import app.render.ld;

import z3.n0_2;

public final class ImportExportContent implements kb.f_2 {
    /**
     * 0 renders the card body, and any other value renders the lazy item that wraps it.
     */
    public final int kind;
    public final PageNavigator navigator;
    /**
     * Holds a List of JsonObject entries. An empty list switches the body to the built-in section
     * labels.
     */
    public final x2_2 importOrder;
    public final wb.u_2 scope;
    public final Context context;
    public final HttpApiClient apiClient;
    public final b1_2 state;
    public final ha_2 hostState;

    public ImportExportContent(PageNavigator pageNavigator, x2_2 importOrder, wb.u_2 coroutineScope, Context context, HttpApiClient httpApiClient, b1_2 mutableState, ha_2 hostState, int i) {
        this.kind = i;
        this.navigator = pageNavigator;
        this.importOrder = importOrder;
        this.scope = coroutineScope;
        this.context = context;
        this.apiClient = httpApiClient;
        this.state = mutableState;
        this.hostState = hostState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                w appCardScope = (w) obj;
                s_2 composer = (s_2) obj2;
                int i = ((Integer) obj3).intValue();
                lb.k_2.f(appCardScope, "$this$AppCard");
                // The composer decides from the changed mask whether to run the body. When S
                // returns false, V() skips it and nothing below is emitted.
                if (composer.S(i & 1, (i & 17) != 16)) {
                    n0_2 titleStyle = ((kd) composer.k(ld.a)).i;
                    ec_2.b("Urutan impor yang disarankan", null, AppColors.onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
                    float f = Dimens.spacingSm;
                    p2.o_2 companion = p2.o_2.a;
                    a1.d_2.c(composer, androidx.compose.foundation.layout.a_2.o(companion, 0.0f, f, 0.0f, 0.0f, 13));
                    x2_2 orderState = this.importOrder;
                    if (!((List) orderState.getValue()).isEmpty()) {
                        composer.b0(1284408990);
                        // index counts from 0 and position is the number shown. The negative check
                        // catches an index that wrapped past Integer.MAX_VALUE and stops through
                        // xb_2.n() and throw null.
                        int index = 0;
                        for (Object item : (List) orderState.getValue()) {
                            int position = index + 1;
                            if (index < 0) {
                                xb_2.n();
                                throw null;
                            }
                            JsonObject orderItem = (JsonObject) item;
                            // A "no" string from the server wins over the running position. So
                            // {"no":"A"} prints "A." while an entry without "no" at index 0 prints
                            // "1.".
                            Object number = JsonFields.getString("no", orderItem);
                            if (number == null) {
                                number = Integer.valueOf(position);
                            }
                            String title = JsonFields.getString("title", orderItem);
                            // The title falls back from "title" to "key", and then to "-" when
                            // both are missing.
                            if (title == null && (title = JsonFields.getString("key", orderItem)) == null) {
                                title = "-";
                            }
                            // The suffix appears only when the read value equals Boolean.FALSE.
                            // For example, the third entry {"title":"Produk","available":false}
                            // becomes "3. Produk (belum tersedia)", while any other value leaves
                            // the line as "3. Produk".
                            String unavailableSuffix = lb.k_2.b(JsonFields.getBoolean("available", orderItem), Boolean.FALSE) ? " (belum tersedia)" : "";
                            String itemLine = number + ". " + title + unavailableSuffix;
                            y2_2 typography = ld.a;
                            n0_2 itemStyle = ((kd) composer.k(typography)).k;
                            ec_2.b(itemLine, null, AppColors.secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, itemStyle, composer, 0, 0, 65530);
                            String note = JsonFields.getString("note", orderItem);
                            // A note for which tb.o_2.D returns true is dropped the same way as a
                            // missing one, so no note line is drawn for it.
                            if (note == null || tb.o_2.D(note)) {
                                note = null;
                            }
                            if (note == null) {
                                // The two group keys differ by one, so the composer can tell
                                // whether a note was drawn for this entry. The q(false) after the
                                // branch closes whichever group was opened.
                                composer.b0(-1219199877);
                            } else {
                                composer.b0(-1219199876);
                                n0_2 noteStyle = ((kd) composer.k(typography)).l;
                                ec_2.b(note, androidx.compose.foundation.layout.a_2.o(companion, Dimens.indent, 0.0f, 0.0f, 0.0f, 14), AppColors.note, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 65528);
                            }
                            composer.q(false);
                            index = position;
                        }
                        composer.q(false);
                    } else {
                        // No order from the server: show the built-in list instead.
                        composer.b0(1284936889);
                        int labelIndex = 0;
                        // Fallback lines pass each label, its 1-based position and the separator
                        // to concatWithInt. They use the same style and color as server entries
                        // but never carry a note.
                        for (Object label : DevToolsKt.sectionLabels) {
                            int labelPosition = labelIndex + 1;
                            if (labelIndex < 0) {
                                xb_2.n();
                                throw null;
                            }
                            String line = app.report.ui.Helpers.concatWithInt(". ", (String) label, labelPosition);
                            n0_2 labelStyle = ((kd) composer.k(ld.a)).k;
                            ec_2.b(line, null, AppColors.secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                            labelIndex = labelPosition;
                        }
                        composer.q(false);
                    }
                    // A larger spacer separates the list from the action container and button.
                    a1.d_2.c(composer, androidx.compose.foundation.layout.a_2.o(companion, 0.0f, Dimens.spacingMd, 0.0f, 0.0f, 13));
                    // The container's content lambda is rebuilt on each run under key 475830349
                    // and receives the scope, context, client, state holder and host state.
                    ButtonKt.Container(null, l2.j_2.d(475830349, new ScreenLambda6(this.scope, this.context, this.apiClient, this.state, this.hostState, 19), composer), composer, 48, 1);
                    PageNavigator pageNavigator2 = this.navigator;
                    // The button's click handler is remembered and rebuilt only when the navigator
                    // instance changes, so the button keeps a stable callback across
                    // recompositions.
                    boolean changed = composer.i(pageNavigator2);
                    Object remembered = composer.P();
                    if (changed || remembered == d2.n_2.a) {
                        remembered = new ToolbarAction(pageNavigator2, 5);
                        composer.l0(remembered);
                    }
                    ButtonKt.TintedButton("Buka Import & Export", (kb.a_2) remembered, null, false, 0L, bf.b(), composer, 6, 28);
                    break;
                } else {
                    composer.V();
                    break;
                }
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                s_2 composer2 = (s_2) obj2;
                int i7 = ((Integer) obj3).intValue();
                lb.k_2.f(lazyItemScope, "$this$item");
                if (composer2.S(i7 & 1, (i7 & 17) != 16)) {
                    // The card body is a new instance with kind 0 built from this instance's
                    // fields, so both roles share one constructor and one set of state.
                    UiComponents.AnimatedCard(null, null, 0, false, 0L, null, false, l2.j_2.d(1354231545, new ImportExportContent(this.navigator, this.importOrder, this.scope, this.context, this.apiClient, this.state, this.hostState, 0), composer2), composer2, 12582912, 127);
                    break;
                } else {
                    composer2.V();
                    break;
                }
        }
        return wa.z_2.a;
    }
}
