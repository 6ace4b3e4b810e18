/*
 * Immutable holder of a photo entry: a key, a data URL, and an optional id and AWB. Equality,
 * hashing and the text form cover all four fields.
 */
package app.ticket;

import e4.RecomposeHelper;
import kotlin.jvm.internal.Intrinsics;

public final class PendingPhoto {
   public final long key;
   public final String dataUrl;
   public final Long uploadedId;
   public final String uploadedAwb;

   public PendingPhoto(long key, String dataUrl, Long uploadedId, String uploadedAwb) {
      // dataUrl must be non-null; uploadedId and uploadedAwb may be null.
      Intrinsics.checkNotNullParameter(dataUrl, "dataUrl");
      this.key = key;
      this.dataUrl = dataUrl;
      this.uploadedId = uploadedId;
      this.uploadedAwb = uploadedAwb;
   }

   /**
    * Compares the primitive key first, then the three references with null-aware equality, so two
    * nulls count as equal.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (!(other instanceof PendingPhoto)) {
            return false;
         } else {
            PendingPhoto that = (PendingPhoto)other;
            if (this.key != that.key) {
               return false;
            } else if (!Intrinsics.areEqual(this.dataUrl, that.dataUrl)) {
               return false;
            } else if (!Intrinsics.areEqual(this.uploadedId, that.uploadedId)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.uploadedAwb, that.uploadedAwb);
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      int keyHash = Long.hashCode(this.key);
      Long id = this.uploadedId;
      int awbHash = 0;
      int idHash;
      // Null id and AWB hash to 0, consistent with equals treating two nulls as equal.
      if (id == null) {
         idHash = 0;
      } else {
         idHash = id.hashCode();
      }

      String awb = this.uploadedAwb;
      if (awb != null) {
         awbHash = awb.hashCode();
      }

      int combined = RecomposeHelper.combineHash(keyHash * 31, 31, this.dataUrl);
      // Fields fold in the order key, dataUrl, id, AWB. With both nullable fields null, the result
      // is combined * 31.
      return (combined + idHash) * 31 + awbHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PendingPhoto(key=");
      builder.append(this.key);
      builder.append(", dataUrl=");
      builder.append(this.dataUrl);
      builder.append(", uploadedId=");
      builder.append(this.uploadedId);
      builder.append(", uploadedAwb=");
      builder.append(this.uploadedAwb);
      builder.append(')');
      return builder.toString();
   }
}
