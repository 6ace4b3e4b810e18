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
}
