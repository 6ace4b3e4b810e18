// Stands in for WorkManager's WorkGenerationalId under its minified name: a = the work spec id, b = its generation.
package j7;

public final class k_2 {
    public final String a;
    public final int b;

    public k_2(String id, int generation) {
        this.a = id;
        this.b = generation;
    }
}
