/*
 * Draws one row of a lazy list, choosing how by kind: JSON cards, incident cards, tracking-event
 * rows or tone-coloured row cards. Compose calls invoke with the item scope, the row index, the
 * Composer and the caller's change flags. It folds those into a dirty mask, then either draws the
 * row inside its own replace group or skips it.
 */
package app.hub;

import androidx.compose.foundation.lazy.LazyItemScope;

import collections.IndexedJson;
import app.ui.components.UiComponents;
import app.compose.Composer;
import app.dashboard.RowItemCard;
import app.finance.CardContent;
import kotlin.jvm.functions.Function4;
import kotlinx.serialization.json.JsonObject;
import app.compose.util.ComposeHelpers;
import app.report.ui.ContentRenderer;
import app.support2.JsonFields;
import app.theme.StatusColor;
import kotlin.Unit;

import id.dalleren.bima.feature.hub.ManifestIncident;

import java.util.List;

public final class LazyListItemRenderer implements Function4 {
    public final int kind;
    public final List items;

    public LazyListItemRenderer(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope scope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        // The list element at index must have the type that kind expects, or the cast below throws
        // ClassCastException.
        int changed = ((Number) obj4).intValue();
        // Merge the caller's change flags with the item scope and index checks
        int dirty;
        // When the caller left bits 0b110 unset, the scope is compared here: 4 means it changed, 2
        // means it is the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index gets the same treatment in bits 0x30: 32 if changed, 16 if the same.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // 0x93 keeps bits 1, 2, 16 and 128, and skipping is allowed only when they read exactly
        // 146. For example, with changed 0 and nothing changed, dirty is 18, so the row still
        // runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Each branch opens a group with its own key and closes it with end(false), so group
            // state never carries across kinds.
            switch (this.kind) {
                case 0:
                    // Kind 0 and the default branch both wrap a JsonObject in a CardContent,
                    // differing only in its second argument and in the group key.
                    JsonObject jsonObject = (JsonObject) this.items.get(index);
                    composer.startReplaceGroup(-1981080546);
                    UiComponents.AnimatedCard(null, null, 12, false, 0L, null, false,
                            ComposeHelpers.rememberUpdatedValue(1649424193, new CardContent(jsonObject, 3), composer),
                            composer, 12583296, 123);
                    composer.end(false);
                    break;
                case 1:
                    ManifestIncident manifestIncident = (ManifestIncident) this.items.get(index);
                    composer.startReplaceGroup(2096850304);
                    UiComponents.AnimatedCard(null, null, 12, false, 0L, null, false,
                            ComposeHelpers.rememberUpdatedValue(1216606969, new ContentRenderer(manifestIncident, 12), composer),
                            composer, 12583296, 123);
                    composer.end(false);
                    break;
                case 2:
                    // Kinds 2 to 4 render a ScanLogEntry the same way, differing only in group
                    // key.
                    ScanLogEntry scanLogEntry = (ScanLogEntry) this.items.get(index);
                    composer.startReplaceGroup(818609007);
                    ShipmentUiKt.TrackingEventRow(scanLogEntry, null, composer, 0);
                    composer.end(false);
                    break;
                case 3:
                    ScanLogEntry scanLogEntry2 = (ScanLogEntry) this.items.get(index);
                    composer.startReplaceGroup(-513485815);
                    ShipmentUiKt.TrackingEventRow(scanLogEntry2, null, composer, 0);
                    composer.end(false);
                    break;
                case 4:
                    ScanLogEntry scanLogEntry3 = (ScanLogEntry) this.items.get(index);
                    composer.startReplaceGroup(855621622);
                    ShipmentUiKt.TrackingEventRow(scanLogEntry3, null, composer, 0);
                    composer.end(false);
                    break;
                case 5:
                    // Kind 5 items carry their own index and JSON row, and the stored index is
                    // passed to the card.
                    IndexedJson indexedJson = (IndexedJson) this.items.get(index);
                    composer.startReplaceGroup(1595964171);
                    int i = indexedJson.index;
                    JsonObject rowJson = (JsonObject) indexedJson.json;
                    // The status colour falls back to BLUE when "tone" is missing or unknown.
                    String tone = JsonFields.stringOrNull("tone", rowJson);
                    StatusColor statusColor = StatusColor.BLUE;
                    if (tone != null) {
                        // The hash switch only narrows the candidates, and equals confirms the
                        // match. For example, "warn" gives AMBER, "err" RED and "ok" GREEN.
                        switch (tone.hashCode()) {
                            case 3548:
                                if (tone.equals("ok")) {
                                    statusColor = StatusColor.GREEN;
                                    break;
                                }
                                break;
                            case 100709:
                                if (tone.equals("err")) {
                                    statusColor = StatusColor.RED;
                                    break;
                                }
                                break;
                            case 3641990:
                                if (tone.equals("warn")) {
                                    statusColor = StatusColor.AMBER;
                                    break;
                                }
                                break;
                        }
                    }
                    UiComponents.AnimatedCard(null, null, 12, false, 0L, null, false,
                            ComposeHelpers.rememberUpdatedValue(64668324, new RowItemCard(i, rowJson, statusColor), composer),
                            composer, 12583296, 123);
                    composer.end(false);
                    break;
                default:
                    JsonObject jsonObject2 = (JsonObject) this.items.get(index);
                    composer.startReplaceGroup(512344534);
                    UiComponents.AnimatedCard(null, null, 12, false, 0L, null, false,
                            ComposeHelpers.rememberUpdatedValue(-405134489, new CardContent(jsonObject2, 14), composer),
                            composer, 12583296, 123);
                    composer.end(false);
                    break;
            }
        } else {
            // Skipping leaves the row's previously drawn content in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
