/*
 * Immutable value holding a photo's id, image and note, with equality, hashing and text form over
 * all three fields.
 */
package app.ticket;

import e4.RecomposeHelper;
import lb.Intrinsics;
import r.StringConcat;
public final class EvidencePhoto {
    public final long id;
    public final String image;
    public final String note;

    /**
     * Parameters come as image, id, note, while the fields are declared as id, image, note.
     */
    public EvidencePhoto(String str, long j, String str2) {
        this.id = j;
        this.image = str;
        this.note = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EvidencePhoto)) {
            return false;
        }
        EvidencePhoto evidencePhoto = (EvidencePhoto) obj;
        // Matches only another EvidencePhoto with the same id and equal image and note.
        return this.id == evidencePhoto.id && Intrinsics.b(this.image, evidencePhoto.image) && Intrinsics.b(this.note, evidencePhoto.note);
    }

    public final int hashCode() {
        int iHashCode = Long.hashCode(this.id) * 31;
        String str = this.image;
        // A null image or note adds 0, giving ((hash(id) * 31 + hash(image)) * 31 + hash(note)).
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.note;
        return iHashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        long j = this.id;
        String str = this.image;
        return StringConcat.finish(RecomposeHelper.startBuilder(j, "EvidencePhoto(id=", ", image=", str), ", note=", this.note, ")");
    }
}
