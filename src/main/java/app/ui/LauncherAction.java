package app.ui;

/**
 * A file picker button's action: launches the picker with the files it accepts (kind 1 an APK through GetContent, kind 3 an
 * Excel sheet through the document picker, kind 4 an image through the photo picker).
 */
public final class LauncherAction implements kb.a_2 {
    public final d.k_2 launcher;
    public final int kind;

    public LauncherAction(d.k_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                this.launcher.d("application/vnd.android.package-archive");
                break;
            case 3:
                this.launcher.d(new String[]{"application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", "application/vnd.ms-excel"});
                break;
            default:
                this.launcher.d(new androidx.activity.result.PickVisualMediaRequest.Builder()
                        .setMediaType(androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE).build());
                break;
        }
        return wa.z_2.a;
    }
}
