// Stands in for Play services' GoogleApiAvailabilityLight under its minified name: a = GOOGLE_PLAY_SERVICES_VERSION_CODE.
package c8;

public final class e_2 {
    public static final int a = com.google.android.gms.common.GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;
}
