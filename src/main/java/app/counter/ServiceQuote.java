/*
 * Holds one service's rate-check result as an immutable value. It covers the codes and names, a
 * success flag and error, the total with the chargeable, actual and volume weights and their
 * pricing basis, and the SLA bounds and ETA strings. It also covers the fee lines, the raw JSON,
 * per-koli lines, an optional packing fee and several labels. The constructor copies some of these
 * into alias fields under other names. basisLabel, slaText and displayLabel turn stored values
 * into Indonesian text, and copy builds a changed instance under a bit mask. equals, hashCode and
 * toString cover the twenty constructor values but not the aliases.
 */
package app.counter;

import java.util.List;

import kotlin.collections.EmptyList;
import e4.RecomposeHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;
import r.StringConcat;
import app.text.StringUtils;

/** Hasil cek tarif untuk satu layanan. */
public final class ServiceQuote {
    public final String serviceCode;
    public final String serviceName;
    public final String slaLabel;
    public final String routeLabel;
    public final String serviceLabel;
    public final boolean ok;
    public final String error;
    public final double total;
    public final double chargeable;
    public final double actual;
    public final double volume;
    public final String basis;

    /**
     * Stores every argument as given. The lists and the JSON are kept by reference without
     * copying, so a caller that changes its list afterwards changes what this quote reports.
     */
    public ServiceQuote(String serviceCode, String serviceName, boolean ok, String error,
                        double total, double chargeable, double actual, double volume, String basis, int slaMin,
                        int slaMax, String etaMin, String etaMax, List lines,
                        JsonObject raw, String slaLabel, String routeLabel, List kolis, java.lang.Double packingFee, String serviceLabel) {
        this.serviceCode = serviceCode;
        this.serviceName = serviceName;
        this.ok = ok;
        this.error = error;
        this.total = total;
        this.chargeable = chargeable;
        this.actual = actual;
        this.volume = volume;
        this.basis = basis;
        this.slaMin = slaMin;
        this.slaMax = slaMax;
        this.etaMin = etaMin;
        this.etaMax = etaMax;
        this.lines = lines;
        this.raw = raw;
        this.slaLabel = slaLabel;
        this.routeLabel = routeLabel;
        this.kolis = kolis;
        this.packingFee = packingFee;
        this.serviceLabel = serviceLabel;
        // The aliases are set from the same arguments and so always match their sources: code and
        // apiServiceCode come from serviceCode, available from ok, price from total, fees and
        // rates from kolis, and zoneLabel from routeLabel.
        this.code = serviceCode;
        this.apiServiceCode = serviceCode;
        this.available = ok;
        this.price = total;
        this.fees = kolis;
        this.rates = kolis;
        this.zoneLabel = routeLabel;
    }

    // The same values under the names the screens read them by; fees and rates are the per-koli lines, which the rate check
    // (CounterComponents.buildFees) and the order form (OrderFormKt.resolveRates) rebuild from the form's koli rows when the quote has none.
    public final String code;
    public final String apiServiceCode;
    public final boolean available;
    public final double price;
    public final List fees;
    public final List rates;
    public final String zoneLabel;

    public final int slaMin;
    public final int slaMax;
    public final String etaMin;
    public final String etaMax;
    public final List lines;
    public final JsonObject raw;
    public final List kolis;
    public final java.lang.Double packingFee;

    /** Hasil gagal/kosong: semua angka nol; bit 0x8000 dan 0x10000 mengosongkan slaLabel dan routeLabel. */
    public ServiceQuote(String serviceCode, String serviceName, String error, String slaLabel, String routeLabel, int defaults) {
        // A failed quote has ok false, all totals and weights at 0.0, a null basis, SLA bounds of
        // 0 and 0, and empty lists. With these values basisLabel returns "aktual" (0.0 is not
        // greater than 0.0) and slaText returns "-". Example: defaults 0x8000 keeps routeLabel but
        // drops slaLabel, so displayLabel falls back to formatSlaDays(0, 0).
        this(serviceCode, serviceName, false, error, 0.0, 0.0, 0.0, 0.0, null, 0, 0, null, null, EmptyList.INSTANCE, null,
                (defaults & 0x8000) != 0 ? null : slaLabel, (defaults & 0x10000) != 0 ? null : routeLabel, EmptyList.INSTANCE, null, null);
    }

    /** Tarif terhitung berdasarkan apa: MINIMUM_LAYANAN / VOLUMETRIK / AKTUAL. */
    public String basisLabel() {
        // An explicit basis string wins. A null or unrecognised basis falls back to comparing the
        // weights, where a tie counts as actual. Example: volume 4.5 against actual 3.0 gives
        // "volumetrik", while 3.0 against 3.0 gives "aktual".
        String str = this.basis;
        if (str != null) {
            switch (str) {
                case "MINIMUM_LAYANAN":
                    return "minimum layanan";
                case "VOLUMETRIK":
                    return "volumetrik";
                case "AKTUAL":
                    return "aktual";
            }
        }
        return this.volume > this.actual ? "volumetrik" : "aktual";
    }

