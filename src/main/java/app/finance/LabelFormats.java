package app.finance;

/** Label formatters: labelWithCount turns a (label, count) pair into "label count" (the shipment card's label summary). */
public final class LabelFormats {
    public static final kb.c_2 labelWithCount = pair -> ((wa.j_2) pair).d + " " + ((wa.j_2) pair).e;

    private LabelFormats() {
    }
}
