/*
 * Immutable record of one branch, used as an OrderSummary: id, code, name, type, an optional city,
 * and the deposit balance with its minimum. equals, hashCode and toString all walk the seven
 * constructor fields in declaration order. role is set from the same argument as type, and none of
 * the three reads it.
 */
package app.counter;

import kotlin.jvm.internal.Intrinsics;

public final class BranchInfo implements id.dalleren.bima.feature.counter.OrderSummary {
   public final String city;
   public final String code;
   public final double depositBalance;
   public final double depositMin;
   public final long id;
   public final String name;
   public final String type;
   /** type under the name the order list's setup load compares with "AGENT" (SyncContinuation 13). */
   public final String role;

   public BranchInfo(long id, String code, String name, String type, String city, double depositBalance, double depositMin) {
      this.id = id;
      this.code = code;
      this.name = name;
      this.type = type;
      // Always the same reference as type, so two instances that are equal on type are also equal
      // on role.
      this.role = type;
      this.city = city;
      this.depositBalance = depositBalance;
      this.depositMin = depositMin;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BranchInfo)) {
         return false;
      } else {
         BranchInfo info = (BranchInfo)other;
         if (this.id != info.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.code, info.code)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, info.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.type, info.type)) {
            return false;
         } else if (!Intrinsics.areEqual(this.city, info.city)) {
            return false;
         } else if (Double.compare(this.depositBalance, info.depositBalance) != 0) {
            return false;
         } else {
            return Double.compare(this.depositMin, info.depositMin) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each field's hash is added to the running total, which is then multiplied by 31;
      // depositMin is added last without the multiply. For example, id 1 starts the total at 31.
      int result = Long.hashCode(this.id) * 31;
      // code, name and type are dereferenced without a null check, so a null in any of them throws
      // NullPointerException here, while equals compares them through Intrinsics.areEqual.
      result = (result + this.code.hashCode()) * 31;
      result = (result + this.name.hashCode()) * 31;
      result = (result + this.type.hashCode()) * 31;
      // city is the only optional field
      result = (result + (this.city == null ? 0 : this.city.hashCode())) * 31;
      result = (result + Double.hashCode(this.depositBalance)) * 31;
      return Double.hashCode(this.depositMin) + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("BranchInfo(id=");
      builder.append(this.id);
      builder.append(", code=");
      builder.append(this.code);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(", city=");
      builder.append(this.city);
      builder.append(", depositBalance=");
      builder.append(this.depositBalance);
      builder.append(", depositMin=");
      builder.append(this.depositMin);
      builder.append(")");
      return builder.toString();
   }
}
