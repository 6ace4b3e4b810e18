// Stands in for an R8-merged holder of one value: androidx.core's AutofillIdCompat (the platform AutofillId) and Dagger's InstanceFactory (a Provider giving the instance).
package b9;

public final class a_2 implements javax.inject.Provider {
    public final Object a;

    public a_2(Object value) {
        this.a = value;
    }

    @Override
    public Object get() {
        return a;
    }
}
