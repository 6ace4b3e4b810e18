/*
 * Composes DashboardKt.greetingHeader again with the JsonObject and flags it captured. It is
 * called as a two-argument function whose first argument is taken as the composer.
 */
package app.dashboard;

import app.compose.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.json.JsonObject;

/** The restart of greetingHeader (kind 26): the header is composed again with the same data. */
public final class ObjectIntRecompose implements Function2, kb.e_2.Invoked {
    public final JsonObject data;
    public final int changed;
    public final int kind;

    public ObjectIntRecompose(JsonObject data, int changed, int kind) {
        this.data = data;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The stored changed flags are passed on with their lowest bit set, and the second
        // argument is ignored.
        DashboardKt.greetingHeader(this.data, (s_2) composer, d2.b_2.G(this.changed | 1));
        return Unit.INSTANCE;
    }
}
