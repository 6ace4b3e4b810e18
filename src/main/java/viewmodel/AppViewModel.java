package viewmodel;

import app.bootstrap.AppComponent;

import app.login.ContentLambda;

/** The sign-in view model as its factory (ItemInvoker kind 24) makes it. */
public final class AppViewModel extends ContentLambda {
    public AppViewModel(AppComponent component, String lastUsername, String serverUrl, boolean remember) {
        super(component, lastUsername, serverUrl, remember);
    }
}
