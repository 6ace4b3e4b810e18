package app.login;

import androidx.lifecycle.ViewModel;

/**
 * The sign-in view model under the name the start-up task launches its sign-in with (MultiActionTask
 * kind 12); LoginViewModel extends it.
 */
public abstract class LoginSession extends ViewModel {
}
