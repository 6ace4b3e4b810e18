// Stands in for datatransport's ExecutionModule_ExecutorFactory under its minified name (a = the instance; get = the published module's executor).
package q7;

import com.google.android.datatransport.runtime.ExecutionModule_ExecutorFactory;

public final class f_2 implements javax.inject.Provider {
    public static final f_2 a = new f_2();

    private f_2() {
    }

    @Override
    public Object get() {
        return ExecutionModule_ExecutorFactory.executor();
    }
}
