// Stands in for Compose's text context menu toolbar node under the renamed form the code uses: the modifier locals it read.
package o1;

import java.util.HashMap;
import java.util.Map;

public class TextMenuNode {
    public final Map<Object, Object> locals = new HashMap<>();
}
