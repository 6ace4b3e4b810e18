package app.ticket;

import id.dalleren.bima.core.model.User;

/**
 * The profile's actions card (ScreenContent 4): a button that opens the phone editor (editorOpen), and, while the
 * phone is set, not verified and WA verification is available, one that opens the verification sheet (verifyOpen).
 */
public final class ProfileActionsContent implements kb.f_2 {
    public final User user;
    public final boolean verified;
    public final boolean verifyAvailable;
    public final d2.b1_2 editorOpen;
    public final d2.b1_2 verifyOpen;

    public ProfileActionsContent(User user, boolean verified, boolean verifyAvailable, d2.b1_2 editorOpen, d2.b1_2 verifyOpen) {
        this.user = user;
        this.verified = verified;
        this.verifyAvailable = verifyAvailable;
        this.editorOpen = editorOpen;
        this.verifyOpen = verifyOpen;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        d2.s_2 composer = (d2.s_2) composerArg;
        kb.a_2 openEditor = () -> {
            this.editorOpen.setValue(Boolean.TRUE);
            return wa.z_2.a;
        };
        content.LabelButton.show("Ubah nomor telepon", openEditor, this.user != null, composer);
        String phone = this.user != null ? this.user.phone : null;
        if (!this.verified && this.verifyAvailable && phone != null && !tb.o_2.D(phone)) {
            kb.a_2 openVerify = () -> {
                this.verifyOpen.setValue(Boolean.TRUE);
                return wa.z_2.a;
            };
            content.LabelButton.show("Verifikasi nomor", openVerify, true, composer);
        }
        return wa.z_2.a;
    }
}
