/*
 * Zero-argument callback that makes the DateFilterViewModel held in controller reload, by calling
 * loadData every time it is invoked, whatever mode it was built with.
 */
package app.hub;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * All three branches call loadData, so the mode value does not change the outcome.
 */
public final class RetryAction implements Function0, kb.a_2.Invoked {
    public final int mode;
    public final DateFilterViewModel controller;

    public RetryAction(DateFilterViewModel vm, int mode) {
        this.mode = mode;
        this.controller = vm;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                controller.loadData();
                return Unit.INSTANCE;

            case 1:
                controller.loadData();
                return Unit.INSTANCE;

            default:
                controller.loadData();
                return Unit.INSTANCE;
        }
    }
}
