package app.login;

import app.bootstrap.AppComponent;

import cb.c_2;

/** The sign-in view model under the name the screen gives it; login is prepareServer's entry for Java continuations. */
public class ContentLambda extends LoginViewModel {
    public ContentLambda(AppComponent component, String lastUsername, String serverUrl, boolean remember) {
        super(component, lastUsername, serverUrl, remember);
    }

    public static Object login(ContentLambda viewModel, c_2 continuation) {
        return viewModel.prepareServer(continuation);
    }
}