    /** Estimasi sampai: rentang hari SLA. */
    public String slaText() {
        // A bound of 0 collapses to one value only when it is max: min 0 and max 3 gives "0–3
        // hari".
        int max = this.slaMax;
        int min = this.slaMin;
        // 0 and 0 means unknown and shows "-"; 3 and 3 (or 3 and 0) gives a single value with " hari"; 2 and 4
        // joins both with "–" and " hari".
        return (min == 0 && max == 0) ? "-" : min == max || max == 0 ? RecomposeHelper.withSuffix(Math.max(min, max), " hari") : RecomposeHelper.concat(min, "–", max) + " hari";
    }

    /** Label tampil: pakai serviceLabel kalau tidak kosong; selain itu dibentuk dari kode, nama, SLA dan rute. */
    public String displayLabel() {
        // A serviceLabel that is null, empty or only whitespace is ignored, so the label is then
        // built from the other fields.
        java.lang.String label = this.serviceLabel;
        String nonBlank = null;
        if (label != null) {
            if (!StringUtils.isBlank(label)) {
                nonBlank = java.lang.String.valueOf(label);
            }
            if (nonBlank != null) {
                return nonBlank;
            }
        }
        // A stored slaLabel is used as is, even when empty; only null causes the day range to be
        // formatted from slaMin and slaMax.
        String strFormatSlaDays = this.slaLabel;
        if (strFormatSlaDays == null) {
            strFormatSlaDays = ShippingRates.formatSlaDays(this.slaMin, this.slaMax);
        }
        return ShippingRates.buildServiceLabel(this.serviceCode, this.serviceName, strFormatSlaDays, this.routeLabel);
    }

