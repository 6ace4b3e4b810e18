/*
 * Immutable snapshot of a proof-of-delivery form's inputs and progress flags. Updates go through
 * copy, which takes a bitmask saying which fields keep their current value and then builds a new
 * instance. equals and hashCode cover the twelve constructor fields, so the derived photo header
 * never makes two forms differ.
 */
package courier.ui;

import kotlin.jvm.internal.Intrinsics;
import e4.RecomposeHelper;
import id.dalleren.bima.feature.courier.RunItem;

import java.util.List;

public final class PodForm {
    public final String codMethod;
    public final String codText;
    public final String doneMessage;
    public final String error;
    public final RunItem item;
    public final String loadError;
    public final String name;
    public final String note;
    public final String photo;
    public final String relation;
    public final List relations;
    public final boolean submitting;
    /** The photo card's header: whether the proof photo is attached (app.update.CourierComposables 21). */
    public final String photoCount;

    /**
     * Only relations is null-checked here; the other strings may be null unless the form is
     * created through copy. The photo header counts 0 when photo is null and 1 otherwise, giving
     * "Foto (1)" once a photo is set.
     */
    public PodForm(RunItem runItem, String str, List list, String str2, String str3, String str4, String str5, String str6, String str7, boolean z, String str8, String str9) {
        Intrinsics.checkNotNullParameter(list, "relations");
        this.item = runItem;
        this.loadError = str;
        this.relations = list;
        this.name = str2;
        this.relation = str3;
        this.photo = str4;
        this.codText = str5;
        this.codMethod = str6;
        this.note = str7;
        this.submitting = z;
        this.error = str8;
        this.doneMessage = str9;
        this.photoCount = "Foto (" + (str4 == null ? 0 : 1) + ")";
    }

    /** copy under the name its Kotlin-style callers use (app.counter's DeferredAction and CourierActionRunner). */
    public static PodForm copy$default(PodForm podForm, RunItem runItem, String str, List list, String str2, String str3, String str4, String str5, String str6, String str7, boolean z, String str8, String str9, int i) {
        return copy(podForm, runItem, str, list, str2, str3, str4, str5, str6, str7, z, str8, str9, i);
    }

    /**
     * Each set bit of i keeps the current field instead of the argument: 1 item, 2 loadError, 4
     * relations, 8 name, 16 relation, 32 photo, 64 codText, 128 codMethod, 256 note, 512
     * submitting, 1024 error, 2048 doneMessage. For example, i = 4095 & ~512 = 3583 keeps
     * everything but submitting, which takes z.
     */
    public static PodForm copy(PodForm podForm, RunItem runItem, String str, List list, String str2, String str3, String str4, String str5, String str6, String str7, boolean z, String str8, String str9, int i) {
        RunItem runItem2 = (i & 1) != 0 ? podForm.item : runItem;
        String str10 = (i & 2) != 0 ? podForm.loadError : str;
        List list2 = (i & 4) != 0 ? podForm.relations : list;
        String str11 = (i & 8) != 0 ? podForm.name : str2;
        String str12 = (i & 16) != 0 ? podForm.relation : str3;
        String str13 = (i & 32) != 0 ? podForm.photo : str4;
        String str14 = (i & 64) != 0 ? podForm.codText : str5;
        String str15 = (i & 128) != 0 ? podForm.codMethod : str6;
        String str16 = (i & 256) != 0 ? podForm.note : str7;
        boolean z2 = (i & 512) != 0 ? podForm.submitting : z;
        String str17 = (i & 1024) != 0 ? podForm.error : str8;
        String str18 = (i & 2048) != 0 ? podForm.doneMessage : str9;
        // Throws on a null source form, even when i is 0 and no field has been read from it.
        podForm.getClass();
        // After merging, relations, name, relation and codMethod must be non-null, so a null
        // argument for any of them is rejected unless its bit keeps an existing non-null value.
        Intrinsics.checkNotNullParameter(list2, "relations");
        Intrinsics.checkNotNullParameter(str11, "name");
        Intrinsics.checkNotNullParameter(str12, "relation");
        Intrinsics.checkNotNullParameter(str15, "codMethod");
        return new PodForm(runItem2, str10, list2, str11, str12, str13, str14, str15, str16, z2, str17, str18);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PodForm)) {
            return false;
        }
        PodForm podForm = (PodForm) obj;
        // photoCount is left out because it follows from photo, and comparing photo covers it.
        return Intrinsics.areEqual(this.item, podForm.item) && Intrinsics.areEqual(this.loadError, podForm.loadError) && Intrinsics.areEqual(this.relations, podForm.relations) && Intrinsics.areEqual(this.name, podForm.name) && Intrinsics.areEqual(this.relation, podForm.relation) && Intrinsics.areEqual(this.photo, podForm.photo) && Intrinsics.areEqual(this.codText, podForm.codText) && Intrinsics.areEqual(this.codMethod, podForm.codMethod) && Intrinsics.areEqual(this.note, podForm.note) && this.submitting == podForm.submitting && Intrinsics.areEqual(this.error, podForm.error) && Intrinsics.areEqual(this.doneMessage, podForm.doneMessage);
    }

    public final int hashCode() {
        RunItem runItem = this.item;
        // Fields are folded in constructor order, multiplying by 31 between steps; a null field
        // contributes 0.
        int hashCode = (runItem == null ? 0 : runItem.hashCode()) * 31;
        String str = this.loadError;
        int m = RecomposeHelper.mix(RecomposeHelper.mix(RecomposeHelper.hashMix(this.relations, (hashCode + (str == null ? 0 : str.hashCode())) * 31, 31), 31, this.name), 31, this.relation);
        String str2 = this.photo;
        int m2 = RecomposeHelper.mixBoolean(RecomposeHelper.mix(RecomposeHelper.mix(RecomposeHelper.mix((m + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.codText), 31, this.codMethod), 31, this.note), 31, this.submitting);
        String str3 = this.error;
        int hashCode2 = (m2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.doneMessage;
        return hashCode2 + (str4 != null ? str4.hashCode() : 0);
    }

    public final String toString() {
        RunItem runItem = this.item;
        String str = this.loadError;
        List list = this.relations;
        String str2 = this.name;
        String str3 = this.relation;
        String str4 = this.photo;
        String str5 = this.codText;
        String str6 = this.codMethod;
        String str7 = this.note;
        boolean z = this.submitting;
        String str8 = this.error;
        String str9 = this.doneMessage;
        // The output lists the twelve fields in constructor order, from item to doneMessage;
        // photoCount is not printed.
        StringBuilder sb = new StringBuilder("PodForm(item=");
        sb.append(runItem);
        sb.append(", loadError=");
        sb.append(str);
        sb.append(", relations=");
        sb.append(list);
        sb.append(", name=");
        sb.append(str2);
        sb.append(", relation=");
        RecomposeHelper.appendPairs(sb, str3, ", photo=", str4, ", codText=");
        RecomposeHelper.appendPairs(sb, str5, ", codMethod=", str6, ", note=");
        return RecomposeHelper.appendLastPair(sb.append(str7).append(", submitting=").append(z).append(", error="), str8, ", doneMessage=", str9, ")");
    }
}
