package id.dalleren.bima.feature.counter;

import kotlin.jvm.functions.Function0;

/** An order card's actions (CourierScreens 22): open its detail, print its receipt. */
public final class OrderCardCallbacks {
    public final Function0 onOpen;
    public final Function0 onPrint;

    public OrderCardCallbacks(Function0 onOpen, Function0 onPrint) {
        this.onOpen = onOpen;
        this.onPrint = onPrint;
    }
}
