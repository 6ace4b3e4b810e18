/*
 * Draws one row of a lazy list per call: invoke gets the item scope, the row index, a composer and
 * a changed mask, and selector decides how the Object-typed fields are cast and which card the row
 * becomes. Every branch first folds the changed mask into a dirty mask, then either renders the
 * row at index between composer.b0 and composer.q(false) or calls composer.V(), and returns
 * Unit.INSTANCE. Selector 0 draws a journal card for a user, 1 a settings section with placeholder
 * labels, 2 a notification card with a resend action, 3 a fleet sheet with three state setters,
 * and 4 or any other value a detail card with a navigator. The fields are cast per branch, so the
 * constructor used must match the selector, or a ClassCastException follows at render time.
 */
package app.ui;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import app.ui.components.UiComponents;
import app.hub.DetailCardContent;
import app.hub.FleetForms;
import id.dalleren.bima.core.model.User;
import id.dalleren.bima.feature.cs.WaNotification;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import app.nav.PageNavigator;
import app.support2.JsonFields;
import app.ticket.ButtonConfig;
import app.ticket.CsScreens;
import app.ticket.GatewayScreensKt;
import app.ticket.TicketLabels;
import app.ticket.TicketViewModel;
import app.ticket.WaUiState;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// Item content of several lazy lists; selector picks the list this instance renders.
public final class ItemContentLambda implements Function4 {
    /**
     * Fixed per instance. The five-argument constructors set 1, 3 or 4 themselves, while the
     * six-argument one takes it from the caller, so that one is the only way to 0 and 2.
     */
    public final int selector;
    /**
     * Read as a List in branches 0, 2 and the default, and as an ArrayList in 1 and 3. Each branch
     * takes only the element at the given index.
     */
    public final Object items;
    /**
     * Its meaning depends on selector: a User for 0, the gateway key string for 1, a
     * TicketViewModel for 2, a state holder for 3 and a PageNavigator for the default.
     */
    public final Object target;
    /**
     * A state holder in most branches, but a map of ButtonConfig by key for selector 1.
     */
    public final Object state;
    public final boolean enabled;
    /**
     * The second state holder in 0, 2, 3 and the default, and the gateway config JsonObject for
     * selector 1.
     */
    public final Object extra;

