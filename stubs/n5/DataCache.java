// Stands in for AndroidX DataStore's in-memory cache (a store's k): b = the current state (g0_2 before the data is read), d = tryUpdate (a newer version replaces it).
package n5;

public final class DataCache {
    private Object state = g0_2.INSTANCE;

    public Object b() {
        return state;
    }

    public synchronized Object d(Object next) {
        if (!(state instanceof c_2) || !(next instanceof c_2) || ((c_2) next).d > ((c_2) state).d) {
            state = next;
        }
        return state;
    }
}
