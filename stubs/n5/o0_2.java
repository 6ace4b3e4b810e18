// Stands in for AndroidX DataStore's State under its minified name: c_2 Data, g0_2 UnInitialized, i0_2 ReadException, p0_2 Final.
package n5;

public abstract class o0_2 {
}
