package app.attendance;

import app.compose.MutableState;
import app.ui.components.UiButtons;

/**
 * The face card's buttons (a row's content): record (again, once enrolled) opens the capture sheet; an enrolled face can be
 * reset, which asks first.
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
        UiButtons.secondaryButton(this.enrolled ? "Rekam ulang" : "Rekam wajah", (kotlin.jvm.functions.Function0) () -> {
            this.expanded.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, null, true, false, null, (d2.s_2) composer, 0, 0);
        if (this.enrolled) {
            UiButtons.secondaryButton("Reset", (kotlin.jvm.functions.Function0) () -> {
                this.confirmVisible.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, null, true, false, null, (d2.s_2) composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
