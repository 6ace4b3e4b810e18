/*
 * Opens one user's detail page: invoke builds the route from the captured id and passes it to the
 * captured navigator.
 */
package app.finance;

import app.nav.Navigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The user list's card click (ScreenLambda2 22): opens the user's detail route "master/users/{id}". */
public final class UserOpenAction implements Function0, kb.a_2.Invoked {
    public final Navigator navigator;
    public final String id;
    public final Object user;
    public final int kind;

    public UserOpenAction(Navigator navigator, String id, Object user, int kind) {
        this.navigator = navigator;
        this.id = id;
        this.user = user;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The id is joined as it stands, so "42" gives "master/users/42" and a null id gives
        // "master/users/null".
        navigator.navigate("master/users/" + id);
        return Unit.INSTANCE;
    }
}
