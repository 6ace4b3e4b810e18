/*
 * Emits one of thirty fixed pieces of screen content, chosen by index: info labels, empty states,
 * title rows, a loading card, a spacer and short button contents for attendance, shift, location,
 * staff, bulk-upload and cashier-history screens. Each branch casts obj to its receiver scope
 * (LazyItemScope, the r1_2 button scope or the w card scope), obj2 to the composer and obj3 to an
 * Integer of flags. It then runs the same flag check and either calls composer.V() or draws its
 * content. Every branch returns wa.z_2.a, and no state is held besides index.
 */
package admin.panel;

import app.report.ui.d_2;
import app.report.ui.r1_2;
import app.report.ui.w;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.support2.CourierShiftIcons;
import app.support2.DayOffIcon;
import app.support2.ShiftIcon;
import app.support2.TemplateIcon;
import app.support2.UploadFileIcon;
import app.support2.ValidateIcon;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.Spacing;
import app.theme.StatusColor;
import app.ui.components.UiComponents;
import app.compose.s_2;
import kb.f_2;
import lb.k_2;
import p2.o_2;
import wa.z_2;
import app.render.ec_2;
import app.render.kd;
import app.render.ld;
import app.render.s6_2;

// Content lambdas for list items and buttons; the index selects which one is drawn.
public final class AttendanceScreenContent implements f_2 {
    /**
     * Values 0 to 28 pick the matching case. Any other value, including negatives, falls to the
     * default branch, which draws the cashier-closing history title.
     */
    public final int index;

