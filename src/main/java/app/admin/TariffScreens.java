package app.admin;

import app.attendance.AttendanceScreens2;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonObject;

/**
 * The tariff form's pieces (TariffFormLambda): its date field and its service options. The tariff screens themselves
 * (TariffScreen, TariffListScreen; ScreenActionLambda) are in no file yet.
 */
public final class TariffScreens {
    private TariffScreens() {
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
