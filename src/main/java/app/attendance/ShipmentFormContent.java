/*
 * Composable content with two modes set by the constructor. Mode 0 forwards latitude, longitude,
 * weight, inner content and modifier to MapPickerHost.MapPicker. Mode 1 draws the shipment entry
 * form from a ShipmentViewModel, a CounterSetup, the current OrderForm state and a map of field
 * errors. The form steps through koli count, weight source, a reason picker shown only for MANUAL,
 * the per-koli editor, an optional packing error and the totals. The four generic fields hold
 * different types in each mode and are cast back in k.
 */
package app.attendance;

import app.counter.CounterSetup;
import app.counter.KoliFormKt;
import app.counter.Opt;
import app.counter.OrderActionHandler;
import app.counter.OrderForm;
import app.counter.ScreenComposablesKt;
import app.counter.ShipmentViewModel;
import app.counter.ValueMapper;
import app.support2.ListUtils;
import app.theme.AppColors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.render.ec_2;
import app.render.kd;
import app.render.ld;

public final class ShipmentFormContent implements kb.e_2 {
    /**
     * Passed to the map picker in mode 0, and to the koli editor, summarize and renderTotals in
     * mode 1.
     */
    public final double weight;
    public final Object input;
    public final Object config;
    /**
     * 0 for the map picker, 1 for the form. Any value other than 0 reaches the form branch.
     */
    public final int mode;
    public final Object stateA;
    public final Object stateB;

