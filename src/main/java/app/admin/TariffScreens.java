package app.admin;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.attendance.AttendanceScreens2;
import app.bootstrap.AppComponent;
import app.bootstrap.AppDefaults;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonObject;

/**
 * The tariff pages (ScreenActionLambda 13/14: the "Layanan & Tarif" page and the rate list) and the tariff form's pieces
 * (TariffFormLambda): its date field and its service options.
 */
public final class TariffScreens {
    private TariffScreens() {
    }

    /** The tariff page: the services and rates screen (RateScreens, the "master/tariffs" route). */
    public static void TariffScreen(int changed, Object composer) {
        RateScreens.showShippingCalculatorScreen(changed, (d2.s_2) composer);
    }

    /** The rate list: the rate history section over the "master-rates" fetcher (RepositoryFactories 6, /api/master/rates). */
    public static void TariffListScreen(int changed, Object composer) {
        d2.s_2 $composer = (d2.s_2) composer;
        AppComponent container = (AppComponent) $composer.k(AppDefaults.defaultConfig);
        b7.g_2 factoryBuilder = new b7.g_2(4);
        factoryBuilder.a(lb.w.a(ApiFetcher.class), new RepositoryFactories(container, 6));
        z5.d_2 factory = factoryBuilder.c();
        ViewModelStoreOwner owner = a6.a_2.a($composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        z5.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                ? z5.a_2.a(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                : z5.a_2.b;
        ApiFetcher ratesApi = (ApiFetcher) c7.y_2.c(lb.w.a(ApiFetcher.class), owner, "master-rates", factory, extras, $composer);
        RateScreens.showRateHistorySection(ratesApi, $composer, changed);
    }

    /** The validity date field (the attendance forms' date field); the two trailing flags are not read. */
    public static void DateField(int changed, int defaults, Object composer, String label, String value, Function1 onChange,
            Object modifier, boolean readOnly, boolean compact) {
        AttendanceScreens2.DateField(changed, defaults, composer, label, value == null ? "" : value, onChange,
                (androidx.compose.ui.Modifier) modifier);
    }

    /** The lookups' services as options (ScreenComposables.serviceOptions). */
    public static ArrayList serviceOptions(JsonObject lookups) {
        return ScreenComposables.serviceOptions(lookups);
    }
}
