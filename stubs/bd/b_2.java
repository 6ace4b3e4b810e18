// Stand-in for the dynamite loader's holder thread under its minified name: it stays alive (waiting on its own monitor) so later searches of its group find it.
package bd;

public final class b_2 extends Thread {
    public b_2(ThreadGroup group, String name) {
        super(group, name);
    }

    @Override
    public void run() {
        synchronized (this) {
            while (true) {
                try {
                    wait();
                } catch (InterruptedException e) {
                    return;
                }
            }
        }
    }
}
