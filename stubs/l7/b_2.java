// Stands in for WorkManager's TaskExecutor under its minified name: a = the serial task executor (getSerialTaskExecutor).
package l7;

public final class b_2 {
    public final k7.l_2 a;

    public b_2(k7.l_2 a) {
        this.a = a;
    }
}
