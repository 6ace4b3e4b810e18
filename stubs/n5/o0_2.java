// Stands in for AndroidX DataStore's State under its minified name: Data (c_2), UnInitialized (g0_2), ReadException (i0_2), Final (p0_2).
package n5;

public abstract class o0_2 {
}
