// Stands in for Room's invalidation tracker's observer registry under a misplaced minified name: c = the observers by their wrapper (h6.m_2 values), d = the lock guarding c.
package app.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public class g_2 {
    public final Map c = new LinkedHashMap();
    public final ReentrantLock d = new ReentrantLock();
}
