package app.attendance;

import app.compose.MutableState;

/**
 * The face card's buttons (a row's content): the first commit's RecordButtonLambda row draws them, handed the reset
 * confirmation's state for its "Reset" (an enrolled face can be reset, which asks first) and the capture sheet's for
 * "Rekam wajah" / "Rekam ulang".
 */
public final class FaceStatusLambda implements kotlin.jvm.functions.Function3, kb.f_2.Invoked {
    public final boolean enrolled;
    public final MutableState expanded;
    public final MutableState confirmVisible;

    public FaceStatusLambda(boolean enrolled, MutableState expanded, MutableState confirmVisible) {
        this.enrolled = enrolled;
        this.expanded = expanded;
        this.confirmVisible = confirmVisible;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return new RecordButtonLambda(this.enrolled, (d2.b1_2) this.confirmVisible, (d2.b1_2) this.expanded).d(scope, composer, changed);
    }
}
