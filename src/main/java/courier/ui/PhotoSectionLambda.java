/*
 * Draws the photo part of the failed-delivery form from a FailForm snapshot, as two nested
 * functions chosen by index. Index 0 fills the card with a labelled heading that quotes
 * getMaxPhotos, then a flow row whose content is a new PhotoSectionLambda with index 1. Any other
 * index fills that row: one preview per photo, with a remove action only when enabled, then an add
 * tile while fewer than getMaxPhotos photos are attached. onPhotosClick, enabled and scope pass
 * unchanged from the outer instance to the inner one.
 */
package courier.ui;

import app.counter.DeferredAction;
import app.support2.CameraIcon;
import app.support2.ListUtils;
import r.StringConcat;
import app.ui.theme.Dimens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class PhotoSectionLambda implements Function3, kb.f_2.Invoked {
    public final int index;
    public final FailForm form;
    public final Function0 onPhotosClick;
    public final boolean enabled;
    public final LocationViewModel scope;

    public PhotoSectionLambda(FailForm form, Function0 onPhotosClick, boolean enabled, LocationViewModel scope, int index) {
        this.index = index;
        this.form = form;
        this.onPhotosClick = onPhotosClick;
        this.enabled = enabled;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        d2.s_2 composer;
        int changed;
        FailForm form;
        switch (index) {
            case 0:
                a1.w cardScope = (a1.w) arg;
                composer = (d2.s_2) composerArg;
                changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                // Drawing runs only when S returns true for these bits of changed; otherwise V is
                // the only call made.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    form = this.form;
                    CourierScreens.showLabeledRow(54, 0, composer, "Foto bukti kunjungan", StringConcat.concat("Min 1, maks ", ": depan rumah / nomor rumah, paket, kondisi lokasi", form.getMaxPhotos()), true);
                    a1.p0_2 arrangement = a1.j_2.a;
                    float gap = Dimens.itemGap;
                    // The inner lambda gets index 1, which reaches the default branch below and
                    // draws the photo row.
                    a1.d_2.b(null, a1.j_2.g(gap), a1.j_2.g(gap), null, 0, 0, l2.j_2.d(281966671, new PhotoSectionLambda(form, this.onPhotosClick, this.enabled, this.scope, 1), composer), composer, 1573296, 57);
                } else {
                    composer.V();
                }

                return unit;
            default:
                a1.q0_2 rowScope = (a1.q0_2) arg;
                composer = (d2.s_2) composerArg;
                changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$FlowRow");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.b0(387032020);
                    form = this.form;
                    List photos = form.photos;
                    Iterator iterator = photos.iterator();
                    int photoIndex = 0;
                    // Declared outside the loop so that its value is still set after the loop
                    // ends.
                    boolean enabled;

                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // Read before the exit test, so enabled is assigned even when photos is
                        // empty and the loop ends at once; the add tile below relies on this
                        // value.
                        enabled = this.enabled;
                        if (!hasNext) {
                            break;
                        }

                        Object next = iterator.next();
                        int nextIndex = photoIndex + 1;
                        Function0 onRemove = null;
                        // photoIndex goes negative only if the counter wraps past
                        // Integer.MAX_VALUE, which ends the loop with an exception.
                        if (photoIndex < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }

                        // Each photo entry is cast to String, so an element of any other type
                        // fails here.
                        String photo = (String) next;
                        if (enabled) {
                            composer.b0(1059983192);
                            LocationViewModel scope = this.scope;
                            // The stored remove action is reused unless scope or photoIndex
                            // changed or the slot read back equals d2.n_2.a. In those cases a new
                            // DeferredAction for this index is built and stored.
                            boolean keysChanged = composer.i(scope) | composer.e(photoIndex);
                            Object remembered = composer.P();
                            if (keysChanged || remembered == d2.n_2.a) {
                                remembered = new DeferredAction(scope, photoIndex, 2);
                                composer.l0(remembered);
                            }

                            onRemove = (Function0) remembered;
                        } else {
                            // Disabled previews keep onRemove null, so photoPreview gets no remove
                            // action. This branch still calls b0, with a different key, so both
                            // paths make the same calls before q(false).
                            composer.b0(1060010440);
                        }

                        composer.q(false);
                        CourierScreens.photoPreview(photo, null, 0.0F, onRemove, composer, 0, 6);
                        photoIndex = nextIndex;
                    }

                    composer.q(false);
                    // The add tile shows only below the limit. With 2 photos and a limit of 4 its
                    // label reads "2/4"; at 4 photos it is hidden, and the other branch calls b0
                    // with its own key instead.
                    if (photos.size() < form.getMaxPhotos()) {
                        composer.b0(387036724);
                        CourierScreens.LabeledStatCard(photos.size() + "/" + form.getMaxPhotos(), CameraIcon.icon(), this.onPhotosClick, 0.0F, enabled, composer, 0, 8);
                    } else {
                        composer.b0(-895235277);
                    }

                    composer.q(false);
                } else {
                    composer.V();
                }

                return unit;
        }
    }
}
