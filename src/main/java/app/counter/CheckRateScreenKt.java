/*
 * Builds the check-rate screen. It gets a CounterViewModel2 from a factory that registers only
 * that class, and turns five of the view model's streams (form, quotes, origin search, destination
 * search and message) into state handles. It also works out whether the current user holds a staff
 * role. All of these, plus the navigator and a remembered selection holder, go to
 * BillingScreenContent inside a DetailScaffold. The Function0 overload only adapts its argument
 * and forwards to the kb.a_2 overload, where the work happens.
 */
package app.counter;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.bootstrap.AppComponent;
import app.bootstrap.AppDefaults;
import app.model.UserRole;
import app.nav.NavItemHolder;
import app.nav.PageNavigator;
import app.ui.BillingScreenContent;
import app.ui.ScreenContentLambda3;
import app.ui.ViewModelInitializers;
import app.ui.components.DetailScaffold;

import id.dalleren.bima.core.model.User;

import java.util.LinkedHashMap;

import app.support2.rb_2;

public abstract class CheckRateScreenKt {
    /** Packing option codes mapped to their display labels. */
    public static final LinkedHashMap PACKING_OPTIONS = xa.y_2.d(new wa.j_2("NONE", "Tanpa packing"),
            new wa.j_2("BUBBLE", "Bubble wrap"), new wa.j_2("KAYU", "Packing kayu"));

    /** CheckRateScreen for callers holding a plain Function0 (RouteScreenLambda 0's back action). */
    public static final void CheckRateScreen(kotlin.jvm.functions.Function0 onBack, d2.s_2 composer, int changed) {
        // If onBack already implements kb.a_2 it is passed on unchanged; otherwise a reference to
        // its invoke is wrapped, so both overloads run the same body with an equivalent back
        // action.
        CheckRateScreen(onBack instanceof kb.a_2 ? (kb.a_2) onBack : (kb.a_2) onBack::invoke, composer, changed);
    }

    public static final void CheckRateScreen(kb.a_2 onBack, d2.s_2 composer, int changed) {
        lb.k_2.f(onBack, "onBack");
        composer.c0(156695933);
        // dirty adds 4 when composer.i(onBack) is true and 2 otherwise. For example, changed 0
        // with i true gives 4, and since 4 & 3 is 0, not 2, the second argument to S below is
        // true.
        int dirty = changed | (composer.i(onBack) ? 4 : 2);
        // The whole body runs only when composer.S returns true; otherwise composer.V() is called
        // and nothing is built.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            d2.y2_2 appLocal = AppDefaults.defaultConfig;
            AppComponent component = (AppComponent) composer.k(appLocal);
            b7.g_2 factoryBuilder = new b7.g_2(4);
            ViewModelInitializers initializer = new ViewModelInitializers(component, 23);
            factoryBuilder.a(lb.w.a(CounterViewModel2.class), initializer);
            z5.d_2 factory = factoryBuilder.c();
            ViewModelStoreOwner owner = a6.a_2.a(composer);
            // Without a ViewModelStoreOwner the view model cannot be looked up, so the screen
            // stops with IllegalStateException rather than building one.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Extras come from the owner's default creation extras when the owner offers them; any
            // other owner gets z5.a_2.b.
            z5.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? z5.a_2.a(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                    : z5.a_2.b;
            CounterViewModel2 viewModel = (CounterViewModel2) c7.y_2.c(lb.w.a(CounterViewModel2.class), owner, null,
                    factory, extras, composer);
            d2.b1_2 formState = rb_2.a(viewModel.form, composer);
            d2.b1_2 quotesState = rb_2.a(viewModel.quotes, composer);
            d2.b1_2 originSearchState = rb_2.a(viewModel.originSearch, composer);
            d2.b1_2 destinationSearchState = rb_2.a(viewModel.destinationSearch, composer);
            d2.b1_2 messageState = rb_2.a(viewModel.message, composer);
            // With no signed-in user the role is UNKNOWN, which is neither ADMIN nor in the staff
            // array, so isStaff ends up false.
            User user = ((AppComponent) composer.k(appLocal)).repository.currentUser();
            UserRole role;
            if (user != null) {
                role = user.findRole();
            } else {
                role = UserRole.UNKNOWN;
            }
            // Whether the signed-in user has one of the staff roles.
            boolean isStaff;
            // ADMIN is staff at once; any other role is staff only if it is AGENT, MANAGER or CS.
            // For example, UNKNOWN gives false.
            if (role != UserRole.ADMIN) {
                UserRole[] staffRoles = new UserRole[3];
                UserRole manager = UserRole.MANAGER;
                UserRole customerService = UserRole.CS;
                staffRoles[0] = UserRole.AGENT;
                staffRoles[1] = manager;
                staffRoles[2] = customerService;
                if (!xa.l_2.B(staffRoles).contains(role)) {
                    isStaff = false;
                } else {
                    isStaff = true;
                }
            } else {
                isStaff = true;
            }
            PageNavigator navigator = (PageNavigator) composer.k(NavItemHolder.routeSpec);
            Object remembered = composer.P();
            // The selection holder is built with d2.b_2.x(null) and stored with l0 only when
            // composer.P() returns d2.n_2.a; on later passes the stored holder is read back, so
            // the selection persists.
            if (remembered == d2.n_2.a) {
                remembered = d2.b_2.x(null);
                composer.l0(remembered);
            }
            d2.b1_2 selectedState = (d2.b1_2) remembered;
            // The final flags shift dirty nine bits left and mask with 0x1c00, then OR in 0x186.
            // For example, dirty 4 becomes 0x800, giving 0x986.
            DetailScaffold.show("Cek Ongkir", null, "Bandingkan layanan, harga & estimasi", onBack, null, null, null, 0L,
                    false, 0L, null,
                    l2.j_2.d(-70216588, new BillingScreenContent(viewModel, formState, quotesState, selectedState,
                            messageState, destinationSearchState, originSearchState, isStaff, navigator), composer),
                    composer, dirty << 9 & 0x1c00 | 0x186, 2034);
        } else {
            composer.V();
        }
        // Stores a ScreenContentLambda3 on the scope, if there is one, holding the original
        // changed value, 4 and onBack, so the screen can be run again with the same inputs.
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda3(changed, 4, onBack);
        }
    }
}
