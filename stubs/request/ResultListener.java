// Stand-in for CameraX's capture-result listener (camera-core is not served): the matchers waiting for a result.
package request;

import java.util.HashSet;
import java.util.Set;

public class ResultListener {
    public final Set matchers = new HashSet();
}
