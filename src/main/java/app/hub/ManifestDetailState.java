/*
 * Holds, in final fields, the state of a manifest detail view. This covers the fetched detail,
 * lookups, candidates and beritaAcara; the loading, refreshing, busy and scanBusy flags; an error
 * text; and three lists for loadLog, receiveLog and gateErrors. New states come from copy$default,
 * whose bit mask decides per field whether to keep the old value or use the argument. equals,
 * hashCode and toString cover all twelve fields in declaration order, so states with equal parts
 * compare equal and hash alike.
 */
package app.hub;

import id.dalleren.bima.feature.hub.BeritaAcara;
import id.dalleren.bima.feature.hub.Candidates;
import id.dalleren.bima.feature.hub.HubLookups;
import id.dalleren.bima.feature.hub.ManifestDetail;

import java.util.List;

public final class ManifestDetailState {
    public final BeritaAcara beritaAcara;
    public final boolean busy;
    public final Candidates candidates;
    public final ManifestDetail data;
    public final String error;
    public final List gateErrors;
    public final HubLookups lookups;
    public final List loadLog;
    public final boolean loading;
    public final List receiveLog;
    public final boolean refreshing;
    public final boolean scanBusy;

    /**
     * Only the three lists pass through lb.k_2.f. Every other reference, data and error included,
     * may be null, as the no-argument constructor shows.
     */
    public ManifestDetailState(ManifestDetail manifestDetail, boolean loading, boolean refreshing, String error, HubLookups hubLookups, Candidates candidates, boolean busy, boolean scanBusy, List loadLog, List receiveLog, List gateErrors, BeritaAcara beritaAcara) {
        lb.k_2.f(loadLog, "loadLog");
        lb.k_2.f(receiveLog, "receiveLog");
        lb.k_2.f(gateErrors, "gateErrors");
        this.data = manifestDetail;
        this.loading = loading;
        this.refreshing = refreshing;
        this.error = error;
        this.lookups = hubLookups;
        this.candidates = candidates;
        this.busy = busy;
        this.scanBusy = scanBusy;
        this.loadLog = loadLog;
        this.receiveLog = receiveLog;
        this.gateErrors = gateErrors;
        this.beritaAcara = beritaAcara;
    }

    // Each set bit in mask keeps the existing field; loading is reset to false unless its bit is set.
    /** The receive screen's first state: nothing fetched yet, empty logs. */
    public ManifestDetailState() {
        // Every flag starts false, every reference starts null, and each list starts as the shared
        // EmptyList instance.
        this(null, false, false, null, null, null, false, false, kotlin.collections.EmptyList.INSTANCE, kotlin.collections.EmptyList.INSTANCE, kotlin.collections.EmptyList.INSTANCE, null);
    }

    /**
     * There is no loading parameter, so loading can only be kept (bit 2) or turned off. Example:
     * mask 4087, all twelve bits except 8, keeps everything but error, which takes the argument.
     * Mask 4093, all except 2, keeps every field and only turns loading off.
     */
    public static ManifestDetailState copy$default(ManifestDetailState manifestDetailState, ManifestDetail manifestDetail, boolean refreshing, String error, HubLookups hubLookups, Candidates candidates, boolean busy, boolean scanBusy, List loadLog, List receiveLog, List gateErrors, BeritaAcara beritaAcara, int mask) {
        // Bits run 1, 2, 4 … 2048 in constructor order: data, loading, refreshing, error, lookups,
        // candidates, busy, scanBusy, loadLog, receiveLog, gateErrors, beritaAcara.
        return new ManifestDetailState((mask & 1) != 0 ? manifestDetailState.data : manifestDetail, (mask & 2) != 0 ? manifestDetailState.loading : false, (mask & 4) != 0 ? manifestDetailState.refreshing : refreshing, (mask & 8) != 0 ? manifestDetailState.error : error, (mask & 16) != 0 ? manifestDetailState.lookups : hubLookups, (mask & 32) != 0 ? manifestDetailState.candidates : candidates, (mask & 64) != 0 ? manifestDetailState.busy : busy, (mask & 128) != 0 ? manifestDetailState.scanBusy : scanBusy, (mask & 256) != 0 ? manifestDetailState.loadLog : loadLog, (mask & 512) != 0 ? manifestDetailState.receiveLog : receiveLog, (mask & 1024) != 0 ? manifestDetailState.gateErrors : gateErrors, (mask & 2048) != 0 ? manifestDetailState.beritaAcara : beritaAcara);
    }

