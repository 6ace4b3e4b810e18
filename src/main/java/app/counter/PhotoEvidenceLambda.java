/*
 * Composable lambda for the photo-evidence part of the counter screen. Any non-zero variant
 * creates a variant-0 copy with the same captured states and places it inside
 * UiComponents.AnimatedCard as a lazy-list item. Variant 0 draws the card body. First comes a row
 * with the title and an upload button, shown only when permitted. Below it is an error text, a
 * loading text, or the JSON from $photoState: failed delivery attempts followed by a grid of
 * photos. $uploading disables the button, and $userName is the state both the button action and
 * each photo item work with.
 */
package app.counter;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

import app.attendance.ListFilterItems;
import e4.RecomposeHelper;
import app.support2.JsonFields;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.StatusColor;
import app.ui.components.UiComponents;
import app.model.UserRole;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;
import kotlin.Unit;
import app.render.ec_2;
import app.render.kd;
import app.render.ld;

public final class PhotoEvidenceLambda implements Function3, kb.f_2.Invoked {
    // 0 renders the photo card content, any other value the list item that wraps it
    public final int variant;
    public final boolean $showUpload;
    public final CounterPermissions $order;
    public final d2.b1_2 $userName;
    public final d2.x2_2 $uploading;
    public final d2.x2_2 $photoState;
    public final d2.x2_2 $errorMessage;

