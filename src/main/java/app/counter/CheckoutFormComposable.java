/*
 * Draws one section of the checkout form from the shared form state and a map of prefill strings,
 * with kind choosing the section: 0 is the COD amount field, 1 is recipient name and phone, and
 * any other value is the destination region, street address and landmark. Each field gets its
 * current value from form, the prefill entry under its own key, and a change handler built as an
 * OrderActionHandler over the view model with a fixed code. When S returns false for the low bits
 * of the second argument, V is called and no field is drawn.
 */
package app.counter;

import app.compose.ComposerEmpty;
import app.compose.MutableState2;
import app.region.Region;
import app.region.RegionPickerKt;
import app.text.StringUtils;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements the two-argument Function2 so it can serve as a composable body. Each branch casts
 * the first argument to d2.s_2 and the second to Integer, and always returns Unit.
 */
public final class CheckoutFormComposable implements Function2, kb.e_2.Invoked {
    /**
     * Selects the branch in invoke: 0, 1, or any other value for the region and address fields.
     */
    public final int kind;
    public final ShipmentViewModel viewModel;
    /**
     * Holds an OrderForm. It is read again through getValue for every field, so each field sees
     * the value current at that moment.
     */
    public final MutableState2 form;
    /**
     * Holds a Map keyed by field name ("region", "recipientAddress", "recipientName",
     * "recipientPhone", "cod"). A missing key yields null, and that null is passed on as the
     * field's prefill.
     */
    public final MutableState2 prefill;

    /** The same sections where the caller holds the states under their renamed type (OrderFormKt): the same state objects. */
    public CheckoutFormComposable(final ShipmentViewModel shipmentViewModel, final app.compose.MutableState mutableState,
            final app.compose.MutableState mutableState2, final int kind) {
        // Casts both states to d2.b1_2 and delegates to the other constructor. A state of any
        // other type throws ClassCastException here.
        this(shipmentViewModel, (d2.b1_2) mutableState, (d2.b1_2) mutableState2, kind);
    }

