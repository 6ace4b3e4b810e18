/*
 * Packages the arguments of one of two composable calls so they can be replayed later as a
 * two-argument function. Mode 0 replays AccountScreens.BillFormContent and mode 1 replays
 * GatewayScreensKt.SettingsSection. Each constructor fixes the mode and spreads its arguments
 * across shared Object and boolean fields. invoke() casts those fields back according to the mode,
 * takes the Composer from its first argument and always returns Unit.
 */
package app.ui;

import java.util.Map;

import app.compose.Composer;
import app.ticket.ButtonConfig;
import app.ticket.GatewayScreensKt;
import app.compose.b_2;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonObject;
import kotlin.Unit;

public final class DeferredCall implements Function2, kb.e_2.Invoked {
    // 0 re-renders the bill form, 1 re-renders the gateway settings section.
    public final int mode;
    /**
     * Holds the branch text in mode 0 and the title in mode 1.
     */
    public final String name;
    /**
     * first and second hold the lookups and bill values in mode 0, and the subtitle and
     * ButtonConfig in mode 1; invoke() relies on this pairing when it casts them back.
     */
    public final Object first;
    public final Object second;
    /**
     * Stored flags that are later ORed with 1 and passed through b_2.G before each replayed call.
     */
    public final int changedFlags;
    /**
     * Holds the onSubmit callback in mode 0 and the labels Map in mode 1.
     */
    public final Object extra;
    /**
     * These two booleans simply carry the constructor's boolean arguments: bl and busy in mode 0,
     * enabled and showToggle in mode 1.
     */
    public final boolean includeArchived;
    public final boolean forceRefresh;

    /**
     * Mode 0 stores the two JsonObject objects, both flags, the name and a Function2 callback.
     */
    public DeferredCall(JsonObject lookups, JsonObject billValues, boolean bl, String branchText, boolean busy, Function2 onSubmit, int n) {
        this.mode = 0;
        this.first = lookups;
        this.second = billValues;
        this.includeArchived = bl;
        this.name = branchText;
        this.forceRefresh = busy;
        this.extra = onSubmit;
        this.changedFlags = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.mode) {
            // Every mode other than 1 lands here, so mode 0 is handled by the default branch.
            default: {
                JsonObject lookups = (JsonObject)this.first;
                JsonObject billValues = (JsonObject)this.second;
                boolean bl = this.includeArchived;
                String branchText = this.name;
                boolean busy = this.forceRefresh;
                Function2 onSubmit = (Function2)this.extra;
                Composer composer = (Composer)object;
                ((Integer)object2).intValue();
                // The low bit is forced on before b_2.G, e.g. changedFlags 6 becomes 7.
                int n = b_2.G(this.changedFlags | 1);
                AccountScreens.BillFormContent(lookups, billValues, bl, branchText, busy, onSubmit, composer, n);
                break;
            }
            case 1: {
                String subtitle = (String)this.first;
                ButtonConfig buttonConfig = (ButtonConfig)this.second;
                Composer composer = (Composer)object;
                ((Integer)object2).getClass();
                int n = b_2.G(this.changedFlags | 1);
                // The argument order differs from the field order: name goes first, then first,
                // second, extra and the two booleans.
                GatewayScreensKt.SettingsSection(this.name, subtitle, buttonConfig, (Map)this.extra, this.includeArchived, this.forceRefresh, composer, n);
            }
        }
        return Unit.INSTANCE;
    }

    public DeferredCall(String title, String subtitle, ButtonConfig buttonConfig, Map labels, boolean enabled, boolean showToggle, int n) {
        this.mode = 1;
        this.name = title;
        this.first = subtitle;
        this.second = buttonConfig;
        this.extra = labels;
        this.includeArchived = enabled;
        this.forceRefresh = showToggle;
        this.changedFlags = n;
    }
}
