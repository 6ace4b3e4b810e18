// Stands in for AndroidX DataStore's Final state under its minified name (the store was closed).
package n5;

public final class p0_2 extends o0_2 {
}