    public ShipmentFormContent(ShipmentViewModel shipmentViewModel, CounterSetup counterSetup, double weight, app.compose.MutableState formState, app.compose.MutableState errorsState) {
        this.mode = 1;
        this.input = shipmentViewModel;
        this.config = counterSetup;
        this.weight = weight;
        this.stateA = formState;
        this.stateB = errorsState;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                Double latitude = (Double) this.input;
                Double longitude = (Double) this.config;
                kb.e_2 content = (kb.e_2) this.stateA;
                p2.r_2 modifier = (p2.r_2) this.stateB;
                // Uses the fixed d2.b_2.G(27649) as the changed value and does not read
                // changedArg.
                MapPickerHost.MapPicker(latitude, longitude, this.weight, content, modifier, (d2.s_2) composerArg, d2.b_2.G(27649));
                return wa.z_2.a;
            default:
                ShipmentViewModel shipmentViewModel = (ShipmentViewModel) this.input;
                CounterSetup counterSetup = (CounterSetup) this.config;
                // formState is cast to d2.b1_2 and read as d2.x2_2. Its OrderForm is read again at
                // each use, so every step sees the value current at that point.
                d2.x2_2 formState = (d2.b1_2) this.stateA;
                d2.x2_2 errorsState = (d2.x2_2) this.stateB;
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                // With changed = 2 (bit 1 clear and the low two bits equal to 2), the second
                // argument is false. If composer.S then returns false, composer.V is called and no
                // field is drawn.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    String koli = ((OrderForm) formState.getValue()).koli;
                    // The errors map is looked up under koli, weightReason and packing. A missing
                    // key gives null.
                    String koliError = (String) ((Map) errorsState.getValue()).get("koli");
                    boolean koliChanged = composer.i(shipmentViewModel);
                    Object onKoliChange = composer.P();
                    d2.w0_2 empty = d2.n_2.a;
                    // Every field handler is keyed only on shipmentViewModel. OrderActionHandler
                    // variants 6 to 9 serve koli, source, reason and kolis in that order.
                    if (koliChanged || onKoliChange == empty) {
                        onKoliChange = new OrderActionHandler(shipmentViewModel, 6);
                        composer.l0(onKoliChange);
                    }
                    ScreenComposablesKt.InputField(koli, (kb.c_2) onKoliChange, "Jumlah koli", null, koliError, "Baris koli di bawah mengikuti jumlah koli", false, 3, 0, false, 0, null, null, null, false, null, null, composer, 12779904, 0, 130888);
                    z3.n0_2 labelStyle = ((kd) composer.k(ld.a)).m;
                    ec_2.b("Sumber berat", null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
                    // The three sources shown by the picker. Only MANUAL adds the reason field
                    // below.
                    List sources = ListUtils.listOf(new String[]{"SCALE", "DWS", "MANUAL"});
                    String weightSource = ((OrderForm) formState.getValue()).weightSource;
                    Object sourceLabel = composer.P();
                    // ValueMapper has no key, so it is built once when the slot holds the sentinel
                    // and reused afterwards.
                    if (sourceLabel == empty) {
                        sourceLabel = new ValueMapper(28);
                        composer.l0(sourceLabel);
                    }
                    kb.c_2 sourceLabelMapper = (kb.c_2) sourceLabel;
                    boolean sourceChanged = composer.i(shipmentViewModel);
                    Object onSourceChange = composer.P();
                    if (sourceChanged || onSourceChange == empty) {
                        onSourceChange = new OrderActionHandler(shipmentViewModel, 7);
                        composer.l0(onSourceChange);
                    }
                    ScreenComposablesKt.OptionPicker(sources, weightSource, sourceLabelMapper, (kb.c_2) onSourceChange, null, composer, 390);
                    // The two branches open groups with different keys, and the single q(false)
                    // after the if closes whichever one was opened.
                    if (lb.k_2.b(((OrderForm) formState.getValue()).weightSource, "MANUAL")) {
                        composer.b0(743223465);
                        ArrayList weightReasons = counterSetup.weightReasons;
                        Iterator it = weightReasons.iterator();
                        Object selectedReason;
                        // Searches linearly for the first reason whose code equals the form's
                        // weightReason. If none matches or the list is empty, selectedReason ends
                        // as null. A null weightReason never matches, since String.equals(null) is
                        // false.
                        while (true) {
                            if (!it.hasNext()) {
                                selectedReason = null;
                                break;
                            } else {
                                selectedReason = it.next();
                                if (((Opt) selectedReason).code.equals(((OrderForm) formState.getValue()).weightReason)) {
                                    break;
                                }
                            }
                        }
                        Object reasonLabel = composer.P();
                        if (reasonLabel == empty) {
                            reasonLabel = new ValueMapper(29);
                            composer.l0(reasonLabel);
                        }
                        kb.c_2 reasonLabelMapper = (kb.c_2) reasonLabel;
                        boolean reasonChanged = composer.i(shipmentViewModel);
                        Object onReasonChange = composer.P();
                        if (reasonChanged || onReasonChange == empty) {
                            onReasonChange = new OrderActionHandler(shipmentViewModel, 8);
                            composer.l0(onReasonChange);
                        }
                        // The weightReason error from the map is passed alongside the selected
                        // option and the label mapper.
                        ScreenComposablesKt.SelectableOptionField("Alasan input manual", weightReasons, selectedReason, reasonLabelMapper, (kb.c_2) onReasonChange, null, null, (String) ((Map) errorsState.getValue()).get("weightReason"), null, null, composer, 3078, 864);
                    } else {
                        composer.b0(726253073);
                    }
                    composer.q(false);
                    d2.y2_2 localTypography = ld.a;
                    z3.n0_2 hintStyle = ((kd) composer.k(localTypography)).m;
                    ec_2.b("Per koli: berat, dimensi P×L×T (opsional), packing", null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
                    List kolis = ((OrderForm) formState.getValue()).kolis;
                    boolean kolisChanged = composer.i(shipmentViewModel);
                    Object onKolisChange = composer.P();
                    if (kolisChanged || onKolisChange == empty) {
                        onKolisChange = new OrderActionHandler(shipmentViewModel, 9);
                        composer.l0(onKolisChange);
                    }
                    kb.c_2 kolisHandler = (kb.c_2) onKolisChange;
                    double weight = this.weight;
                    // The editor receives the whole errors map, so per-koli error keys are
                    // resolved inside it.
                    KoliFormKt.renderKoliEditor(kolis, kolisHandler, weight, counterSetup.packingRates, (Map) errorsState.getValue(), false, composer, 0, 32);
                    String packingError = (String) ((Map) errorsState.getValue()).get("packing");
                    // Both branches open a group whose keys differ by one, so showing or hiding
                    // the error line keeps the groups apart.
                    if (packingError == null) {
                        composer.b0(743717387);
                        composer.q(false);
                    } else {
                        composer.b0(743717388);
                        ec_2.b(packingError, null, ((z1.k2_2) composer.k(z1.m2_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer.k(localTypography)).l, composer, 0, 0, 65530);
                        composer.q(false);
                    }
                    // Totals are recomputed on each composition from the current kolis, weight and
                    // packing rates through summarize.
                    KoliFormKt.renderTotals(KoliFormKt.summarize(((OrderForm) formState.getValue()).kolis, weight, counterSetup.packingRates), weight, false, composer, 0);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
        }
    }

    /**
     * Mode 0 constructor. Its changed argument is not stored.
     */
    public ShipmentFormContent(Double latitude, Double longitude, double weight, kb.e_2 content, p2.r_2 modifier, int changed) {
        this.mode = 0;
        this.input = latitude;
        this.config = longitude;
        this.weight = weight;
        this.stateA = content;
        this.stateB = modifier;
    }
}
