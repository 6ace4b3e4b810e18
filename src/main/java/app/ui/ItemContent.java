/*
 * Supplies the content of one indexed lazy-list row: it takes the element at the given index from
 * items and draws it according to variant. The default variant treats elements as ManifestItem and
 * draws ManifestItemRow with a click callback and a route callback. Each callback is built only
 * when its key changed or composer.P returns n_2.a, and is then handed to composer.l0. Variant 0
 * treats elements as JsonObject, reads "id" and "pct", and draws an AnimatedCard whose body is a
 * JournalCardContent. Both branches fold the item scope and the index into the dirty flags before
 * deciding whether to draw.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.counter.ActionDispatcher;
import app.hub.HubComposablesKt;
import app.hub.HubRouteCallback;
import app.nav.PageNavigator;
import app.support2.JsonFields;
import app.ui.components.UiComponents;
import app.compose.Composer;
import app.compose.MutableState;
import app.compose.n_2;
import app.compose.w0_2;
import id.dalleren.bima.feature.hub.ManifestItem;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import app.compose.util.j_2;
import kotlinx.serialization.json.JsonObject;
import n2.u_2;
import kotlin.text.StringsKt;
import kotlin.Unit;

/** Indexed lazy list item content, selected by {@code variant}. */
public final class ItemContent implements Function4 {
    /**
     * Only 0 has its own branch; any other value takes the ManifestItem path.
     */
    public final int variant;
    /**
     * Indexed by the row index passed to invoke, so it must hold an element of the expected type
     * at that index, or get or the cast throws.
     */
    public final List items;
    public final boolean enabled;
    /**
     * A PageNavigator in the default variant and a u_2 in variant 0. Likewise, secondary is a
     * MutableState in the default variant and a u_2 in variant 0.
     */
    public final Object primary;
    public final Object secondary;

    public ItemContent(final List items, final boolean enabled, final Object primary, final Object secondary, final int variant) {
        this.variant = variant;
        this.items = items;
        this.enabled = enabled;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        switch (this.variant) {
            default: {
                final LazyItemScope lazyItemScope = (LazyItemScope)o;
                final int intValue = ((Number)o2).intValue();
                final Composer composer = (Composer)o3;
                final int intValue2 = ((Number)o4).intValue();
                final PageNavigator navigator = (PageNavigator)this.primary;
                // Compose change flags for the item scope and the index.
                int dirty = intValue2;
                // The scope is checked only when the caller left bits 0x6 clear: it adds 4 if
                // composer.g reports it, else 2.
                if ((intValue2 & 0x6) == 0x0) {
                    int scopeFlag;
                    if (composer.g(lazyItemScope)) {
                        scopeFlag = 4;
                    }
                    else {
                        scopeFlag = 2;
                    }
                    dirty = (intValue2 | scopeFlag);
                }
                // The index is handled the same way in bits 0x30, adding 32 or 16.
                if ((intValue2 & 0x30) == 0x0) {
                    int indexFlag;
                    if (composer.e(intValue)) {
                        indexFlag = 32;
                    }
                    else {
                        indexFlag = 16;
                    }
                    dirty |= indexFlag;
                }
                // Worked cases: an incoming 0x92 skips both checks and makes the second argument
                // false, so composer.V runs. An incoming 0 with both checks false gives 0x12,
                // which differs from 0x92, so the row draws.
                if (composer.S(dirty & 0x1, (dirty & 0x93) != 0x92)) {
                    final ManifestItem manifestItem = (ManifestItem)this.items.get(intValue);
                    // This b0 call with a fixed key is matched by q(false) at the end of the
                    // branch; both run only on the drawing path and must stay paired.
                    composer.b0(1309041208);
                    final boolean itemChanged = composer.g((Object)manifestItem);
                    Object onClick = composer.P();
                    final w0_2 empty = n_2.a;
                    // Keyed on the item through composer.g, so a different ManifestItem at this
                    // index gets a fresh ActionDispatcher(19, item, secondary).
                    if (itemChanged || onClick == empty) {
                        final MutableState state = (MutableState)this.secondary;
                        onClick = new ActionDispatcher(19, manifestItem, state);
                        composer.l0(onClick);
                    }
                    final Function0 clickAction = (Function0)onClick;
                    // The route callback is keyed on the navigator through composer.i rather than
                    // composer.g.
                    final boolean navigatorChanged = composer.i((Object)navigator);
                    Object onRoute = composer.P();
                    if (navigatorChanged || onRoute == empty) {
                        onRoute = new HubRouteCallback(navigator, 1);
                        composer.l0(onRoute);
                    }
                    final Function1 routeAction = (Function1)onRoute;
                    HubComposablesKt.ManifestItemRow(manifestItem, this.enabled, clickAction, routeAction, composer, 0);
                    composer.q(false);
                }
                else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final LazyItemScope lazyItemScope = (LazyItemScope)o;
                final int intValue = ((Number)o2).intValue();
                final Composer composer = (Composer)o3;
                final int intValue2 = ((Number)o4).intValue();
                int dirty = intValue2;
                if ((intValue2 & 0x6) == 0x0) {
                    int scopeFlag;
                    if (composer.g(lazyItemScope)) {
                        scopeFlag = 4;
                    }
                    else {
                        scopeFlag = 2;
                    }
                    dirty = (intValue2 | scopeFlag);
                }
                if ((intValue2 & 0x30) == 0x0) {
                    int indexFlag;
                    if (composer.e(intValue)) {
                        indexFlag = 32;
                    }
                    else {
                        indexFlag = 16;
                    }
                    dirty |= indexFlag;
                }
                if (composer.S(dirty & 0x1, (dirty & 0x93) != 0x92)) {
                    final JsonObject jsonObject = (JsonObject)this.items.get(intValue);
                    composer.b0(366989738);
                    final String stringValue = FormComponents.stringValue("id", jsonObject);
                    final String pct = JsonFields.optString("pct", jsonObject);
                    Double parse;
                    if (pct != null) {
                        parse = StringsKt.toDoubleOrNull(pct);
                    }
                    else {
                        parse = null;
                    }
                    // The card body captures enabled, the parsed pct, the whole object, primary,
                    // the id text and secondary. The key 824121223 and the flags 12583296 and 123
                    // are passed as given.
                    UiComponents.AnimatedCard(null, null, 12, false, 0L, null, false, j_2.d(824121223, new JournalCardContent(this.enabled, parse, jsonObject, (u_2)this.primary, stringValue, (u_2)this.secondary), composer), composer, 12583296, 123);
                    composer.q(false);
                }
                else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
