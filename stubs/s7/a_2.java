// Stands in for Dagger's DoubleCheck under its minified name: a(provider) = DoubleCheck.provider (the provided value is made once, on the first get).
package s7;

public final class a_2 implements javax.inject.Provider {
    private static final Object UNINITIALIZED = new Object();

    private javax.inject.Provider provider;
    private volatile Object instance = UNINITIALIZED;

    private a_2(javax.inject.Provider provider) {
        this.provider = provider;
    }

    public static javax.inject.Provider a(javax.inject.Provider provider) {
        return provider instanceof a_2 ? provider : new a_2(provider);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