    public PhotoEvidenceLambda(boolean showUpload, CounterPermissions counterPermissions, d2.b1_2 userName, d2.x2_2 uploading, d2.x2_2 photoState, d2.x2_2 errorMessage, int variant) {
        this.variant = variant;
        this.$showUpload = showUpload;
        this.$order = counterPermissions;
        this.$userName = userName;
        this.$uploading = uploading;
        this.$photoState = photoState;
        this.$errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        switch (variant) {
            case 0:
                a1.w AppCard = (a1.w) scopeArg;
                d2.s_2 composer = (d2.s_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(AppCard, "$this$AppCard");
                // Same skip test as other composable bodies: the body is skipped only when the
                // flags masked with 17 equal 16.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    p2.i centerVertically = p2.c_2.n;
                    a1.q1_2 rowMeasurePolicy = a1.o1_2.a(a1.j_2.a, centerVertically, composer, 48);
                    int currentHash = Long.hashCode(composer.T);
                    d2.r1_2 currentCompositionLocalMap = composer.m();
                    p2.o_2 modifier = p2.o_2.a;
                    p2.r_2 materialize = p2.a_2.c(composer, modifier);
                    o3.i nodeFactory = o3.j_2.b;
                    composer.e0();
                    // The row node is built by hand. S is true while inserting, so a new node is
                    // created; otherwise the existing one is reused. The measure policy,
                    // composition locals, key hash (written only on insert or when it changed) and
                    // modifier are then set on the node in that order.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    d2.b_2.D(composer, rowMeasurePolicy, o3.j_2.f);
                    d2.b_2.D(composer, currentCompositionLocalMap, o3.j_2.e);
                    o3.h_2 hash = o3.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(currentHash))) {
                        RecomposeHelper.setCompositeKeyHash(currentHash, composer, currentHash, hash);
                    }
                    d2.b_2.D(composer, materialize, o3.j_2.d);
                    d2.y2_2 localTypography = ld.a;
                    z3.n0_2 bodyLarge = ((kd) composer.k(localTypography)).h;
                    long textColor = AppColors.textPrimary;
                    // With a fixed weight of 1.0f this check always passes. The title takes all
                    // row width left after the button, so the button sits at the end.
                    if (!(1.0f > 0.0)) {
                        b1.a_2.a("invalid weight; must be greater than zero");
                    }
                    ec_2.b("Foto Barang & Bukti", new LayoutWeightElement(1.0f, true), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyLarge, composer, 390, 0, 65528);
                    d2.b1_2 userName = this.$userName;
                    if (this.$showUpload || this.$order.role == UserRole.FINANCE) {
                        composer.b0(-1149971074);
                    } else {
                        composer.b0(1210732700);
                        // The StateSetterAction is built only when the slot equals d2.n_2.a, so
                        // later passes reuse the stored instance.
                        Object rememberedValue = composer.P();
                        if (rememberedValue == d2.n_2.a) {
                            rememberedValue = new StateSetterAction(userName, 15);
                            composer.l0(rememberedValue);
                        }
                        // The button is enabled only while $uploading reads false. Tapping it runs
                        // the remembered StateSetterAction on userName.
                        z1.g9_2.n((Function0) rememberedValue, null, !DeliveryAttemptKt.readBooleanState(this.$uploading), null, null, null, ScreenComposablesKt.uploadButtonContent, composer, 805306374, 506);
                    }
                    composer.q(false);
                    // Closes the row node opened by the manual node setup above.
                    composer.q(true);
                    JsonObject jsonObject = (JsonObject) this.$photoState.getValue();
                    d2.x2_2 errorMessage = this.$errorMessage;
                    // Checks run in a fixed order: any error message wins, then a null photo JSON
                    // shows the loading text, and only then is the attempt and photo content
                    // drawn.
                    if ((String) errorMessage.getValue() != null) {
                        composer.b0(1351457017);
                        String message = (String) errorMessage.getValue();
                        Intrinsics.checkNotNull(message);
                        ec_2.b(message, null, StatusColor.RED.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer.k(localTypography)).l, composer, 384, 0, 65530);
                        composer.q(false);
                    } else if (jsonObject == null) {
                        composer.b0(1351460945);
                        ec_2.b("Memuat foto…", null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                        composer.q(false);
                    } else {
                        composer.b0(-1054271598);
                        // Reads the "attempts" array. Three entries, for example, show the header
                        // "Bukti gagal antar (3)" followed by three attemptDetail blocks in list
                        // order.
                        List attempts = JsonFields.getList("attempts", jsonObject);
                        if (!attempts.isEmpty()) {
                            composer.b0(-1054170600);
                            ec_2.b("Bukti gagal antar (" + attempts.size() + ")", null, 0L, 0L, d4.s_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                            Iterator it = attempts.iterator();
                            while (it.hasNext()) {
                                DeliveryAttemptKt.attemptDetail((JsonObject) it.next(), composer, 0);
                            }
                            composer.q(false);
                        } else {
                            // An empty group under its own key keeps the group structure the same
                            // whether or not attempts exist.
                            composer.b0(-1082839462);
                            composer.q(false);
                        }
                        // Photos come from the "data" array. An empty list adds the instruction
                        // text, but the grid below is still emitted, with no items.
                        List list = JsonFields.getList("data", jsonObject);
                        if (list.isEmpty()) {
                            composer.b0(1351478804);
                            ec_2.b("Belum ada foto. Foto barang rusak wajib diambil oleh siapa pun yang pertama menemukan kerusakan (counter / hub / kurir).", null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer.k(ld.a)).l, composer, 390, 0, 65530);
                        } else {
                            composer.b0(-1082839462);
                        }
                        composer.q(false);
                        a1.p0_2 arrangement = a1.j_2.a;
                        float spacing = Dimens.spacingMedium;
                        a1.h_2 verticalSpacing = a1.j_2.g(spacing);
                        a1.h_2 horizontalSpacing = a1.j_2.g(spacing);
                        // Lays out the photos with Dimens.spacingMedium between them in both
                        // directions. Padding mask 13 leaves start, end and bottom at their
                        // defaults, so only top padding of spacingMedium is applied.
                        // ListFilterItems variant 2 renders each item from list, using userName.
                        a1.d_2.b(androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, spacing, 0.0f, 0.0f, 13), verticalSpacing, horizontalSpacing, null, 0, 0, l2.j_2.d(-1610745310, new ListFilterItems(2, userName, list), composer), composer, 1573302, 56);
                        // Closes the content group opened with key -1054271598.
                        composer.q(false);
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scopeArg;
                d2.s_2 composer2 = (d2.s_2) composerArg;
                int intValue2 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The inner instance copies every captured field and fixes variant to 0, so
                    // the card body and this wrapper always see the same states.
                    UiComponents.AnimatedCard(null, null, 0, false, 0L, null, false, l2.j_2.d(180177032, new PhotoEvidenceLambda(this.$showUpload, this.$order, this.$userName, this.$uploading, this.$photoState, this.$errorMessage, 0), composer2), composer2, 12582912, 127);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
        }
    }
}
