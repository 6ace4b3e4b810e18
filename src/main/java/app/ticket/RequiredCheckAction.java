/*
 * Passes to d2.b_2.x a boolean that is false only when required is true and valid is false, and
 * returns that call's result.
 */
package app.ticket;

import kotlin.jvm.functions.Function0;

public final class RequiredCheckAction implements Function0, kb.a_2.Invoked {
    public final boolean required;
    public final boolean valid;

    public RequiredCheckAction(boolean required, boolean valid) {
        this.required = required;
        this.valid = valid;
    }

    @Override
    public final Object invoke() {
        return d2.b_2.x(!required || valid);
    }
}
