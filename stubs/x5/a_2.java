// Stands in for lifecycle-runtime-compose's LocalLifecycleOwner under its minified name (a = the local; the activity is the owner).
package x5;

public final class a_2 {
    public static final androidx.compose.ui.platform.PlatformLocal a = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner;

    private a_2() {
    }
}
