// Stands in for WorkManager's WorkSpecKt under an R8-merged minified name: b(spec) = generationalId (the spec's id and generation).
package s8;

public final class ec_2 {
    private ec_2() {
    }

    public static androidx.work.impl.model.WorkGenerationalId b(j7.p_2 spec) {
        return new androidx.work.impl.model.WorkGenerationalId(spec.a, spec.generation);
    }
}