    /** Salinan dengan nama, error, SLA dan label baru; bit mask memilih nilai lama untuk nama, error, SLA dan serviceLabel. */
    public static ServiceQuote copy(ServiceQuote quote, String serviceName, String error, int slaMin, int slaMax, String slaLabel, String routeLabel, String serviceLabel, int mask) {
        // Only the name, error, two SLA bounds and three labels can change; every other field
        // comes from quote. A set bit keeps the old value, and a clear bit takes the argument even
        // when it is null. The bits are 0x2 for name, 0x8 for error, 0x200 for slaMin, 0x400 for
        // slaMax, 0x8000 for slaLabel, 0x10000 for routeLabel and 0x80000 for serviceLabel.
        // Example: mask 0x600 keeps both SLA bounds and takes the other five values from the
        // arguments.
        String code = quote.serviceCode;
        String name;
        if ((mask & 2) != 0) {
            name = quote.serviceName;
        } else {
            name = serviceName;
        }
        boolean ok = quote.ok;
        String newError = (mask & 8) != 0 ? quote.error : error;
        double total = quote.total;
        double chargeable = quote.chargeable;
        double actual = quote.actual;
        double volume = quote.volume;
        String basis = quote.basis;
        int newSlaMin = (mask & 0x200) != 0 ? quote.slaMin : slaMin;
        int newSlaMax = (mask & 0x400) != 0 ? quote.slaMax : slaMax;
        String etaMin = quote.etaMin;
        String etaMax = quote.etaMax;
        List lines = quote.lines;
        JsonObject raw = quote.raw;
        List kolis = quote.kolis;
        Double packingFee = quote.packingFee;
        String newServiceLabel = (mask & 0x80000) != 0 ? quote.serviceLabel : serviceLabel;
        String newSlaLabel = (mask & 0x8000) != 0 ? quote.slaLabel : slaLabel;
        String newRouteLabel = (mask & 0x10000) != 0 ? quote.routeLabel : routeLabel;
        // These checks throw before construction when a required value is null, for example a null
        // serviceName passed with bit 0x2 clear.
        Intrinsics.checkNotNullParameter(code, "serviceCode");
        Intrinsics.checkNotNullParameter(name, "serviceName");
        Intrinsics.checkNotNullParameter(lines, "lines");
        Intrinsics.checkNotNullParameter(kolis, "kolis");
        return new ServiceQuote(code, name, ok, newError, total, chargeable, actual, volume, basis, newSlaMin, newSlaMax, etaMin, etaMax, lines, raw, newSlaLabel, newRouteLabel, kolis, packingFee, newServiceLabel);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceQuote)) {
            return false;
        }
        ServiceQuote serviceQuote = (ServiceQuote) other;
        // Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        // The alias fields are not compared because they always follow the compared ones.
        return Intrinsics.areEqual(this.serviceCode, serviceQuote.serviceCode) && Intrinsics.areEqual(this.serviceName, serviceQuote.serviceName) && this.ok == serviceQuote.ok && Intrinsics.areEqual(this.error, serviceQuote.error) && Double.compare(this.total, serviceQuote.total) == 0 && Double.compare(this.chargeable, serviceQuote.chargeable) == 0 && Double.compare(this.actual, serviceQuote.actual) == 0 && Double.compare(this.volume, serviceQuote.volume) == 0 && Intrinsics.areEqual(this.basis, serviceQuote.basis) && this.slaMin == serviceQuote.slaMin && this.slaMax == serviceQuote.slaMax && Intrinsics.areEqual(this.etaMin, serviceQuote.etaMin) && Intrinsics.areEqual(this.etaMax, serviceQuote.etaMax) && Intrinsics.areEqual(this.lines, serviceQuote.lines) && Intrinsics.areEqual(this.raw, serviceQuote.raw) && Intrinsics.areEqual(this.slaLabel, serviceQuote.slaLabel) && Intrinsics.areEqual(this.routeLabel, serviceQuote.routeLabel) && Intrinsics.areEqual(this.kolis, serviceQuote.kolis) && Intrinsics.areEqual(this.packingFee, serviceQuote.packingFee) && Intrinsics.areEqual(this.serviceLabel, serviceQuote.serviceLabel);
    }

    public int hashCode() {
        // Folds the same twenty fields as equals, in the same order, multiplying by 31 between
        // steps. Nullable fields add 0 when null, so equal quotes produce equal hashes.
        int headHash = RecomposeHelper.hashBoolean(RecomposeHelper.hashString(this.serviceCode.hashCode() * 31, 31, this.serviceName), 31, this.ok);
        String error = this.error;
        int errorHash = (headHash + (error == null ? 0 : error.hashCode())) * 31;
        int weightHash = RecomposeHelper.hashInt(this.volume, RecomposeHelper.hashInt(this.actual, RecomposeHelper.hashInt(this.chargeable, RecomposeHelper.hashInt(this.total, errorHash, 31), 31), 31), 31);
        String basis = this.basis;
        int basisHash = (weightHash + (basis == null ? 0 : basis.hashCode())) * 31;
        int slaHash = RecomposeHelper.hashInt(this.slaMax, RecomposeHelper.hashInt(this.slaMin, basisHash, 31), 31);
        String etaMin = this.etaMin;
        int etaMinHash = (slaHash + (etaMin == null ? 0 : etaMin.hashCode())) * 31;
        String etaMax = this.etaMax;
        int etaMaxHash = (etaMinHash + (etaMax == null ? 0 : etaMax.hashCode())) * 31;
        int linesHash = RecomposeHelper.hashList(this.lines, etaMaxHash, 31);
        JsonObject raw = this.raw;
        int rawHash = (linesHash + (raw == null ? 0 : raw.hashCode())) * 31;
        String slaLabel = this.slaLabel;
        int slaLabelHash = (rawHash + (slaLabel == null ? 0 : slaLabel.hashCode())) * 31;
        String routeLabel = this.routeLabel;
        int routeLabelHash = (slaLabelHash + (routeLabel == null ? 0 : routeLabel.hashCode())) * 31;
        int kolisHash = RecomposeHelper.hashList(this.kolis, routeLabelHash, 31);
        java.lang.Double d = this.packingFee;
        int packingHash = (kolisHash + (d == null ? 0 : d.hashCode())) * 31;
        String serviceLabel = this.serviceLabel;
        return packingHash + (serviceLabel != null ? serviceLabel.hashCode() : 0);
    }

    public String toString() {
        // Prints the twenty constructor values in constructor order, without the alias fields.
        StringBuilder builder = StringConcat.builder("ServiceQuote(serviceCode=", this.serviceCode, ", serviceName=", this.serviceName, ", ok=");
        RecomposeHelper.appendAll(builder, this.ok, ", error=", this.error, ", total=");
        builder.append(this.total);
        RecomposeHelper.appendDouble(builder, ", chargeable=", this.chargeable, ", actual=");
        builder.append(this.actual);
        RecomposeHelper.appendDouble(builder, ", volume=", this.volume, ", basis=");
        return builder.append(this.basis).append(", slaMin=").append(this.slaMin).append(", slaMax=").append(this.slaMax).append(", etaMin=")
                .append(this.etaMin).append(", etaMax=").append(this.etaMax).append(", lines=").append(this.lines).append(", raw=").append(this.raw)
                .append(", slaLabel=").append(this.slaLabel).append(", routeLabel=").append(this.routeLabel).append(", kolis=").append(this.kolis)
                .append(", packingFee=").append(this.packingFee).append(", serviceLabel=").append(this.serviceLabel).append(")").toString();
    }
}
