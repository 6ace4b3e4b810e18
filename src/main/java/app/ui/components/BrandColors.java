package app.ui.components;

/** The brand colours the share buttons use (NAVY: the WhatsApp button's tone, the app's navy). */
public final class BrandColors {
    public static final long NAVY = w2.h0_2.d(0xFF1E3A5FL);

    private BrandColors() {
    }
}
