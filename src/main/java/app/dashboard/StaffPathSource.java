/*
 * Supplies the fixed staff endpoint path as a shared no-argument function, and every call returns
 * the same string.
 */
package app.dashboard;

import kotlin.jvm.functions.Function0;

public final class StaffPathSource implements Function0, kb.a_2.Invoked {
    public static final StaffPathSource INSTANCE = new StaffPathSource();

    @Override
    public final Object invoke() {
        return "/api/backoffice/manager/staff";
    }
}
