/*
 * Holds one shipment's tracking detail: status code and label, service, cities, koli count and
 * weight, COD and cost figures, dates, branch, sender and recipient, pod, timeline, photo count
 * and the kolis list. The constructor copies status into label, and label is never assigned again,
 * so the two always match. equals, hashCode and toString cover every field except label, which is
 * safe because label always equals status. Only kolis is checked for null at construction.
 */
package app.tracking;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TrackInfo {
    public final String awb;
    public final String status;
    /** The status code again, under the name the tracking card's badge reads. */
    public final String label;
    public final String statusLabel;
    public final String service;
    public final String originCity;
    public final String destCity;
    /**
     * Nullable count; a null counts as 0 in hashCode.
     */
    public final Integer koli;
    public final Double weightKg;
    public final boolean isCod;
    /**
     * Nullable amount, compared with areEqual, so two null amounts are equal.
     */
    public final Double codAmount;
    public final Double totalCost;
    public final String payLabel;
    public final String createdAt;
    public final String lastUpdate;
    public final String estimate;
    public final String itemDescription;
    public final String currentBranch;
    public final Party sender;
    public final Party recipient;
    public final String pod;
    public final ArrayList timeline;
    public final boolean internal;
    public final int photoCount;
    /**
     * Must not be null: the constructor enforces this, and hashCode calls kolis.hashCode directly.
     */
    public final List kolis;

    public TrackInfo(String awb, String status, String statusLabel, String service,
                     String originCity, String destCity, Integer koli, Double weightKg,
                     boolean isCod, Double codAmount, Double totalCost, String payLabel,
                     String createdAt, String lastUpdate, String estimate,
                     String itemDescription, String currentBranch, Party sender,
                     Party recipient, String pod, ArrayList timeline, boolean internal,
                     int photoCount, List kolis) {
        // Throws with the parameter name "kolis" before any field is set. awb, statusLabel,
        // sender, recipient and timeline are not checked, although equals and hashCode call
        // methods on them.
        Intrinsics.checkNotNullParameter(kolis, "kolis");
        this.awb = awb;
        this.status = status;
        this.label = status;
        this.statusLabel = statusLabel;
        this.service = service;
        this.originCity = originCity;
        this.destCity = destCity;
        this.koli = koli;
        this.weightKg = weightKg;
        this.isCod = isCod;
        this.codAmount = codAmount;
        this.totalCost = totalCost;
        this.payLabel = payLabel;
        this.createdAt = createdAt;
        this.lastUpdate = lastUpdate;
        this.estimate = estimate;
        this.itemDescription = itemDescription;
        this.currentBranch = currentBranch;
        this.sender = sender;
        this.recipient = recipient;
        this.pod = pod;
        this.timeline = timeline;
        this.internal = internal;
        this.photoCount = photoCount;
        this.kolis = kolis;
    }

    /**
     * Stops at the first differing field, in declaration order. awb, statusLabel, sender,
     * recipient and timeline use their own equals; every other reference field uses null-safe
     * areEqual.
     */
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TrackInfo)) return false;
        TrackInfo other = (TrackInfo) obj;
        if (!awb.equals(other.awb)) return false;
        if (!Intrinsics.areEqual(status, other.status)) return false;
        if (!statusLabel.equals(other.statusLabel)) return false;
        if (!Intrinsics.areEqual(service, other.service)) return false;
        if (!Intrinsics.areEqual(originCity, other.originCity)) return false;
        if (!Intrinsics.areEqual(destCity, other.destCity)) return false;
        if (!Intrinsics.areEqual(koli, other.koli)) return false;
        if (!Intrinsics.areEqual(weightKg, other.weightKg)) return false;
        if (isCod != other.isCod) return false;
        if (!Intrinsics.areEqual(codAmount, other.codAmount)) return false;
        if (!Intrinsics.areEqual(totalCost, other.totalCost)) return false;
        if (!Intrinsics.areEqual(payLabel, other.payLabel)) return false;
        if (!Intrinsics.areEqual(createdAt, other.createdAt)) return false;
        if (!Intrinsics.areEqual(lastUpdate, other.lastUpdate)) return false;
        if (!Intrinsics.areEqual(estimate, other.estimate)) return false;
        if (!Intrinsics.areEqual(itemDescription, other.itemDescription)) return false;
        if (!Intrinsics.areEqual(currentBranch, other.currentBranch)) return false;
        if (!sender.equals(other.sender)) return false;
        if (!recipient.equals(other.recipient)) return false;
        if (!Intrinsics.areEqual(pod, other.pod)) return false;
        if (!timeline.equals(other.timeline)) return false;
        if (internal != other.internal) return false;
        if (photoCount != other.photoCount) return false;
        return Intrinsics.areEqual(kolis, other.kolis);
    }

    public final int hashCode() {
        // Starts from awb's hash, then for each later field multiplies by 31 and adds that field's
        // hash. Null counts as 0, and a boolean adds 1231 for true or 1237 for false. For example,
        // awb hash h and a null status give 31 * h after two steps.
        int result = awb.hashCode();
        result = 31 * result + (status == null ? 0 : status.hashCode());
        result = 31 * result + statusLabel.hashCode();
        result = 31 * result + (service == null ? 0 : service.hashCode());
        result = 31 * result + (originCity == null ? 0 : originCity.hashCode());
        result = 31 * result + (destCity == null ? 0 : destCity.hashCode());
        result = 31 * result + (koli == null ? 0 : koli.hashCode());
        result = 31 * result + (weightKg == null ? 0 : weightKg.hashCode());
        result = 31 * result + Boolean.hashCode(isCod);
        result = 31 * result + (codAmount == null ? 0 : codAmount.hashCode());
        result = 31 * result + (totalCost == null ? 0 : totalCost.hashCode());
        result = 31 * result + (payLabel == null ? 0 : payLabel.hashCode());
        result = 31 * result + (createdAt == null ? 0 : createdAt.hashCode());
        result = 31 * result + (lastUpdate == null ? 0 : lastUpdate.hashCode());
        result = 31 * result + (estimate == null ? 0 : estimate.hashCode());
        result = 31 * result + (itemDescription == null ? 0 : itemDescription.hashCode());
        result = 31 * result + (currentBranch == null ? 0 : currentBranch.hashCode());
        result = 31 * result + sender.hashCode();
        result = 31 * result + recipient.hashCode();
        result = 31 * result + (pod == null ? 0 : pod.hashCode());
        result = 31 * result + (timeline.hashCode());
        result = 31 * result + Boolean.hashCode(internal);
        result = 31 * result + Integer.hashCode(photoCount);
        return 31 * result + kolis.hashCode();
    }

    /**
     * Prints every field except label.
     */
    public final String toString() {
        return "TrackInfo(awb=" + awb + ", status=" + status + ", statusLabel=" + statusLabel + ", service=" + service + ", originCity=" + originCity + ", destCity=" + destCity + ", koli=" + koli + ", weightKg=" + weightKg + ", isCod=" + isCod + ", codAmount=" + codAmount + ", totalCost=" + totalCost + ", payLabel=" + payLabel + ", createdAt=" + createdAt + ", lastUpdate=" + lastUpdate + ", estimate=" + estimate + ", itemDescription=" + itemDescription + ", currentBranch=" + currentBranch + ", sender=" + sender + ", recipient=" + recipient + ", pod=" + pod + ", timeline=" + timeline + ", internal=" + internal + ", photoCount=" + photoCount + ", kolis=" + kolis + ")";
    }
}
