/*
 * Holds the values that automatic manifest creation renders: the chosen type and branch, the
 * branch list, settings, the plan with its loading and error fields, the selected set, and the
 * create step with its creating flag, result and error. Every field is final, so a change means
 * building a new instance through copy, which takes from an existing state each field whose mask
 * bit is set. equals, hashCode and toString work over all eleven fields, so two states with the
 * same contents compare equal and hash alike.
 */
package app.hub;

import e4.RecomposeHelper;
import id.dalleren.bima.feature.hub.AutoCreateResult;
import id.dalleren.bima.feature.hub.AutoPlan;
import id.dalleren.bima.feature.hub.AutoSettingsView;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Set;

/* Immutable UI state for automatic manifest creation. */
public final class AutoManifestState {
    public final String type;
    public final Long branchId;
    public final List branches;
    public final AutoSettingsView settings;
    public final AutoPlan plan;
    public final boolean loading;
    public final String error;
    public final Set selected;
    public final boolean creating;
    public final AutoCreateResult result;
    public final String createError;

    /**
     * Only branches and selected are checked, and a null for either throws NullPointerException.
     * Every other reference field may be null, and equals, hashCode and toString all handle that.
     */
    public AutoManifestState(String type, Long branchId, List branches, AutoSettingsView settings, AutoPlan plan, boolean loading, String error, Set selected, boolean creating, AutoCreateResult result, String createError) {
        Intrinsics.checkNotNullParameter(branches, "branches");
        Intrinsics.checkNotNullParameter(selected, "selected");
        this.type = type;
        this.branchId = branchId;
        this.branches = branches;
        this.settings = settings;
        this.plan = plan;
        this.loading = loading;
        this.error = error;
        this.selected = selected;
        this.creating = creating;
        this.result = result;
        this.createError = createError;
    }

    /**
     * Each mask bit, in constructor order (1 for type, 2 for branchId, up to 1024 for
     * createError), means keep the receiver's value and ignore the argument passed for that field.
     * For example, mask 2047 (all eleven bits set) gives a field-for-field copy of receiver, while
     * 2047 - 32 = 2015 takes only the new loading flag.
     */
    public static AutoManifestState copy(AutoManifestState receiver, String type, Long branchId, List branches, AutoSettingsView settings, AutoPlan plan, boolean loading, String error, Set selected, boolean creating, AutoCreateResult result, String createError, int mask) {
        if ((mask & 1) != 0) type = receiver.type;
        if ((mask & 2) != 0) branchId = receiver.branchId;
        if ((mask & 4) != 0) branches = receiver.branches;
        if ((mask & 8) != 0) settings = receiver.settings;
        if ((mask & 16) != 0) plan = receiver.plan;
        if ((mask & 32) != 0) loading = receiver.loading;
        if ((mask & 64) != 0) error = receiver.error;
        if ((mask & 128) != 0) selected = receiver.selected;
        if ((mask & 256) != 0) creating = receiver.creating;
        if ((mask & 512) != 0) result = receiver.result;
        if ((mask & 1024) != 0) createError = receiver.createError;
        // A new object is built even when every bit is set, so the result is never the same
        // reference as receiver.
        return new AutoManifestState(type, branchId, branches, settings, plan, loading, error, selected, creating, result, createError);
    }

    /**
     * Compares the eleven fields in declaration order and returns false at the first difference.
     * Reference fields go through Intrinsics.areEqual, which treats two nulls as equal and
     * otherwise uses equals.
     */
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AutoManifestState)) return false;
        AutoManifestState that = (AutoManifestState) o;
        if (!Intrinsics.areEqual(this.type, that.type)) return false;
        if (!Intrinsics.areEqual(this.branchId, that.branchId)) return false;
        if (!Intrinsics.areEqual(this.branches, that.branches)) return false;
        if (!Intrinsics.areEqual(this.settings, that.settings)) return false;
        if (!Intrinsics.areEqual(this.plan, that.plan)) return false;
        if (this.loading != that.loading) return false;
        if (!Intrinsics.areEqual(this.error, that.error)) return false;
        if (!Intrinsics.areEqual(this.selected, that.selected)) return false;
        if (this.creating != that.creating) return false;
        if (!Intrinsics.areEqual(this.result, that.result)) return false;
        if (!Intrinsics.areEqual(this.createError, that.createError)) return false;
        return true;
    }

    /**
     * Folds the fields in the same order as equals, using multiplier 31 and 0 for a null, so
     * states that are equal under equals also get equal hashes.
     */
    @Override public int hashCode() {
        int h = this.type == null ? 0 : this.type.hashCode();
        h = h * 31 + (this.branchId == null ? 0 : this.branchId.hashCode());
        h = h * 31 + this.branches.hashCode();
        h = h * 31 + (this.settings == null ? 0 : this.settings.hashCode());
        h = h * 31 + (this.plan == null ? 0 : this.plan.hashCode());
        // hashStep(acc, multiplier, flag) yields (acc + hash of flag) * multiplier
        h = RecomposeHelper.hashStep(h * 31, 1, this.loading);
        h = h * 31 + (this.error == null ? 0 : this.error.hashCode());
        h = h * 31 + this.selected.hashCode();
        // With multiplier 1 the step reduces to h * 31 plus the flag's hash, the same shape as
        // every other field's step.
        h = RecomposeHelper.hashStep(h * 31, 1, this.creating);
        h = h * 31 + (this.result == null ? 0 : this.result.hashCode());
        h = h * 31 + (this.createError == null ? 0 : this.createError.hashCode());
        return h;
    }

    /**
     * Lists each field as name=value in declaration order, and a null prints as the word null,
     * e.g. AutoManifestState(type=null, branchId=3, ...).
     */
    @Override public String toString() {
        StringBuilder sb = new StringBuilder("AutoManifestState(type=");
        sb.append(this.type);
        sb.append(", branchId=");
        sb.append(this.branchId);
        sb.append(", branches=");
        sb.append(this.branches);
        sb.append(", settings=");
        sb.append(this.settings);
        sb.append(", plan=");
        sb.append(this.plan);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", selected=");
        sb.append(this.selected);
        sb.append(", creating=");
        sb.append(this.creating);
        sb.append(", result=");
        sb.append(this.result);
        sb.append(", createError=");
        sb.append(this.createError);
        sb.append(")");
        return sb.toString();
    }
}
