// Stands in for Compose's SaveableStateRegistry under its minified name: c = performSave (the values by key), d = registerProvider (the entry that unregisters it).
package m2;

import app.update.SaveableEntry;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public interface g_2 {
    Map c();

    SaveableEntry d(String key, Function0 valueProvider);
}
