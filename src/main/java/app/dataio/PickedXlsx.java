/*
 * Value holder for a spreadsheet picked for import: the file, its display name and its size, with
 * equality, hashing and text over all three fields.
 */
package app.dataio;

import app.hashing.HashCodes;

import java.io.File;

public final class PickedXlsx {
    public final File file;
    public final String name;
    public final long size;

    public PickedXlsx(File file, String name, long size) {
        this.file = file;
        this.name = name;
        this.size = size;
    }

    /** The display name under the name the import request sends. */
    public final String getFileName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickedXlsx)) {
            return false;
        }
        PickedXlsx other = (PickedXlsx)obj;
        // Null-safe comparisons for file and name; size is compared as a primitive.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.file, other.file)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (this.size != other.size) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines file and then name through HashCodes.mix, then adds the size hash. Objects
        // equal on all three fields get equal hashes.
        int hash = HashCodes.mix(this.file.hashCode() * 31, 31, this.name);
        return Long.hashCode(this.size) + hash;
    }

    @Override
    public final String toString() {
        return "PickedXlsx(file=" + this.file + ", name=" + this.name + ", size=" + this.size + ")";
    }
}
