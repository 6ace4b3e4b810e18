// Stands in for one of AndroidX DataStore's store states under its minified name (the state before any data is read).
package n5;

public final class g0_2 extends o0_2 {
    public static final g0_2 INSTANCE = new g0_2();
}
