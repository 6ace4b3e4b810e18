// Stands in for Compose UI's AndroidCompositionLocals_androidKt as the decompiled code and the Kotlin files name it: a = LocalConfiguration, b = LocalContext, f = LocalView.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final PlatformLocal LocalContext = PlatformLocalsKt.LocalContext;
    public static final PlatformLocal LocalView = PlatformLocalsKt.LocalView;
    public static final PlatformLocal LocalConfiguration = PlatformLocalsKt.LocalConfiguration;
    public static final PlatformLocal LocalLifecycleOwner = PlatformLocalsKt.LocalLifecycleOwner;
    public static final PlatformLocal a = LocalConfiguration;
    public static final PlatformLocal b = LocalContext;
    public static final PlatformLocal f = LocalView;

    private AndroidCompositionLocals_androidKt() {
    }

    public static PlatformLocal getLocalContext() {
        return LocalContext;
    }

    public static PlatformLocal getLocalView() {
        return LocalView;
    }

    /** Read by name (reflection) by app.lifecycle.LifecycleOwnerHolder. */
    public static PlatformLocal getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }
}
