// Stand-in for com.google.android.gms.tasks.Tasks under its minified name, over the first-commit tasks (c = forResult). Its icon members are Compose's.
package app.support2;

import app.tasks.Task;
import app.tasks.TaskImpl;

public final class tb_2 {
    public static Task c(Object result) {
        TaskImpl task = new TaskImpl();
        task.setResult(result);
        return task;
    }

    private static c3.g_2 dIcon;

    /** An icon the code shows (built once, a placeholder). */
    public static c3.g_2 d() {
        if (dIcon == null) {
            dIcon = c3.f_2.placeholder("tb_2.d");
        }
        return dIcon;
    }
}
