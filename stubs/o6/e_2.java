// Stands in for an R8-merged queued work item under its minified name: g() = the executor it runs on (a = execute); the item itself is the step o6.b_2 runs.
package o6;

public interface e_2 extends Runnable {
    Executor g();

    /** The executor (a = execute). */
    interface Executor {
        void a(Runnable step);
    }
}
