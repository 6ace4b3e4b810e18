/*
 * Runs one view-model action, chosen by actionId, on the view model held as receiver. Most cases
 * forward to a single reload, refresh, quote, submit or dismiss call. Cases 10, 21, 25 and 27
 * validate a form held in a MutableStateFlow and work in two steps. The first failing rule's
 * message is written into the form. Otherwise the form is marked as submitting and a snapshot of
 * it is passed, with the view-model scope, to wb.w.x. Each state write loops on compareAndSet
 * against the current value, so an update made between the read and the write is not overwritten.
 * Every path returns Unit.INSTANCE.
 */
package app.counter;

import androidx.lifecycle.ViewModelKt;
import app.courier.task.CourierTaskLambda;
import app.flow.SyncContinuation;
import app.flow.MutableStateFlow;
import app.format.IdFormatter;
import courier.ui.CourierLabels;
import courier.ui.CourierViewModel;
import courier.ui.CourierViewModel3;
import courier.ui.CsViewModel;
import courier.ui.DepositForm;
import courier.ui.FailForm;
import courier.ui.GpsUi;
import courier.ui.LoadUiState;
import courier.ui.LocationViewModel;
import courier.ui.MonthFilterViewModel;
import courier.ui.PickupForm;
import courier.ui.PodForm;
import courier.ui.PollingViewModel;
import courier.ui.RunFormViewModel;
import courier.ui.SelectedCourierFlow;
import courier.ui.ShiftViewModel;
import courier.ui.TrendLoader;
import courier.ui.UiStateViewModel;
import app.location.CourierLocation;
import id.dalleren.bima.feature.courier.CodWallet;
import id.dalleren.bima.feature.courier.RunItem;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/** Bound action reference; {@code actionId} selects which view-model call runs. */
public final class CourierActionRunner extends lb.i implements kb.a_2 {
    /**
     * Fixed at construction: values 0 to 28 pick a named case, and any other value falls to the
     * default, which reloads a CourierViewModel.
     */
    public final int actionId;

