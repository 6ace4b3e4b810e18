// Stands in for Compose animation's derived transition values under an R8-merged name: kind 0 = the transition's target state, 1 = its current segment (current -> target).
package app.motion;

public final class StringsKt implements kotlin.jvm.functions.Function0<Object> {
    public final app.pairing.r1_2 transition;
    public final int kind;

    public StringsKt(app.pairing.r1_2 transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object target = transition.target.getValue();
        return kind == 0 ? target : new app.pairing.n1_2(transition.a.b(), target);
    }
}
