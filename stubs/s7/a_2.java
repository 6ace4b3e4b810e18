// Stands in for Dagger's DoubleCheck under its minified name: a(provider) = DoubleCheck.provider (the provided value is made once, on the first get).
package s7;

public final class a_2 implements va.a_2 {
    private static final Object UNINITIALIZED = new Object();

    private va.a_2 provider;
    private volatile Object instance = UNINITIALIZED;

    private a_2(va.a_2 provider) {
        this.provider = provider;
    }

    public static va.a_2 a(va.a_2 provider) {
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
