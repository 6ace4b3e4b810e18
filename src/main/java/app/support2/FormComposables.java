package app.support2;

/**
 * The generic form FormLambda state 1 draws (model, modifier, alignment and five callbacks). Nothing builds FormLambda in
 * that state (its FormModel constructor has no caller), so nothing reaches Form.
 */
public final class FormComposables {
    private FormComposables() {
    }

    public static void Form(app.model.FormModel model, p2.r_2 modifier, p2.e_2 alignment, kotlin.jvm.functions.Function1 first,
            kotlin.jvm.functions.Function1 second, kotlin.jvm.functions.Function1 third, kotlin.jvm.functions.Function1 fourth,
            kotlin.jvm.functions.Function1 fifth, d2.s_2 composer, int changed) {
        throw new IllegalStateException("FormComposables.Form: nothing builds FormLambda state 1");
    }
}
