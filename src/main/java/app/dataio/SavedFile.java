/*
 * Value holder for an exported file: the File that the screens open or share, its display name
 * used in the share subject, and savedTo, which may be null.
 */
package app.dataio;

import app.hashing.HashCodes;

import java.io.File;

public final class SavedFile {
    public final File file;
    public final String name;
    public final String savedTo;

    public SavedFile(File file, String name, String savedTo) {
        this.file = file;
        this.name = name;
        this.savedTo = savedTo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedFile)) {
            return false;
        }
        SavedFile other = (SavedFile)obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.file, other.file)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        // Null-safe, so two null savedTo values compare equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.savedTo, other.savedTo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = HashCodes.mix(this.file.hashCode() * 31, 31, this.name);
        // A null savedTo contributes 0 to the hash, which keeps it consistent with equals.
        return hash + (this.savedTo == null ? 0 : this.savedTo.hashCode());
    }

    @Override
    public final String toString() {
        return "SavedFile(file=" + this.file + ", name=" + this.name + ", savedTo=" + this.savedTo + ")";
    }
}
