/*
 * Pairs the expense categories with the user's own expenses as one value for a claim form; both
 * references must be non-null at construction, and equality, hash and text are all built from the
 * pair.
 */
package app.finance;

import id.dalleren.bima.feature.finance.ExpenseCategories;
import id.dalleren.bima.feature.finance.MyExpenses;

import kotlin.jvm.internal.Intrinsics;

public final class ClaimFormData {
    public final ExpenseCategories categories;
    public final MyExpenses mine;

    public ClaimFormData(ExpenseCategories categories, MyExpenses mine) {
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(mine, "mine");
        this.categories = categories;
        this.mine = mine;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClaimFormData)) {
            return false;
        }
        ClaimFormData other = (ClaimFormData) obj;
        return Intrinsics.areEqual(this.categories, other.categories) && Intrinsics.areEqual(this.mine, other.mine);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as categories*31 + mine, the same fields that equals compares,
        // so equal pairs always hash alike.
        return this.mine.hashCode() + (this.categories.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ClaimFormData(categories=" + this.categories + ", mine=" + this.mine + ")";
    }
}