    public CheckoutFormComposable(final ShipmentViewModel shipmentViewModel, final d2.b1_2 mutableState, final d2.b1_2 mutableState2, final int kind) {
        this.kind = kind;
        this.viewModel = shipmentViewModel;
        this.form = mutableState;
        this.prefill = mutableState2;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Unit instance = Unit.INSTANCE;
        // Sentinel compared with the value P returns. If they are equal, or if i reports the view
        // model as changed, a new handler is built and handed to l0; otherwise the stored handler
        // is reused.
        final Object localDefaults = ComposerEmpty.LocalDefaults;
        final MutableState2 form = this.form;
        final ShipmentViewModel viewModel = this.viewModel;
        final MutableState2 prefill = this.prefill;
        switch (this.kind) {
            default: {
                final d2.s_2 g3 = (d2.s_2)o;
                final int intValue3 = (Integer)o2;
                // For an int of 2 in the low two bits the second argument is false; for 0, 1 or 3
                // it is true. Only bit 0 of the int is passed as the first argument.
                if (g3.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    final Region region = ((OrderForm)form.getValue()).region;
                    final String s8 = "Wilayah tujuan (provinsi → desa/kelurahan)";
                    final int n4 = 3072;
                    // Handler code 23 is used for the region, 24 for the street address and 25 for
                    // the landmark. These are the same view model wrapped with different codes.
                    final boolean changed4 = g3.i(viewModel);
                    Object rememberedValue4 = g3.P();
                    if (changed4 || rememberedValue4 == localDefaults) {
                        rememberedValue4 = new OrderActionHandler(viewModel, 23);
                        g3.l0(rememberedValue4);
                    }
                    // The region prefill may be null, and it is passed to RegionSelector
                    // unchanged.
                    final String s7 = (String)((Map)prefill.getValue()).get("region");
                    RegionPickerKt.RegionSelector(region, (Function1)rememberedValue4, null, s8, false, s7, null, false, g3, n4, 212);
                    final String recipientAddress = ((OrderForm)form.getValue()).recipientAddress;
                    final String s9 = (String)((Map)prefill.getValue()).get("recipientAddress");
                    final String s10 = "mis. Jl. Contoh No 1, RT 02/RW 01";
                    final boolean changed5 = g3.i(viewModel);
                    Object rememberedValue5 = g3.P();
                    if (changed5 || rememberedValue5 == localDefaults) {
                        rememberedValue5 = new OrderActionHandler(viewModel, 24);
                        g3.l0(rememberedValue5);
                    }
                    ScreenComposablesKt.InputField(recipientAddress, (Function1)rememberedValue5, "Jalan + nomor, RT/RW", null, s9, s10, true, 0, 0, false, 2, null, null, null, false, null, null, g3, 807076224, 6, 129416);
                    final String landmark = ((OrderForm)form.getValue()).landmark;
                    final boolean changed6 = g3.i(viewModel);
                    Object rememberedValue6 = g3.P();
                    if (changed6 || rememberedValue6 == localDefaults) {
                        rememberedValue6 = new OrderActionHandler(viewModel, 25);
                        g3.l0(rememberedValue6);
                    }
                    ScreenComposablesKt.InputField(landmark, (Function1)rememberedValue6, "Patokan (catatan kurir)", null, null, null, false, 0, 0, false, 0, null, null, null, false, null, null, g3, 384, 0, 131064);
                    break;
                }
                g3.V();
                break;
            }
            case 1: {
                final d2.s_2 g2 = (d2.s_2)o;
                final int intValue2 = (Integer)o2;
                if (g2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    final String recipientName = ((OrderForm)form.getValue()).recipientName;
                    final String s3 = (String)((Map)prefill.getValue()).get("recipientName");
                    final boolean changed2 = g2.i(viewModel);
                    Object rememberedValue2 = g2.P();
                    if (changed2 || rememberedValue2 == localDefaults) {
                        // Handler code 10 is used for the recipient name and 11 for the phone,
                        // matching the pattern of the region branch.
                        rememberedValue2 = new OrderActionHandler(viewModel, 10);
                        g2.l0(rememberedValue2);
                    }
                    ScreenComposablesKt.InputField(recipientName, (Function1)rememberedValue2, "Nama penerima", null, s3, null, true, 0, 2, false, 0, null, null, null, false, null, null, g2, 102236544, 0, 130728);
                    final String recipientPhone = ((OrderForm)form.getValue()).recipientPhone;
                    final String s4 = (String)((Map)prefill.getValue()).get("recipientPhone");
                    String s6;
                    // The hint depends on the current phone. Null or blank shows the default
                    // "08xx" hint. Otherwise the number is normalized and validated, and only a
                    // valid result shows "Nomor WA valid". For example, "" shows the default hint,
                    // as does an invalid non-blank number.
                    if (!StringUtils.isNullOrBlank(((OrderForm)form.getValue()).recipientPhone)) {
                        final PhoneRules phoneRules = PhoneValidators.rules;
                        final String phone = ((OrderForm)form.getValue()).recipientPhone;
                        if (PhoneValidators.validator.isValid(PhoneValidators.normalize(phone))) {
                            s6 = "Nomor WA valid";
                        }
                        else {
                            s6 = "Nomor seluler aktif 08xx";
                        }
                    }
                    else {
                        s6 = "Nomor seluler aktif 08xx";
                    }
                    final boolean changed3 = g2.i(viewModel);
                    Object rememberedValue3 = g2.P();
                    if (changed3 || rememberedValue3 == localDefaults) {
                        rememberedValue3 = new OrderActionHandler(viewModel, 11);
                        g2.l0(rememberedValue3);
                    }
                    ScreenComposablesKt.InputField(recipientPhone, (Function1)rememberedValue3, "Telepon / WA penerima", null, s4, s6, true, 4, 0, false, 0, null, null, null, false, null, null, g2, 14156160, 0, 130824);
                    break;
                }
                g2.V();
                break;
            }
            case 0: {
                final d2.s_2 g = (d2.s_2)o;
                final int intValue = (Integer)o2;
                if (g.S(intValue & 1, (intValue & 3) != 2)) {
                    // COD is only offered to non-retail customers
                    boolean codEnabled = false;
                    // With a null customer codEnabled stays false. A customer whose type is
                    // exactly "RETAIL" also keeps it false; the comparison uses equals, so
                    // "retail" in lower case enables COD.
                    if (((OrderForm)form.getValue()).customer != null) {
                        final CustomerInfo customer = ((OrderForm)form.getValue()).customer;
                        // Kotlin null assertion on the customer read here; it throws
                        // NullPointerException if that read yields null.
                        Intrinsics.checkNotNull((Object)customer);
                        if (!customer.type.equals("RETAIL")) {
                            codEnabled = true;
                        }
                    }
                    final String cod = ((OrderForm)form.getValue()).cod;
                    final String cod2 = (String)((Map)prefill.getValue()).get("cod");
                    // When COD is enabled, the hint says that 0 or an empty value means no COD.
                    // Otherwise it tells the user to choose a seller or corporate customer in the
                    // sender step.
                    final String s2 = codEnabled ? "0 / kosong = non COD"
                            : "COD hanya untuk pelanggan seller/korporat (pilih di langkah Pengirim)";
                    final boolean changed = g.i(viewModel);
                    Object rememberedValue = g.P();
                    if (changed || rememberedValue == localDefaults) {
                        rememberedValue = new OrderActionHandler(viewModel, 5);
                        g.l0(rememberedValue);
                    }
                    // codEnabled is passed both to choose the hint above and as a flag argument,
                    // so the field and its hint follow the same customer rule.
                    ScreenComposablesKt.CurrencyInputField(cod, (Function1)rememberedValue, "Nilai COD", null, cod2, s2, codEnabled, null, g, 384, 136);
                    break;
                }
                g.V();
                break;
            }
        }
        return instance;
    }
}