    /**
     * The first seven arguments go unchanged to the superclass constructor; only actionId is kept
     * by this class.
     */
    public CourierActionRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int actionId) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.actionId = actionId;
    }

    @Override
    public final Object a() {
        // Delegates to invoke, so both entry points run the same action.
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Each case casts receiver to the view-model type it expects; a receiver of any other type
        // makes that cast throw ClassCastException.
        switch (this.actionId) {
            case 0:
                ((ShipmentViewModel) this.receiver).loadInitialData();
                return Unit.INSTANCE;
            case 1:
                ((ShipmentViewModel) this.receiver).requestQuote();
                return Unit.INSTANCE;
            case 2:
                ((ShipmentViewModel) this.receiver).requestQuote();
                return Unit.INSTANCE;
            case 3:
                ((ShipmentViewModel) this.receiver).submitOrder();
                return Unit.INSTANCE;
            case 4:
                CounterListViewModel counterListViewModel = (CounterListViewModel) this.receiver;
                // summaryState may hold no data yet, in which case nothing is loaded.
                OrdersData data = ((OrdersUiState) counterListViewModel.summaryState.getValue()).data;
                // Loads more only when data is present, fewer items are held than total, and no
                // load is running. For example, 20 of 45 items with loadingMore false starts a
                // load, while 45 of 45 does nothing.
                if (data != null && data.items.size() < data.total && !data.loadingMore) {
                    // Whatever wb.w.x returns is stored in refreshJob; the SyncContinuation gets
                    // the view model and the current data with tag 14.
                    counterListViewModel.refreshJob = wb.w.x(ViewModelKt.getViewModelScope(counterListViewModel), null, null, new SyncContinuation(counterListViewModel, data, null, 14), 3);
                }
                return Unit.INSTANCE;
            case 5:
                ((LocationListViewModel) this.receiver).reload();
                return Unit.INSTANCE;
            case 6:
                ((LocationListViewModel) this.receiver).reload();
                return Unit.INSTANCE;
            case 7:
                ((CounterViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
            case 8:
                ((CounterViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
            case 9:
                ((PollingViewModel) this.receiver).dismissError();
                return Unit.INSTANCE;
            case 10:
                // Validate the deposit form, then either show the error or submit it.
                PollingViewModel pollingViewModel = (PollingViewModel) this.receiver;
                // stateFlow holds the DepositForm. It is read once for the submitting guard
                // (value) and once more for the checks (value2).
                MutableStateFlow depositFlow = pollingViewModel.stateFlow;
                DepositForm value = (DepositForm) depositFlow.getValue();
                // A form that is already submitting is left untouched, so calling this again
                // during a submit changes nothing.
                if (!value.submitting) {
                    DepositForm value2 = (DepositForm) depositFlow.getValue();
                    CodWallet data2 = (CodWallet) ((LoadUiState) pollingViewModel.walletState.getValue()).data;
                    // Without wallet data this first message stands and none of the amount checks
                    // run.
                    String str = "Data dompet belum dimuat";
                    if (data2 != null) {
                        Double amount = StringsKt.toDoubleOrNull(value2.amountText);
                        if (amount == null) {
                            str = "Isi jumlah setoran";
                        } else if (amount.doubleValue() <= 0.0d) {
                            str = "Jumlah setoran harus lebih dari 0";
                        } else if (amount.doubleValue() > data2.holding + 0.5d) {
                            str = "Jumlah melebihi uang COD di tangan";
                        } else if (!Intrinsics.areEqual(value2.method, "TRANSFER") || value2.photo != null) {
                            str = null;
                        } else {
                            str = "Setoran transfer wajib foto bukti transfer";
                        }
                    }
                    if (str != null) {
                        Object value3;
                        // Re-reads and retries until compareAndSet succeeds, so the message lands
                        // on the latest form state rather than on a stale copy.
                        do {
                            value3 = depositFlow.getValue();
                        } while (!depositFlow.compareAndSet(value3, DepositForm.copy((DepositForm) value3, null, null, null, null, false, str, 63)));
                    } else {
                        Object value4;
                        // Marks the form as submitting before the work is handed on, so the guard
                        // at the top of this case blocks a second submit.
                        do {
                            value4 = depositFlow.getValue();
                        } while (!depositFlow.compareAndSet(value4, DepositForm.copy((DepositForm) value4, null, null, null, null, true, null, 31)));
                        // The snapshot taken before validation (value) is passed to
                        // SyncContinuation with tag 18.
                        wb.w.x(ViewModelKt.getViewModelScope(pollingViewModel), null, null, new SyncContinuation(pollingViewModel, value, null, 18), 3);
                    }
                }
                return Unit.INSTANCE;
            case 11:
                ((PollingViewModel) this.receiver).dismissError();
                return Unit.INSTANCE;
            case 12:
                ((MonthFilterViewModel) this.receiver).reload();
                return Unit.INSTANCE;
            case 13:
                ((TrendLoader) this.receiver).reload();
                return Unit.INSTANCE;
            case 14:
                ((CsViewModel) this.receiver).reload();
                return Unit.INSTANCE;
            case 15:
                ((CsViewModel) this.receiver).reload();
                return Unit.INSTANCE;
            case 16:
                ((ShiftViewModel) this.receiver).reload();
                return Unit.INSTANCE;
            case 17:
                ((ShiftViewModel) this.receiver).reload();
                return Unit.INSTANCE;
            case 18:
                ((PollingViewModel) this.receiver).reload();
                return Unit.INSTANCE;
            case 19:
                ((PollingViewModel) this.receiver).reload();
                return Unit.INSTANCE;
            case 20:
                PollingViewModel pollingViewModel2 = (PollingViewModel) this.receiver;
                CodWallet data3 = (CodWallet) ((LoadUiState) pollingViewModel2.walletState.getValue()).data;
                // Does nothing until wallet data is loaded.
                if (data3 != null) {
                    MutableStateFlow depositFlow2 = pollingViewModel2.stateFlow;
                    depositFlow2.getClass();
                    // Prefills the amount with holding cut to a whole number by the long cast; for
                    // example, 150000.75 becomes "150000".
                    depositFlow2.updateState(null, new DepositForm(String.valueOf((long) data3.holding), 124));
                }
                return Unit.INSTANCE;
            case 21:
                // Validate the failed-delivery report, then either show the error or submit it.
                LocationViewModel locationViewModel = (LocationViewModel) this.receiver;
                MutableStateFlow failFlow = locationViewModel.state;
                FailForm value5 = (FailForm) failFlow.getValue();
                // Skips both while submitting and once a done message is set, so a finished report
                // cannot be sent again.
                if (!value5.submitting && value5.doneMessage == null) {
                    FailForm value6 = (FailForm) failFlow.getValue();
                    RunItem item = value6.item;
                    boolean called = value6.called;
                    List<String> photos = value6.photos;
                    // Checks run in a fixed order and the first failure wins. The order is: reason
                    // code, at least one photo, no more than getMaxPhotos photos, a call for
                    // reasons where isNoPhotoReason is true, a contact result after a call, then
                    // the note length.
                    String str2 = "Data paket belum dimuat";
                    if (item != null) {
                        String reasonCode = value6.reasonCode;
                        if (reasonCode == null) {
                            str2 = "Pilih kode alasan gagal antar";
                        } else if (photos.isEmpty()) {
                            str2 = "Foto bukti kunjungan wajib (minimal 1: depan rumah / nomor rumah / paket)";
                        } else if (photos.size() > value6.getMaxPhotos()) {
                            str2 = "Maksimal " + value6.getMaxPhotos() + " foto bukti";
                        } else if (!value6.isNoPhotoReason() || called) {
                            if (called && value6.contactResult == null) {
                                str2 = "Pilih hasil telepon / kontak";
                            } else if (StringsKt.trim(value6.note).toString().length() < 10) {
                                str2 = "Keterangan kejadian minimal 10 karakter";
                            } else {
                                str2 = null;
                            }
                        } else {
                            str2 = "Alasan " + reasonCode + " wajib disertai bukti sudah menelepon penerima — tekan \"Telepon penerima\"";
                        }
                    }
                    if (str2 != null) {
                        Object value7;
                        do {
                            value7 = failFlow.getValue();
                        } while (!failFlow.compareAndSet(value7, FailForm.copy$default((FailForm) value7, null, null, null, null, null, false, null, null, null, false, null, false, str2, null, 12287)));
                    } else {
                        // The GPS point is read once, before the state write, and is passed on
                        // without a null check.
                        CourierLocation point = ((GpsUi) locationViewModel.gpsState.getValue()).point;
                        Object value8;
                        do {
                            value8 = failFlow.getValue();
                        } while (!failFlow.compareAndSet(value8, FailForm.copy$default((FailForm) value8, null, null, null, null, null, false, null, null, null, false, null, true, null, null, 10239)));
                        // CourierTaskLambda gets the pre-validation snapshot value5, the point and
                        // the view model, with tag 25.
                        wb.w.x(ViewModelKt.getViewModelScope(locationViewModel), null, null, new CourierTaskLambda(value5, point, locationViewModel, null, 25), 3);
                    }
                }
                return Unit.INSTANCE;
            case 22:
                ((UiStateViewModel) this.receiver).reload();
                return Unit.INSTANCE;
            case 23:
                ((UiStateViewModel) this.receiver).reload();
                return Unit.INSTANCE;
            case 24:
                ((UiStateViewModel) this.receiver).reload();
                return Unit.INSTANCE;
            case 25:
                // Every koli must be scanned before the pickup can be submitted.
                CourierViewModel3 courierViewModel3 = (CourierViewModel3) this.receiver;
                MutableStateFlow pickupFlow = courierViewModel3.mutableState;
                PickupForm value9 = (PickupForm) pickupFlow.getValue();
                // Fields are taken from one snapshot, so the missing list and the counts come from
                // the same state.
                boolean submitting = value9.submitting;
                Set<String> scanned = value9.scanned;
                List<String> koli = value9.koli;
                if (!submitting && value9.doneMessage == null) {
                    // Collects the koli entries absent from scanned, keeping koli order; a code
                    // listed twice in koli is reported twice.
                    ArrayList arrayList = new ArrayList();
                    Iterator<String> it = koli.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (!scanned.contains((String) next)) {
                            arrayList.add(next);
                        }
                    }
                    if (!arrayList.isEmpty()) {
                        // The count uses scanned.size(), which includes every scanned code. For
                        // koli [A, B, C] with scanned {A, C}, the message is "Koli belum lengkap
                        // (2/3). Belum di-scan: B".
                        int size = scanned.size();
                        int size2 = koli.size();
                        StringBuilder sb2 = new StringBuilder("Koli belum lengkap (");
                        sb2.append(size);
                        sb2.append('/');
                        sb2.append(size2);
                        sb2.append("). Belum di-scan: ");
                        // A limit of -1 joins every missing code, so the "..." truncation text
                        // never appears.
                        sb2.append(CollectionsKt.joinToString(arrayList, ", ", "", "", -1, "...", null));
                        String string = sb2.toString();
                        Object value10;
                        do {
                            value10 = pickupFlow.getValue();
                        } while (!pickupFlow.compareAndSet(value10, PickupForm.copy((PickupForm) value10, null, null, null, false, null, null, false, string, null, null, 1791)));
                    } else {
                        // The GPS point may be null here; the pickup does not require it.
                        CourierLocation point2 = ((GpsUi) courierViewModel3.gpsState.getValue()).point;
                        Object value11;
                        do {
                            value11 = pickupFlow.getValue();
                        } while (!pickupFlow.compareAndSet(value11, PickupForm.copy((PickupForm) value11, null, null, null, false, null, null, true, null, null, null, 1663)));
                        // CourierTaskLambda receives the view model, the snapshot value9 and the
                        // point, with tag 26.
                        wb.w.x(ViewModelKt.getViewModelScope(courierViewModel3), null, null, new CourierTaskLambda(courierViewModel3, value9, point2, null, 26), 3);
                    }
                }
                return Unit.INSTANCE;
            case 26:
                MutableStateFlow podFlow = ((RunFormViewModel) this.receiver).formState;
                Object value12;
                String codText;
                // Fills codText with the item's codAmount cut to a whole number, or with empty
                // text when no item is loaded; for example, 25000.9 gives "25000". The text is
                // recomputed inside the loop, so each retry uses the item of the value it
                // replaces.
                do {
                    value12 = podFlow.getValue();
                    RunItem runItem = ((PodForm) value12).item;
                    codText = runItem == null ? null : Long.valueOf((long) runItem.codAmount).toString();
                    if (codText == null) {
                        codText = "";
                    }
                } while (!podFlow.compareAndSet(value12, PodForm.copy$default((PodForm) value12, null, null, null, null, null, null, codText, null, null, false, null, null, 3007)));
                return Unit.INSTANCE;
            case 27:
                // Validate the proof of delivery, then either show the error or submit it.
                RunFormViewModel runFormViewModel = (RunFormViewModel) this.receiver;
                MutableStateFlow gpsFlow = runFormViewModel.gpsState;
                MutableStateFlow podFlow2 = runFormViewModel.formState;
                PodForm value13 = (PodForm) podFlow2.getValue();
                // As with the failed-delivery report, a submitting form or one with a done message
                // is left untouched.
                if (!value13.submitting && value13.doneMessage == null) {
                    PodForm value14 = (PodForm) podFlow2.getValue();
                    RunItem item2 = value14.item;
                    String string2 = "Data paket belum dimuat";
                    if (item2 != null) {
                        double codAmount = item2.codAmount;
                        if (StringsKt.isBlank(value14.name)) {
                            string2 = "Nama penerima wajib diisi";
                        } else if (StringsKt.isBlank(value14.relation)) {
                            string2 = "Pilih hubungan penerima";
                        } else if (value14.photo == null && runFormViewModel.mutex.isLocked()) {
                            string2 = "Ambil foto paket di lokasi atau minta tanda tangan penerima";
                        } else if (((GpsUi) gpsFlow.getValue()).point == null) {
                            string2 = "Lokasi GPS belum didapat — tekan Ulang pada kotak GPS (wajib untuk POD)";
                        } else if (item2.hasCod()) {
                            Double amount2 = StringsKt.toDoubleOrNull(value14.codText);
                            if (amount2 == null) {
                                string2 = "Isi jumlah COD yang diterima (tagihan " + IdFormatter.formatRupiah(codAmount) + ')';
                            } else if (Math.abs(amount2.doubleValue() - codAmount) > 0.5d) {
                                string2 = "Jumlah COD harus sama dengan tagihan " + IdFormatter.formatRupiah(codAmount) + " (diinput " + IdFormatter.formatRupiah(amount2) + "). Bila penerima tidak bisa bayar penuh, laporkan Gagal Antar.";
                            } else {
                                // The valid methods are the first element of each pair in
                                // CourierLabels.paymentMethods; codMethod must equal one of them
                                // exactly.
                                Iterable iterable = CourierLabels.paymentMethods;
                                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                                Iterator it2 = iterable.iterator();
                                while (it2.hasNext()) {
                                    arrayList2.add((String) ((Pair) it2.next()).getFirst());
                                }
                                if (!arrayList2.contains(value14.codMethod)) {
                                    string2 = "Pilih metode COD (Tunai / QRIS)";
                                } else {
                                    string2 = null;
                                }
                            }
                        } else {
                            string2 = null;
                        }
                    }
                    if (string2 != null) {
                        Object value15;
                        do {
                            value15 = podFlow2.getValue();
                        } while (!podFlow2.compareAndSet(value15, PodForm.copy$default((PodForm) value15, null, null, null, null, null, null, null, null, null, false, string2, null, 3071)));
                    } else {
                        // Uses the item from the pre-validation snapshot value13; if it is null,
                        // nothing is written and nothing is handed on.
                        RunItem item3 = value13.item;
                        if (item3 != null) {
                            CourierLocation point3 = ((GpsUi) gpsFlow.getValue()).point;
                            // Validation above already required a non-null point, so this re-read
                            // is expected to hold one; a null here throws.
                            Intrinsics.checkNotNull(point3);
                            Object value16;
                            do {
                                value16 = podFlow2.getValue();
                            } while (!podFlow2.compareAndSet(value16, PodForm.copy$default((PodForm) value16, null, null, null, null, null, null, null, null, null, true, null, null, 2559)));
                            // k0_2 receives the view model, the snapshot, the point and the item,
                            // with tag 19.
                            wb.w.x(ViewModelKt.getViewModelScope(runFormViewModel), null, null, new androidx.lifecycle.k0_2(runFormViewModel, value13, point3, item3, null, 19), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 28:
                ((SelectedCourierFlow) this.receiver).reload();
                return Unit.INSTANCE;
            default:
                ((CourierViewModel) this.receiver).reload();
                return Unit.INSTANCE;
        }
    }
}
