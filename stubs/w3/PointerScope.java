// Stands in for Compose's drag-and-drop/selection event dispatch scope under the renamed form the code uses: dispatch(key, value) hands a value to the key's handler.
package w3;

import java.util.HashMap;
import java.util.Map;

public class PointerScope {
    public final Map<Object, kotlin.jvm.functions.Function1<Object, Object>> handlers = new HashMap<>();

    public void dispatch(Object key, Object value) {
        kotlin.jvm.functions.Function1<Object, Object> handler = handlers.get(key);
        if (handler != null) {
            handler.invoke(value);
        }
    }
}
