package app.pairing;

import app.tracking.JourneyPlace;

/**
 * The journey card's "Via" line label of one waypoint (app.finance.ScreenLambda, kind 27: joinToString's transform): the
 * city, then the place name, then "-", the rule the card's origin and destination lines use.
 */
public final class ViaLabelTransform implements kotlin.jvm.functions.Function1, kb.c_2.Invoked {
    public final int kind;

    public ViaLabelTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        JourneyPlace place = (JourneyPlace) obj;
        String label = place.city != null ? place.city : place.name;
        return label != null ? label : "-";
    }
}