    public ItemContentLambda(List items, boolean enabled, Object target, d2.b1_2 state, d2.b1_2 extra, int selector) {
        this.selector = selector;
        this.items = items;
        this.enabled = enabled;
        this.target = target;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (selector) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // When the caller's changed mask has no bits in 6 for the scope, they are
                    // filled from composer.g(scope): 4 when it reports true, 2 otherwise. The same
                    // is done at bit value 48 for the index, using 32 or 16.
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    // 0x93 is 147, so the second argument is false only when bits 2, 16 and 128
                    // are set and bit 1 is clear. With changed 0 and both checks false, the mask
                    // is 2|16 = 18, 18 & 147 = 18, and the argument is true.
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        // An index outside items throws IndexOutOfBoundsException. The element
                        // must be a JsonObject.
                        JsonObject row = (JsonObject) ((List) items).get(index);
                        composer.b0(361485538);
                        String status = JsonFields.getString("status", row);
                        User user = (User) this.target;
                        d2.b1_2 firstState = (d2.b1_2) this.state;
                        d2.b1_2 secondState = (d2.b1_2) this.extra;
                        boolean isEnabled = this.enabled;
                        // The card body is JournalCardContent, built from the row, its status, the
                        // enabled flag, the user and both state holders. The other AnimatedCard
                        // arguments are constants shared with the default branch.
                        UiComponents.AnimatedCard(null, null, 12, false, 0L, null, false,
                                l2.j_2.d(-224065946, new JournalCardContent(row, status, isEnabled, user, firstState, secondState), composer), composer, 12583296, 123);
                        composer.q(false);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Selector 1's target and extra are the gateway key and the config used to
                    // look up the string map of replacement labels.
                    String gatewayKey = (String) this.target;
                    JsonObject config = (JsonObject) this.extra;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    int minCapacity = 16;
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        JsonObject row = (JsonObject) ((ArrayList) items).get(index);
                        composer.b0(1582695427);
                        // A row without a key uses "", so the subtitle and the state lookup still
                        // get a string.
                        String key = JsonFields.getString("key", row);
                        String suffix = "";
                        if (key == null) {
                            key = "";
                        }
                        // With a placeholders array, labels holds only those placeholders. Without
                        // one, the whole string map is used instead.
                        java.util.List placeholders = JsonFields.getArray("placeholders", row);
                        String targetLabel = null;
                        Map labels;
                        if (placeholders != null) {
                            // Only placeholders given as primitives are labelled.
                            ArrayList names = new ArrayList<>();
                            for (JsonElement element : (List<JsonElement>) placeholders) {
                                JsonPrimitive primitive;
                                if (element instanceof JsonPrimitive) {
                                    primitive = (JsonPrimitive) element;
                                } else {
                                    primitive = null;
                                }
                                String content;
                                if (primitive != null) {
                                    content = kotlinx.serialization.json.JsonElementKt.getContentOrNull(primitive);
                                } else {
                                    content = null;
                                }
                                // JSON null has no content and is dropped too, so ["a", null, {},
                                // "b"] gives the names a and b.
                                if (content != null) {
                                    names.add(content);
                                }
                            }
                            int capacity = xa.z_2.a(xa.n_2.o(names, 10));
                            int initialCapacity = capacity >= 16 ? capacity : minCapacity;
                            labels = new LinkedHashMap<>(initialCapacity);
                            int size = names.size();
                            int position = 0;
                            while (position < size) {
                                Object name = names.get(position);
                                position++;
                                String value = (String) name;
                                // readStringMap is called again for each name. Each name maps to
                                // its replacement when the map has one, and to itself otherwise:
                                // with a map of a to A, names a and b give {a=A, b=b}.
                                String mapped = GatewayScreensKt.readStringMap(gatewayKey, config).get(value);
                                if (mapped != null) {
                                    value = mapped;
                                }
                                // Duplicate names collapse into one entry at the first name's
                                // position, since a LinkedHashMap keeps insertion order when a key
                                // is put again.
                                labels.put(name, value);
                            }
                        } else {
                            labels = GatewayScreensKt.readStringMap(gatewayKey, config);
                        }
                        String targetKey = JsonFields.getString("target", row);
                        if (targetKey != null) {
                            // A target with no entry in senderRoleLabels is shown as its raw key.
                            targetLabel = (String) TicketLabels.senderRoleLabels.get(targetKey);
                            if (targetLabel == null) {
                                targetLabel = targetKey;
                            }
                        }
                        // The title falls back from label to event to the key, which may be "".
                        String title = JsonFields.getString("label", row);
                        if (title == null) {
                            title = JsonFields.getString("event", row);
                            if (title == null) {
                                title = key;
                            }
                        }
                        if (targetLabel != null) {
                            // With key paid and a target shown as Finance, the subtitle becomes
                            // "paid · ke Finance". Without a target the suffix stays "" and the
                            // subtitle is the key alone.
                            String targetSuffix = " \u00b7 ke ".concat(targetLabel);
                            if (targetSuffix != null) {
                                suffix = targetSuffix;
                            }
                        }
                        // The state map and key go to xa.y_2.c for this row's ButtonConfig. The
                        // section also receives the enabled flag and a constant true.
                        GatewayScreensKt.SettingsSection(title, key.concat(suffix), (ButtonConfig) xa.y_2.c((Map) this.state, key), labels, this.enabled, true, composer, 196608);
                        composer.q(false);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    TicketViewModel viewModel = (TicketViewModel) this.target;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        WaNotification notification = (WaNotification) ((List) items).get(index);
                        composer.b0(1262218030);
                        // The card shows as resending when the notification's id is in the
                        // resending set of the current WaUiState.
                        boolean resending = ((WaUiState) ((d2.b1_2) this.state).getValue()).resending.contains(Long.valueOf(notification.id));
                        boolean invalid = composer.g(notification) | composer.i(viewModel);
                        Object remembered = composer.P();
                        // The resend action is rebuilt, and stored with composer.l0, when either
                        // check reports true or the slot holds the d2.n_2.a marker. Otherwise the
                        // stored action is reused.
                        if (invalid || remembered == d2.n_2.a) {
                            d2.b1_2 extraState = (d2.b1_2) this.extra;
                            // ScreenAction2 kind 5 is bound to this notification, the view model
                            // and the extra state holder.
                            remembered = new ScreenAction2(notification, viewModel, extraState, 5);
                            composer.l0(remembered);
                        }
                        Function0 onResend = (Function0) remembered;
                        CsScreens.WaNotificationCard(notification, this.enabled, resending, onResend, composer, 0);
                        composer.q(false);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        JsonObject row = (JsonObject) ((ArrayList) items).get(index);
                        composer.b0(1819999161);
                        boolean rowChanged = composer.i(row);
                        Object stateRemembered = composer.P();
                        d2.w0_2 empty = d2.n_2.a;
                        // Each of the three actions is rebuilt only when its check on the row
                        // reports true or its slot holds the marker, so a row keeps its actions
                        // across passes.
                        if (rowChanged || stateRemembered == empty) {
                            d2.b1_2 firstState = (d2.b1_2) this.state;
                            // Kinds 24, 25 and 26 of StateSetter3 bind the row to state, extra and
                            // target, in that order, and are passed to fleetSheetContainer in the
                            // same order.
                            stateRemembered = new StateSetter3(row, firstState, 24);
                            composer.l0(stateRemembered);
                        }
                        Function0 setStateAction = (Function0) stateRemembered;
                        boolean rowChanged2 = composer.i(row);
                        Object extraRemembered = composer.P();
                        if (rowChanged2 || extraRemembered == empty) {
                            d2.b1_2 secondState = (d2.b1_2) this.extra;
                            extraRemembered = new StateSetter3(row, secondState, 25);
                            composer.l0(extraRemembered);
                        }
                        Function0 setExtraAction = (Function0) extraRemembered;
                        boolean rowChanged3 = composer.i(row);
                        Object targetRemembered = composer.P();
                        if (rowChanged3 || targetRemembered == empty) {
                            d2.b1_2 thirdState = (d2.b1_2) this.target;
                            targetRemembered = new StateSetter3(row, thirdState, 26);
                            composer.l0(targetRemembered);
                        }
                        Function0 setTargetAction = (Function0) targetRemembered;
                        FleetForms.fleetSheetContainer(row, this.enabled, setStateAction, setExtraAction, setTargetAction, composer, 0);
                        composer.q(false);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            // Selector 4 and any other value, negatives included, render a detail card.
            default:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        JsonObject row = (JsonObject) ((List) items).get(index);
                        composer.b0(1621971343);
                        PageNavigator navigator = (PageNavigator) this.target;
                        d2.b1_2 firstState = (d2.b1_2) this.state;
                        d2.b1_2 secondState = (d2.b1_2) this.extra;
                        boolean isEnabled = this.enabled;
                        // Same card frame as selector 0, with DetailCardContent holding the row,
                        // the navigator, the enabled flag and both state holders.
                        UiComponents.AnimatedCard(null, null, 12, false, 0L, null, false,
                                l2.j_2.d(-920540427, new DetailCardContent(row, navigator, isEnabled, firstState, secondState), composer), composer, 12583296, 123);
                        composer.q(false);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Selector 1: items are the rows, target is the gateway key, state is the ButtonConfig map
     * keyed by row key, and extra is the gateway config.
     */
    public ItemContentLambda(ArrayList items, String target, Map state, boolean enabled, JsonObject extra) {
        this.selector = 1;
        this.items = items;
        this.target = target;
        this.state = state;
        this.enabled = enabled;
        this.extra = extra;
    }

    /**
     * Selector 3: its three holders arrive in the order state, extra, target, and only target is
     * declared as d2.b1_2.
     */
    public ItemContentLambda(ArrayList items, boolean enabled, app.compose.MutableState state, app.compose.MutableState extra, d2.b1_2 target) {
        this.selector = 3;
        this.items = items;
        this.enabled = enabled;
        this.state = state;
        this.extra = extra;
        this.target = target;
    }

    /**
     * Selector 4: target is the navigator handed to each detail card.
     */
    public ItemContentLambda(List items, PageNavigator target, boolean enabled, d2.b1_2 state, d2.b1_2 extra) {
        this.selector = 4;
        this.items = items;
        this.target = target;
        this.enabled = enabled;
        this.state = state;
        this.extra = extra;
    }
}
