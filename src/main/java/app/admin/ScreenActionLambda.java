/*
 * Supplies small composable bodies chosen by an integer variant: icons with content descriptions,
 * fixed text labels, and calls that compose whole admin, portal and notification screens. Each
 * instance is a two-argument function called with a composer and a boxed changed-flags integer,
 * and invoke switches on the stored variant to pick what to emit. Leaf variants check the flags
 * through shouldExecute and either emit their icon or text or skip the group. Screen variants
 * ignore the flags and call the screen composable directly with fresh flags. The variant is fixed
 * at construction and no other state is kept, so one class serves many call sites.
 */
package app.admin;

import app.support2.AppIcons;
import app.support2.GatewayIconProvider;
import app.support2.PnlIcons;

import app.render.AppText;
import app.render.ButtonComposables;

import z9.StatusColor;

// Small composable contents (icons, texts, screen restarts) selected by variant.
public final class ScreenActionLambda implements kotlin.jvm.functions.Function2, kb.e_2.Invoked {
    /**
     * Selects the branch invoke runs: 0 through 28 have their own cases, and every other value,
     * including 29, falls to the default text branch.
     */
    public final int variant;

    /**
     * Stores the variant as given with no range check, so a number outside 0 to 28 reaches the
     * default branch.
     */
    public ScreenActionLambda(int i) {
        variant = i;
    }