    /**
     * Checks fields in declaration order and returns false at the first mismatch, comparing
     * reference fields through lb.k_2.b and booleans with !=.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ManifestDetailState)) {
            return false;
        }
        ManifestDetailState manifestDetailState = (ManifestDetailState) other;
        if (!lb.k_2.b(this.data, manifestDetailState.data)) {
            return false;
        }
        if (this.loading != manifestDetailState.loading) {
            return false;
        }
        if (this.refreshing != manifestDetailState.refreshing) {
            return false;
        }
        if (!lb.k_2.b(this.error, manifestDetailState.error)) {
            return false;
        }
        if (!lb.k_2.b(this.lookups, manifestDetailState.lookups)) {
            return false;
        }
        if (!lb.k_2.b(this.candidates, manifestDetailState.candidates)) {
            return false;
        }
        if (this.busy != manifestDetailState.busy) {
            return false;
        }
        if (this.scanBusy != manifestDetailState.scanBusy) {
            return false;
        }
        if (!lb.k_2.b(this.loadLog, manifestDetailState.loadLog)) {
            return false;
        }
        if (!lb.k_2.b(this.receiveLog, manifestDetailState.receiveLog)) {
            return false;
        }
        if (!lb.k_2.b(this.gateErrors, manifestDetailState.gateErrors)) {
            return false;
        }
        if (!lb.k_2.b(this.beritaAcara, manifestDetailState.beritaAcara)) {
            return false;
        }
        return true;
    }

    /**
     * Null fields contribute 0. The explicit steps add a field and multiply by 31, while the e4
     * helpers receive the running value and 31 for the booleans and lists. beritaAcara is added
     * last, with no further multiply.
     */
    @Override
    public final int hashCode() {
        int beritaAcaraHash;
        ManifestDetail manifestDetail = this.data;
        int flagsHash = e4.o_2.d(e4.o_2.d((manifestDetail == null ? 0 : manifestDetail.hashCode()) * 31, 31, this.loading), 31, this.refreshing);
        String errorText = this.error;
        int errorHash = (flagsHash + (errorText == null ? 0 : errorText.hashCode())) * 31;
        HubLookups hubLookups = this.lookups;
        int lookupsHash = (errorHash + (hubLookups == null ? 0 : hubLookups.hashCode())) * 31;
        Candidates candidates = this.candidates;
        int hashMix = e4.RecomposeHelper.hashMix(this.gateErrors, e4.RecomposeHelper.hashMix(this.receiveLog, e4.RecomposeHelper.hashMix(this.loadLog, e4.o_2.d(e4.o_2.d((lookupsHash + (candidates == null ? 0 : candidates.hashCode())) * 31, 31, this.busy), 31, this.scanBusy), 31), 31), 31);
        BeritaAcara beritaAcara = this.beritaAcara;
        if (beritaAcara != null) {
            beritaAcaraHash = beritaAcara.hashCode();
        } else {
            beritaAcaraHash = 0;
        }
        return hashMix + beritaAcaraHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ManifestDetailState(data=");
        sb.append(this.data);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", refreshing=");
        // s8.u_2.p receives the refreshing value together with the labels before and after error,
        // in place of the separate appends used for the other fields.
        s8.u_2.p(sb, this.refreshing, ", error=", this.error, ", lookups=");
        sb.append(this.lookups);
        sb.append(", candidates=");
        sb.append(this.candidates);
        sb.append(", busy=");
        sb.append(this.busy);
        sb.append(", scanBusy=");
        sb.append(this.scanBusy);
        sb.append(", loadLog=");
        sb.append(this.loadLog);
        sb.append(", receiveLog=");
        sb.append(this.receiveLog);
        sb.append(", gateErrors=");
        sb.append(this.gateErrors);
        sb.append(", beritaAcara=");
        sb.append(this.beritaAcara);
        sb.append(")");
        return sb.toString();
    }
}