    public AttendanceScreenContent(int i) {
        this.index = i;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            // List-item branch: a blue info label saying the server keeps the active APK plus
            // three earlier versions, so links to removed older versions return 404.
            case 0:
                // obj must be a LazyItemScope here, while button branches expect an r1_2 and case
                // 7 expects a w. The index and the caller's scope must match, or the cast throws
                // ClassCastException.
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                s_2 composer = (s_2) obj2;
                // obj3 must be an Integer. Any other type makes this cast throw.
                int intValue = ((Integer) obj3).intValue();
                k_2.f(lazyItemScope, "$this$item");
                // The second argument to composer.S is false only when the flag word has bit 4 set
                // and bit 0 clear. For example, 16 & 17 is 16, which gives false, while 17, 1 and
                // 0 all give true. The same check appears in every branch.
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // When composer.S returns false, the branch only calls composer.V() and draws
                    // nothing on this pass.
                    composer.V();
                } else {
                    // The label is blue with a null icon argument, unlike case 5, which passes
                    // CourierShiftIcons.get().
                    UiComponents.IconLabel("Server menyimpan APK versi aktif + 3 versi sebelumnya; tautan versi lama yang sudah dihapus akan 404.", null, StatusColor.BLUE, null, composer, 390, 10);
                }
                return z_2.a;
            // Text-button content with the word Pilih (choose); case 3 draws the same word.
            case 1:
                r1_2 buttonScope = (r1_2) obj;
                s_2 composer2 = (s_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                k_2.f(buttonScope, "$this$TextButton");
                if (!composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.V();
                } else {
                    // All other arguments are constants shared by the plain text-button branches;
                    // only the string and the composer vary between them.
                    ec_2.b("Pilih", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return z_2.a;
            // Text-button content with Batal (cancel); cases 4, 17 and 19 draw the same word.
            case 2:
                r1_2 buttonScope2 = (r1_2) obj;
                s_2 composer3 = (s_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                k_2.f(buttonScope2, "$this$TextButton");
                if (!composer3.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.V();
                } else {
                    ec_2.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return z_2.a;
            case 3:
                r1_2 buttonScope3 = (r1_2) obj;
                s_2 composer4 = (s_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                k_2.f(buttonScope3, "$this$TextButton");
                if (!composer4.S(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer4.V();
                } else {
                    ec_2.b("Pilih", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return z_2.a;
            case 4:
                r1_2 buttonScope4 = (r1_2) obj;
                s_2 composer5 = (s_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                k_2.f(buttonScope4, "$this$TextButton");
                if (!composer5.S(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer5.V();
                } else {
                    ec_2.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return z_2.a;
            // Info label with the courier-shift icon: checking in opens the courier's
            // live-tracking shift, and checking out closes it.
            case 5:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                s_2 composer6 = (s_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                k_2.f(lazyItemScope2, "$this$item");
                if (!composer6.S(intValue6 & 1, (intValue6 & 17) != 16)) {
                    composer6.V();
                } else {
                    UiComponents.IconLabel("Absen masuk otomatis membuka shift kurir (live tracking), absen pulang menutupnya.", null, StatusColor.BLUE, CourierShiftIcons.get(), composer6, 390, 2);
                }
                return z_2.a;
            // Empty state with the day-off icon for a day without a work schedule: today is a
            // holiday and there is no schedule for the user.
            case 6:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                s_2 composer7 = (s_2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                k_2.f(lazyItemScope3, "$this$item");
                if (!composer7.S(intValue7 & 1, (intValue7 & 17) != 16)) {
                    composer7.V();
                } else {
                    UiComponents.EmptyState(390, 50, DayOffIcon.get(), composer7, "Hari ini libur", "Tidak ada jadwal kerja untuk Anda hari ini.", null, null, null);
                }
                return z_2.a;
            // Card branch: the receiver is the w scope named $this$AppCard, and the body is a
            // loading state saying face data is being saved.
            case 7:
                w appCardScope = (w) obj;
                s_2 composer8 = (s_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                k_2.f(appCardScope, "$this$AppCard");
                if (!composer8.S(intValue8 & 1, (intValue8 & 17) != 16)) {
                    composer8.V();
                } else {
                    UiComponents.LoadingState(48, 1, composer8, "Menyimpan data wajah…", null);
                }
                return z_2.a;
            // Title row for the daily breakdown section.
            case 8:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                s_2 composer9 = (s_2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                k_2.f(lazyItemScope4, "$this$item");
                if (!composer9.S(intValue9 & 1, (intValue9 & 17) != 16)) {
                    composer9.V();
                } else {
                    UiComponents.TitledRow(6, 62, null, composer9, "Rincian harian", null, null, null, null);
                }
                return z_2.a;
            // Title-only empty state for a month with no attendance data.
            case 9:
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                s_2 composer10 = (s_2) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                k_2.f(lazyItemScope5, "$this$item");
                if (!composer10.S(intValue10 & 1, (intValue10 & 17) != 16)) {
                    composer10.V();
                } else {
                    UiComponents.EmptyState(6, 62, null, composer10, "Belum ada data absensi bulan ini", null, null, null, null);
                }
                return z_2.a;
            // Empty state with a subtitle: there are no requests yet, and leave, sick, overtime
            // and attendance-correction requests will appear here.
            case 10:
                LazyItemScope lazyItemScope6 = (LazyItemScope) obj;
                s_2 composer11 = (s_2) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                k_2.f(lazyItemScope6, "$this$item");
                if (!composer11.S(intValue11 & 1, (intValue11 & 17) != 16)) {
                    composer11.V();
                } else {
                    UiComponents.EmptyState(390, 58, null, composer11, "Belum ada pengajuan", "Pengajuan izin, sakit, cuti, lembur & koreksi absen Anda tampil di sini.", null, null, null);
                }
                return z_2.a;
            // Empty state with the shift icon telling the user to create a shift (start time, end
            // time, late tolerance) and then schedule staff.
            case 11:
                LazyItemScope lazyItemScope7 = (LazyItemScope) obj;
                s_2 composer12 = (s_2) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                k_2.f(lazyItemScope7, "$this$item");
                if (!composer12.S(intValue12 & 1, (intValue12 & 17) != 16)) {
                    composer12.V();
                } else {
                    UiComponents.EmptyState(390, 50, ShiftIcon.get(), composer12, "Belum ada shift", "Buat shift kerja (jam masuk, jam pulang, toleransi terlambat) lalu atur jadwal staf.", null, null, null);
                }
                return z_2.a;
            // Blue info label: branch coordinates are used automatically when present, and other
            // places such as a warehouse or post can be added, each with its own radius.
            case 12:
                LazyItemScope lazyItemScope8 = (LazyItemScope) obj;
                s_2 composer13 = (s_2) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                k_2.f(lazyItemScope8, "$this$item");
                if (!composer13.S(intValue13 & 1, (intValue13 & 17) != 16)) {
                    composer13.V();
                } else {
                    UiComponents.IconLabel("Lokasi cabang (koordinat cabang) otomatis dipakai bila ada. Tambahkan lokasi lain (gudang, pos) dengan radius masing-masing.", null, StatusColor.BLUE, null, composer13, 390, 10);
                }
                return z_2.a;
            // Title-only empty state when no extra locations exist.
            case 13:
                LazyItemScope lazyItemScope9 = (LazyItemScope) obj;
                s_2 composer14 = (s_2) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                k_2.f(lazyItemScope9, "$this$item");
                if (!composer14.S(intValue14 & 1, (intValue14 & 17) != 16)) {
                    composer14.V();
                } else {
                    UiComponents.EmptyState(6, 62, null, composer14, "Belum ada lokasi tambahan", null, null, null, null);
                }
                return z_2.a;
            // Text-button content with Tutup (close).
            case 14:
                r1_2 buttonScope5 = (r1_2) obj;
                s_2 composer15 = (s_2) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                k_2.f(buttonScope5, "$this$TextButton");
                if (!composer15.S(intValue15 & 1, (intValue15 & 17) != 16)) {
                    composer15.V();
                } else {
                    ec_2.b("Tutup", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                }
                return z_2.a;
            // Title-only empty state for no staff; case 18 shows the same title with a subtitle.
            case 15:
                LazyItemScope lazyItemScope10 = (LazyItemScope) obj;
                s_2 composer16 = (s_2) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                k_2.f(lazyItemScope10, "$this$item");
                if (!composer16.S(intValue16 & 1, (intValue16 & 17) != 16)) {
                    composer16.V();
                } else {
                    UiComponents.EmptyState(6, 62, null, composer16, "Tidak ada staf", null, null, null, null);
                }
                return z_2.a;
            // Read-only notice: only an HQ admin may change attendance settings, and the viewer is
            // in read mode.
            case 16:
                LazyItemScope lazyItemScope11 = (LazyItemScope) obj;
                s_2 composer17 = (s_2) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                k_2.f(lazyItemScope11, "$this$item");
                if (!composer17.S(intValue17 & 1, (intValue17 & 17) != 16)) {
                    composer17.V();
                } else {
                    UiComponents.IconLabel("Hanya Admin HQ yang dapat mengubah pengaturan absensi. Anda melihat dalam mode baca.", null, StatusColor.BLUE, null, composer17, 390, 10);
                }
                return z_2.a;
            case 17:
                r1_2 buttonScope6 = (r1_2) obj;
                s_2 composer18 = (s_2) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                k_2.f(buttonScope6, "$this$TextButton");
                if (!composer18.S(intValue18 & 1, (intValue18 & 17) != 16)) {
                    composer18.V();
                } else {
                    ec_2.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                }
                return z_2.a;
            // Filter-specific variant of the case 15 empty state, adding a subtitle that no staff
            // match the current filter.
            case 18:
                LazyItemScope lazyItemScope12 = (LazyItemScope) obj;
                s_2 composer19 = (s_2) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                k_2.f(lazyItemScope12, "$this$item");
                if (!composer19.S(intValue19 & 1, (intValue19 & 17) != 16)) {
                    composer19.V();
                } else {
                    UiComponents.EmptyState(390, 58, null, composer19, "Tidak ada staf", "Tidak ada staf pada filter ini.", null, null, null);
                }
                return z_2.a;
            case 19:
                r1_2 buttonScope7 = (r1_2) obj;
                s_2 composer20 = (s_2) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                k_2.f(buttonScope7, "$this$TextButton");
                if (!composer20.S(intValue20 & 1, (intValue20 & 17) != 16)) {
                    composer20.V();
                } else {
                    ec_2.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                }
                return z_2.a;
            // Title row for the per-staff recap, with a note that the Excel export is available on
            // the web under Import & Export, monthly attendance recap.
            case 20:
                LazyItemScope lazyItemScope13 = (LazyItemScope) obj;
                s_2 composer21 = (s_2) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                k_2.f(lazyItemScope13, "$this$item");
                if (!composer21.S(intValue21 & 1, (intValue21 & 17) != 16)) {
                    composer21.V();
                } else {
                    UiComponents.TitledRow(24582, 46, null, composer21, "Rekap per staf", null, "Ekspor Excel tersedia di web (Import & Export → Rekap absensi bulanan)", null, null);
                }
                return z_2.a;
            // Title-only empty state when no recap data exists.
            case 21:
                LazyItemScope lazyItemScope14 = (LazyItemScope) obj;
                s_2 composer22 = (s_2) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                k_2.f(lazyItemScope14, "$this$item");
                if (!composer22.S(intValue22 & 1, (intValue22 & 17) != 16)) {
                    composer22.V();
                } else {
                    UiComponents.EmptyState(6, 62, null, composer22, "Belum ada data rekap", null, null, null, null);
                }
                return z_2.a;
            // Filled-button branch (receiver named $this$Button): an upload icon followed by the
            // text " Pilih file CSV" (choose CSV file).
            case 22:
                r1_2 buttonScope8 = (r1_2) obj;
                s_2 composer23 = (s_2) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                k_2.f(buttonScope8, "$this$Button");
                if (!composer23.S(intValue23 & 1, (intValue23 & 17) != 16)) {
                    composer23.V();
                } else {
                    // The icon comes before the text and gets a modifier built from
                    // Spacing.medium. The label's leading space keeps the text apart from the
                    // icon. Cases 23 and 25 follow the same icon-then-text order.
                    s6_2.b(UploadFileIcon.get(), null, c_2.o(o_2.a, Spacing.medium), 0L, composer23, 432, 8);
                    ec_2.b(" Pilih file CSV", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                }
                return z_2.a;
            // Outlined-button branch: the template icon, then " Template".
            case 23:
                r1_2 buttonScope9 = (r1_2) obj;
                s_2 composer24 = (s_2) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                k_2.f(buttonScope9, "$this$OutlinedButton");
                if (!composer24.S(intValue24 & 1, (intValue24 & 17) != 16)) {
                    composer24.V();
                } else {
                    s6_2.b(TemplateIcon.get(), null, c_2.o(o_2.a, Spacing.medium), 0L, composer24, 432, 8);
                    ec_2.b(" Template", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                }
                return z_2.a;
            // Text-button content with Kosongkan (clear).
            case 24:
                r1_2 buttonScope10 = (r1_2) obj;
                s_2 composer25 = (s_2) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                k_2.f(buttonScope10, "$this$TextButton");
                if (!composer25.S(intValue25 & 1, (intValue25 & 17) != 16)) {
                    composer25.V();
                } else {
                    ec_2.b("Kosongkan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                }
                return z_2.a;
            // Outlined-button branch: the validate icon, then " Validasi" (validate).
            case 25:
                r1_2 buttonScope11 = (r1_2) obj;
                s_2 composer26 = (s_2) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                k_2.f(buttonScope11, "$this$OutlinedButton");
                if (!composer26.S(intValue26 & 1, (intValue26 & 17) != 16)) {
                    composer26.V();
                } else {
                    s6_2.b(ValidateIcon.get(), null, c_2.o(o_2.a, Spacing.medium), 0L, composer26, 432, 8);
                    ec_2.b(" Validasi", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                }
                return z_2.a;
            // Plain paragraph: a dry-run validation computes the shipping cost of each row without
            // issuing an AWB, and AWBs from an upload start as CREATED, awaiting pickup.
            case 26:
                LazyItemScope lazyItemScope15 = (LazyItemScope) obj;
                s_2 composer27 = (s_2) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                k_2.f(lazyItemScope15, "$this$item");
                if (!composer27.S(intValue27 & 1, (intValue27 & 17) != 16)) {
                    composer27.V();
                } else {
                    // This is the only branch that passes an explicit colour,
                    // AppColors.textSecondary, and a style taken from field l of composer.k(ld.a).
                    ec_2.b("Validasi (dry run) menghitung ongkir tiap baris tanpa menerbitkan AWB. AWB hasil upload berstatus CREATED, menunggu pickup.", null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer27.k(ld.a)).l, composer27, 390, 0, 65530);
                }
                return z_2.a;
            // The only branch with no text: it passes a modifier built by c_2.f from
            // Dimens.spacerHeight to d_2.c.
            case 27:
                LazyItemScope lazyItemScope16 = (LazyItemScope) obj;
                s_2 composer28 = (s_2) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                k_2.f(lazyItemScope16, "$this$item");
                if (!composer28.S(intValue28 & 1, (intValue28 & 17) != 16)) {
                    composer28.V();
                } else {
                    d_2.c(composer28, c_2.f(o_2.a, Dimens.spacerHeight));
                }
                return z_2.a;
            // Text-button content: view / share report.
            case 28:
                r1_2 buttonScope12 = (r1_2) obj;
                s_2 composer29 = (s_2) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                k_2.f(buttonScope12, "$this$TextButton");
                if (!composer29.S(intValue29 & 1, (intValue29 & 17) != 16)) {
                    composer29.V();
                } else {
                    ec_2.b("Lihat / bagikan laporan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                }
                return z_2.a;
            // Reached for every index outside 0 to 28: a title row for the cashier-closing history
            // of the last 30 days.
            default:
                LazyItemScope lazyItemScope17 = (LazyItemScope) obj;
                s_2 composer30 = (s_2) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                k_2.f(lazyItemScope17, "$this$item");
                if (!composer30.S(intValue30 & 1, (intValue30 & 17) != 16)) {
                    composer30.V();
                } else {
                    UiComponents.TitledRow(6, 62, null, composer30, "Riwayat tutup kasir (30 hari)", null, null, null, null);
                }
                return z_2.a;
        }
    }
}
