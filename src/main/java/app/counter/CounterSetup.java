/*
 * Holds one BranchInfo, five lists and one PackingRates, and answers service lookups by code. Five
 * public fields are aliases assigned from the constructor arguments, so each alias and its source
 * always refer to the same object. equals, hashCode and toString use only the seven constructor
 * fields. findService and divisorFor walk services in list order, and the first matching code
 * wins.
 */
package app.counter;
import e4.RecomposeHelper;

import java.util.ArrayList;
import java.util.List;

public final class CounterSetup implements id.dalleren.bima.feature.counter.FormSession {
    public static final OrderFormParser DEFAULT = new OrderFormParser();

    public final BranchInfo branch;
    public final ArrayList customers;
    public final List paymentTypes;
    public final PackingRates packingRates;
    public final ArrayList<Opt> originBranches;
    /**
     * Each element must be a ServiceInfo: findService and divisorFor cast without checking, so any
     * other element throws ClassCastException.
     */
    public final ArrayList services;
    public final ArrayList weightReasons;
    /** originBranches and paymentTypes under the names the order and bulk forms read. */
    public final ArrayList<Opt> branches;
    public final List paymentMethods;
    /** branch and originBranches under the names the order list's setup load reads (SyncContinuation 13). */
    public final BranchInfo account;
    public final ArrayList<Opt> items;
    /** packingRates under the name the rate check's fee rebuild reads (app.ui.ScreenLambda3). */
    public final PackingRates extras;

    public CounterSetup(BranchInfo branch, ArrayList originBranches, ArrayList services, ArrayList customers, ArrayList weightReasons, List paymentTypes, PackingRates packingRates) {
        this.branch = branch;
        this.originBranches = originBranches;
        this.services = services;
        this.customers = customers;
        this.weightReasons = weightReasons;
        this.paymentTypes = paymentTypes;
        this.packingRates = packingRates;
        // The aliases take the same references, with no copy made, so a list change seen through
        // one name shows through the other.
        this.extras = packingRates;
        this.branches = this.originBranches;
        this.paymentMethods = paymentTypes;
        this.account = branch;
        this.items = originBranches;
    }

    /** The service with this code, else the first one (the one divisorFor falls back to); null with no services. */
    public final ServiceInfo findService(String code) {
        // A service with a null code would throw here, since code.equals is called on the element;
        // a null argument simply matches nothing.
        for (Object service : this.services) {
            if (((ServiceInfo) service).code.equals(code)) {
                return (ServiceInfo) service;
            }
        }
        return this.services.isEmpty() ? null : (ServiceInfo) this.services.get(0);
    }

    /** divisorFor under the order form's name. */
    public final double volumetricDivisor(String code) {
        return divisorFor(code);
    }

    // Divisor of the service with this code, else of the fallback service; 6000.0 when none is positive.
    public final double divisorFor(String code) {
        ArrayList arrayList = this.services;
        int i = 0;
        int size = arrayList.size();
        ServiceInfo serviceInfo = null;
        while (i < size) {
            Object object = arrayList.get(i);
            i++;
            if (((ServiceInfo) object).code.equals(code)) {
                serviceInfo = (ServiceInfo) object;
                break;
            }
        }
        if (serviceInfo == null) {
            serviceInfo = (ServiceInfo) xa.m_2.z(arrayList);
        }
        // Example: a matching service with divisor 5000.0 returns 5000.0. With divisor 0.0 or
        // below this test fails and 6000.0 is returned, as it is when serviceInfo is still null.
        if (serviceInfo != null && serviceInfo.divisor > 0.0d) {
            return serviceInfo.divisor;
        }
        return 6000.0;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only the seven constructor fields are compared; the aliases need no check because they
        // hold the same references. branch alone may be null here, since the other fields are
        // dereferenced directly.
        if (this != obj) {
            if (obj instanceof CounterSetup) {
                CounterSetup counterSetup = (CounterSetup) obj;
                if (lb.k_2.b(this.branch, counterSetup.branch) && this.originBranches.equals(counterSetup.originBranches) && this.services.equals(counterSetup.services) && this.customers.equals(counterSetup.customers) && this.weightReasons.equals(counterSetup.weightReasons) && this.paymentTypes.equals(counterSetup.paymentTypes) && this.packingRates.equals(counterSetup.packingRates)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        BranchInfo branch = this.branch;
        // Seeded from branch, with 0 when it is null. Each later field is added and the sum
        // multiplied by 31, in the same field order as equals, so equal setups hash alike.
        int result = (branch == null ? 0 : branch.hashCode()) * 31;
        result = (this.originBranches.hashCode() + result) * 31;
        result = (this.services.hashCode() + result) * 31;
        result = (this.customers.hashCode() + result) * 31;
        result = (this.weightReasons.hashCode() + result) * 31;
        result = RecomposeHelper.hashMix(this.paymentTypes, result, 31);
        return this.packingRates.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "CounterSetup(branch=" + this.branch + ", originBranches=" + this.originBranches + ", services=" + this.services + ", customers=" + this.customers + ", weightReasons=" + this.weightReasons + ", paymentTypes=" + this.paymentTypes + ", packingRates=" + this.packingRates + ")";
    }
}
