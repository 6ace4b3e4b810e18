package app.hub;

/**
 * An AndroidView update callback under the name the document viewer builds it by: the same bodies
 * as CallbackLambda of that kind (17: loads the print document into the WebView once, clearing the
 * loaded flag first).
 */
public final class ViewUpdate implements kb.c_2 {
    public final CallbackLambda body;

    public ViewUpdate(int kind, Object first, Object second) {
        this.body = new CallbackLambda(kind, first, second);
    }

    @Override
    public final Object f(Object view) {
        return body.f(view);
    }
}
