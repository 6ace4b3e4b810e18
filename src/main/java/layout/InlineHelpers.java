package layout;

import java.util.List;

import app.support2.JsonFields;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

/** R8-outlined steps of the finance and hub screens (ScreenLambda2): string joins, option pairs and a JSON list read. */
public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String concatOf(String first, String second, String third) {
        return first + second + third;
    }

    /** Adds the (value, label) option pair to the options list. */
    public static void addPair(Object value, Object label, List options) {
        options.add(new Pair(value, label));
    }

    /** The JSON objects under key in data, after the composable's null check of its receiver. */
    public static List objectsAt(Integer changed, Object receiver, String name, Object data, String key) {
        Intrinsics.checkNotNullParameter(receiver, name);
        return JsonFields.objects(key, data);
    }
}
