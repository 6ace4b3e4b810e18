// Stands in for an R8-merged Runnable under its minified name: kind 0 runs the work item on the executor's thread.
package o6;

public final class b_2 implements Runnable {
    public final e_2 d;
    public final int e;

    public b_2(e_2 item, int kind) {
        this.d = item;
        this.e = kind;
    }

    @Override
    public void run() {
        d.run();
    }
}
