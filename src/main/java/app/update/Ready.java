/*
 * Holds the finished state of a task as a non-null File. equals and hashCode go through File's own
 * methods, so two Ready values with the same abstract path compare equal.
 */
package app.update;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class Ready implements TaskState {
    public final File file;

    public Ready(File file) {
        Intrinsics.checkNotNullParameter(file, "file");
        this.file = file;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ready)) {
            return false;
        }
        Ready ready = (Ready) obj;
        if (!Intrinsics.areEqual(this.file, ready.file)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.file.hashCode();
    }

    @Override
    public final String toString() {
        // The concatenation uses File.toString, which gives the path.
        return "Ready(file=" + this.file + ")";
    }
}