    /**
     * The first argument must be the composer and the second a boxed Integer. A wrong type throws
     * ClassCastException, and a null second argument throws NullPointerException on unboxing.
     * Every path returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            // Variants 0 to 3 draw the same shared icon and differ only in the content description
            // text.
            case 0:
                {
                    app.compose.UiComposer composer = (app.compose.UiComposer) obj;
                    // Changed flags from the caller; the leaf variants read only their two lowest
                    // bits.
                    int changed = (Integer) obj2;
                    // shouldExecute gets the lowest flag bit and whether the two lowest bits
                    // differ from 2. For changed = 2, 2 & 3 = 2, so the second argument is false
                    // and the composer may skip. For changed = 3 the bit is 1 and the test is
                    // true, so the icon is emitted again.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Emits the shared icon with the text as its content description; the
                        // trailing 48 and 12 are the flag arguments used by every Icon variant
                        // here.
                        ButtonComposables.Icon(AppIcons.icon(), "Versi tarif baru", null, 0L, composer, 48, 12);
                    } else {
                        // When the composer allows skipping, it jumps past this group, so the icon
                        // emitted earlier stays as it was.
                        composer.skipToGroupEnd();
                    }
                    // Leaf variants return here directly; only the screen variants reach the
                    // shared return after the switch.
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    app.compose.UiComposer composer = (app.compose.UiComposer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ButtonComposables.Icon(AppIcons.icon(), "Tambah layanan", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    app.compose.UiComposer composer = (app.compose.UiComposer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ButtonComposables.Icon(AppIcons.icon(), "Lajur / SLA baru", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    app.compose.UiComposer composer = (app.compose.UiComposer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ButtonComposables.Icon(AppIcons.icon(), "Tambah kode kota", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    app.compose.UiComposer composer = (app.compose.UiComposer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Text takes a long positional list in which only the string and the
                        // composer vary; the trailing 6, 0 and 131070 are the flag arguments
                        // repeated by the text variants.
                        AppText.Text("Alasan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    app.compose.UiComposer composer = (app.compose.UiComposer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        AppText.Text("mis. Penyesuaian tarif Q1", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    app.compose.UiComposer composer = (app.compose.UiComposer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        AppText.Text("Data JSON", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    app.compose.UiComposer composer = (app.compose.UiComposer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The string is a sample JSON array shown verbatim as text; nothing here
                        // parses it.
                        AppText.Text("[{\"origin_zone\":\"BALI\",\"dest_zone\":\"JATIM\",\"service_code\":\"REG\",\"price_first_kg\":16000,\"price_next_kg\":12500,\"sla_min_days\":2,\"sla_max_days\":3}]",
                                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Screen variants make no flag test and always call their screen, passing
            // updateChangedFlags(1) as its flag value. The Integer cast only checks the type of
            // the second argument.
            case 8:
                {
                    app.compose.UiComposer composer = (app.compose.UiComposer) obj;
                    ((Integer) obj2).getClass();
                    // Composes the regions and zones screen with the current composer.
                    MasterScreens.showRegionsAndZones(app.compose.ComposeUtils.updateChangedFlags(1), composer);
                    // Uses break rather than return, so control reaches the Unit return after the
                    // switch, which gives the same result.
                    break;
                }
            case 9:
                {
                    app.compose.UiComposer composer = (app.compose.UiComposer) obj;
                    ((Integer) obj2).getClass();
                    MasterScreens.showBranchNetwork(app.compose.ComposeUtils.updateChangedFlags(1), composer);
                    break;
                }
            case 10:
                {
                    app.compose.UiComposer composer = (app.compose.UiComposer) obj;
                    ((Integer) obj2).getClass();
                    // Variants 10 and 11 compose the service screen and the service list screen in
                    // the same way.
                    ServiceScreens.ServiceScreen(app.compose.ComposeUtils.updateChangedFlags(1), composer);
                    break;
                }
            case 11:
                {
                    app.compose.UiComposer composer = (app.compose.UiComposer) obj;
                    ((Integer) obj2).getClass();
                    ServiceScreens.ServiceListScreen(app.compose.ComposeUtils.updateChangedFlags(1), composer);
                    break;
                }
            case 12:
                {
                    app.compose.UiComposer composer = (app.compose.UiComposer) obj;
                    ((Integer) obj2).getClass();
                    ReasonScreens.MasterDataScreen(app.compose.ComposeUtils.updateChangedFlags(1), composer);
                    break;
                }
            case 13:
                {
                    app.compose.UiComposer composer = (app.compose.UiComposer) obj;
                    ((Integer) obj2).getClass();
                    // Variants 13 and 14 compose the tariff screen and the tariff list screen;
                    // variant 15 does the same for the city code screen.
                    TariffScreens.TariffScreen(app.compose.ComposeUtils.updateChangedFlags(1), composer);
                    break;
                }
            case 14:
                {
                    app.compose.UiComposer composer = (app.compose.UiComposer) obj;
                    ((Integer) obj2).getClass();
                    TariffScreens.TariffListScreen(app.compose.ComposeUtils.updateChangedFlags(1), composer);
                    break;
                }
            case 15:
                {
                    app.compose.UiComposer composer = (app.compose.UiComposer) obj;
                    ((Integer) obj2).getClass();
                    CityCodeScreens.CityCodeScreen(app.compose.ComposeUtils.updateChangedFlags(1), composer);
                    break;
                }
            case 16:
                {
                    app.compose.UiComposer composer = (app.compose.UiComposer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Uses the same flag test as the other icon variants, but with the refresh
                        // icon instead of the shared icon.
                        ButtonComposables.Icon(app.support2.RefreshIcons.icon(), "Muat ulang menu", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 17:
                {
                    app.compose.UiComposer composer = (app.compose.UiComposer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Draws the alert icon tinted red with no content description; unlike the
                        // Icon variants it passes 384 and 58 as its flag arguments.
                        app.ui.components.TintedIcons.TintedIcon(telemetry.AlertIcons.icon(), null, StatusColor.RED, 0.0F, 0.0F, composer, 384, 58);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 18:
                {
                    app.compose.UiComposer composer = (app.compose.UiComposer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        AppText.Text("Keluar dari akun?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 19:
                {
                    app.compose.UiComposer composer = (app.compose.UiComposer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        AppText.Text("Anda perlu login kembali untuk memakai aplikasi.", null, 0L, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 20:
                {
                    app.compose.UiComposer composer = (app.compose.UiComposer) obj;
                    ((Integer) obj2).getClass();
                    // Variant 20 composes the portal menu content under the current composer.
                    app.portal.MenuScreen.Content(app.compose.ComposeUtils.updateChangedFlags(1), composer);
                    break;
                }
            case 21:
                {
                    app.compose.UiComposer composer = (app.compose.UiComposer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // This icon's content description is null, unlike the other icon variants,
                        // so it has no text label of its own.
                        ButtonComposables.Icon(app.support2.NotificationIcons.icon(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 22:
                {
                    app.compose.UiComposer composer = (app.compose.UiComposer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        AppText.Text("Aktifkan notifikasi?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 23:
                {
                    app.compose.UiComposer composer = (app.compose.UiComposer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // A two-paragraph message separated by a blank line. Unlike the other text
                        // variants, this one passes 0 instead of 6 as the first flag argument.
                        AppText.Text("Contoso Kargo memberi tahu Anda saat ada tugas baru, persetujuan yang menunggu, setoran COD, tiket pelanggan, dan kejadian penting lainnya \u2014 walau aplikasi sedang tidak dibuka.\n\nAnda bisa mengatur kategori yang ingin diterima di Profil \u2192 Notifikasi.",
                                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 24:
                {
                    app.compose.UiComposer composer = (app.compose.UiComposer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Gateway icon with a text description, using the same flags as the other
                        // icon variants.
                        ButtonComposables.Icon(GatewayIconProvider.icon(), "Tandai semua dibaca", null, 0L, composer, 48,
                                12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 25:
                {
                    app.compose.UiComposer composer = (app.compose.UiComposer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ButtonComposables.Icon(PnlIcons.icon(), "Pengaturan notifikasi", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 26:
                {
                    app.compose.UiComposer composer = (app.compose.UiComposer) obj;
                    ((Integer) obj2).getClass();
                    // Variants 26 and 27 compose the notification list screen and the notification
                    // settings screen from the notifications package.
                    app.notifications.NotificationScreenKt.NotificationScreen(app.compose.ComposeUtils.updateChangedFlags(1), composer);
                    break;
                }
            case 27:
                {
                    app.compose.UiComposer composer = (app.compose.UiComposer) obj;
                    ((Integer) obj2).getClass();
                    app.notifications.NotificationScreenKt.NotificationSettingsScreen(app.compose.ComposeUtils.updateChangedFlags(1), composer);
                    break;
                }
            case 28:
                {
                    app.compose.UiComposer composer = (app.compose.UiComposer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        AppText.Text("Ubah profil", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Handles variant 29 and any other value with no case, drawing one fixed text label.
            default:
                {
                    app.compose.UiComposer composer = (app.compose.UiComposer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        AppText.Text("Verifikasi via WhatsApp", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
        // Only the screen variants get here, after their break.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Uses the second argument as the variant; the first argument is not stored.
     */
    public ScreenActionLambda(int i, int i1) {
        variant = i1;
    }
}
