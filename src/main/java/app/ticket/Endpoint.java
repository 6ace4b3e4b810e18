/*
 * Immutable value for an API endpoint: id, HTTP method, path, description and an optional body,
 * with equality, hashing and text built field by field. description is copied from desc in the
 * constructor and never differs from it, so equals, hashCode and toString read desc alone.
 */
package app.ticket;


import e4.RecomposeHelper;
import kotlin.jvm.internal.Intrinsics;
import r.StringConcat;
public final class Endpoint {
    public final String id;
    public final String method;
    public final String path;
    public final String desc;
    public final String body;
    /** desc, under the name the documentation card reads. */
    public final String description;

    public Endpoint(String id, String method, String path, String desc, String body) {
        this.id = id;
        this.method = method;
        this.path = path;
        this.desc = desc;
        this.description = desc;
        this.body = body;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Endpoint)) {
            return false;
        }
        Endpoint other = (Endpoint) o;
        // Fields are compared in declaration order with null-aware equality, and the first
        // mismatch returns false.
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(method, other.method)) {
            return false;
        }
        if (!Intrinsics.areEqual(path, other.path)) {
            return false;
        }
        if (!Intrinsics.areEqual(desc, other.desc)) {
            return false;
        }
        if (!Intrinsics.areEqual(body, other.body)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, method, path and desc through RecomposeHelper.hashString with multiplier 31,
        // starting from id's hash times 31.
        int hash = RecomposeHelper.hashString(RecomposeHelper.hashString(RecomposeHelper.hashString(id.hashCode() * 31, 31, method), 31, this.path), 31, desc);
        String body = this.body;
        // body is added last and counts as 0 when it is null, matching equals, which treats two
        // null bodies as equal.
        return hash + (body == null ? 0 : body.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringConcat.builderOf("Endpoint(id=", id, ", method=", method, ", path=");
        RecomposeHelper.appendPair(builder, path, ", desc=", desc, ", body=");
        return RecomposeHelper.appendAndBuild(builder, body, ")");
    }
}
