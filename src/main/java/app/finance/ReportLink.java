/*
 * Immutable pair of kind and title strings; equality, hash code and text form all use both fields.
 */
package app.finance;

public final class ReportLink {
    public final String kind;
    public final String title;

    public ReportLink(String kind, String title) {
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportLink)) {
            return false;
        }
        ReportLink reportLink = (ReportLink) obj;
        if (!lb.k_2.b(this.kind, reportLink.kind)) {
            return false;
        }
        return lb.k_2.b(this.title, reportLink.title);
    }

    @Override
    public final int hashCode() {
        // Hash is the kind hash times 31 plus the title hash, so kind "a" and title "b" give 97 *
        // 31 + 98 = 3105; a null in either field throws NullPointerException here.
        int kindHash = this.kind.hashCode() * 31;
        return this.title.hashCode() + kindHash;
    }

    @Override
    public final String toString() {
        return "ReportLink(kind=" + this.kind + ", title=" + this.title + ")";
    }
}
