/*
 * Immutable value describing one service: a code and name, an slaMin and slaMax pair, a divisor, a
 * minimum and maximum weight, and optional labels, availability and note. CounterSetup finds
 * entries by code and reads divisor, falling back to 6000.0 when it is not positive. equals,
 * hashCode and toString each cover all twelve fields in constructor order.
 */
package app.counter;

import app.support2.ComposableParams;
import e4.RecomposeHelper;

public final class ServiceInfo {
    /**
     * Used by CounterSetup.divisorFor only when greater than 0.0.
     */
    public final double divisor;
    public final String note;
    public final String serverLabel;
    public final int slaMax;
    public final int slaMin;
    public final String slaLabel;
    public final String routeLabel;
    /**
     * Nullable, so null is a third state beside true and false. In hashCode, null adds 0 while
     * Boolean.FALSE adds 1237 and Boolean.TRUE adds 1231.
     */
    public final Boolean available;
    public final double minWeight;
    /**
     * Must be non-null: hashCode calls code.hashCode() directly, and CounterSetup calls
     * code.equals on it.
     */
    public final String code;
    public final String name;
    public final double maxWeight;

    public ServiceInfo(String code, String name, int slaMin, int slaMax, double divisor, double minWeight, double maxWeight, String slaLabel, String routeLabel, String serverLabel, Boolean available, String note) {
        this.code = code;
        this.name = name;
        this.slaMin = slaMin;
        this.slaMax = slaMax;
        this.divisor = divisor;
        this.minWeight = minWeight;
        this.maxWeight = maxWeight;
        this.slaLabel = slaLabel;
        this.routeLabel = routeLabel;
        this.serverLabel = serverLabel;
        this.available = available;
        this.note = note;
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are checked in constructor order, returning false at the first mismatch.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceInfo)) {
            return false;
        }
        ServiceInfo serviceInfo = (ServiceInfo) obj;
        if (!lb.k_2.b(this.code, serviceInfo.code)) {
            return false;
        }
        if (!lb.k_2.b(this.name, serviceInfo.name)) {
            return false;
        }
        if (this.slaMin != serviceInfo.slaMin) {
            return false;
        }
        if (this.slaMax != serviceInfo.slaMax) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.divisor, serviceInfo.divisor) != 0) {
            return false;
        }
        if (Double.compare(this.minWeight, serviceInfo.minWeight) != 0) {
            return false;
        }
        if (Double.compare(this.maxWeight, serviceInfo.maxWeight) != 0) {
            return false;
        }
        if (!lb.k_2.b(this.slaLabel, serviceInfo.slaLabel)) {
            return false;
        }
        if (!lb.k_2.b(this.routeLabel, serviceInfo.routeLabel)) {
            return false;
        }
        if (!lb.k_2.b(this.serverLabel, serviceInfo.serverLabel)) {
            return false;
        }
        if (!lb.k_2.b(this.available, serviceInfo.available)) {
            return false;
        }
        return lb.k_2.b(this.note, serviceInfo.note);
    }

    @Override
    public final int hashCode() {
        // Seeded with code's hash times 31, then each field is mixed in equals order. Each
        // nullable reference adds 0 when null before the sum is multiplied by 31, and the final
        // note is added without a further multiply.
        int result = RecomposeHelper.mixString(this.code.hashCode() * 31, 31, this.name);
        result = RecomposeHelper.mixInt(this.slaMin, result, 31);
        result = RecomposeHelper.mixInt(this.slaMax, result, 31);
        result = ComposableParams.mixDouble(this.divisor, result, 31);
        result = ComposableParams.mixDouble(this.minWeight, result, 31);
        result = ComposableParams.mixDouble(this.maxWeight, result, 31);
        String slaLabel = this.slaLabel;
        result = (result + (slaLabel == null ? 0 : slaLabel.hashCode())) * 31;
        String routeLabel = this.routeLabel;
        result = (result + (routeLabel == null ? 0 : routeLabel.hashCode())) * 31;
        String serverLabel = this.serverLabel;
        result = (result + (serverLabel == null ? 0 : serverLabel.hashCode())) * 31;
        Boolean available = this.available;
        result = (result + (available == null ? 0 : available.hashCode())) * 31;
        String note = this.note;
        return result + (note != null ? note.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ServiceInfo(code=" + this.code + ", name=" + this.name + ", slaMin=" + this.slaMin + ", slaMax=" + this.slaMax + ", divisor=" + this.divisor + ", minWeight=" + this.minWeight + ", maxWeight=" + this.maxWeight + ", slaLabel=" + this.slaLabel + ", routeLabel=" + this.routeLabel + ", serverLabel=" + this.serverLabel + ", available=" + this.available + ", note=" + this.note + ")";
    }
}
