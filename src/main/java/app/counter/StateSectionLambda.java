package app.counter;

/**
 * The pickups list's filter items (HubContentLambda 0): kind 3 the "unassigned only" switch on a Boolean state,
 * kind 4 the search field on a String state (the list is filtered by both before it is built).
 */
public final class StateSectionLambda implements kb.f_2 {
    public final int kind;
    public final d2.b1_2 state;

    public StateSectionLambda(d2.b1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        d2.b1_2 target = this.state;
        if (this.kind == 3) {
            kotlin.jvm.functions.Function1 onChange = value -> {
                target.setValue(value);
                return wa.z_2.a;
            };
            o3.Nodes.emit(composer, o3.NodeKinds.SWITCH, o3.NodeKinds.CHECKED, target.getValue(),
                    o3.NodeKinds.ON_CHECKED_CHANGE, onChange, o3.NodeKinds.TEXT_PROP, "Hanya yang belum ditugaskan");
        } else {
            kotlin.jvm.functions.Function1 onChange = value -> {
                target.setValue(value);
                return wa.z_2.a;
            };
            o3.Nodes.emit(composer, o3.NodeKinds.TEXT_FIELD, o3.NodeKinds.VALUE, target.getValue(),
                    o3.NodeKinds.ON_VALUE_CHANGE, onChange, o3.NodeKinds.LABEL, "Cari AWB / pengirim");
        }
        return wa.z_2.a;
    }
}
