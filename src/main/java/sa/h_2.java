package sa;

/**
 * A screen state that sa.a_2.d shows (app.admin.ScreenContentLambda2 7 restarts it; nothing builds one): no member of
 * it is read.
 */
public final class h_2 {
}
