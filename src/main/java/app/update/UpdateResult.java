/*
 * Holds the outcome of an update check. It carries the version info, whether an update exists and
 * whether it is mandatory, plus the download and browser URLs. equals, hashCode and toString treat
 * it as a value.
 */
package app.update;

import e4.RecomposeHelper;
import app.support2.ComposableParams;
import id.dalleren.bima.core.update.AppVersionInfo;
import lb.k_2;

public final class UpdateResult {
    public final AppVersionInfo info;
    public final boolean hasUpdate;
    public final boolean mandatory;
    public final String downloadUrl;
    public final String browserUrl;
    /** info under the name the about screen reads. */
    public final AppVersionInfo release;

    public UpdateResult(AppVersionInfo appVersionInfo, boolean updateAvailable, boolean isMandatory, String downloadLink,
                 String browserLink) {
        k_2.f((Object) downloadLink, "downloadUrl");
        k_2.f((Object) browserLink, "browserUrl");
        this.info = appVersionInfo;
        // release gets the same reference as info, and both are final, so leaving release out of
        // equals, hashCode and toString loses nothing.
        this.release = appVersionInfo;
        this.hasUpdate = updateAvailable;
        this.mandatory = isMandatory;
        this.downloadUrl = downloadLink;
        this.browserUrl = browserLink;
    }

    /**
     * Compares info, the two flags and both URLs in that order, and returns false at the first
     * field that differs.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateResult)) {
            return false;
        }
        UpdateResult updateResult = (UpdateResult) obj;
        if (!k_2.b((Object) this.info, (Object) updateResult.info)) {
            return false;
        }
        if (this.hasUpdate != updateResult.hasUpdate) {
            return false;
        }
        if (this.mandatory != updateResult.mandatory) {
            return false;
        }
        if (!k_2.b((Object) this.downloadUrl, (Object) updateResult.downloadUrl)) {
            return false;
        }
        return k_2.b((Object) this.browserUrl, (Object) updateResult.browserUrl);
    }

    public final int hashCode() {
        // Folds info, hasUpdate, mandatory and downloadUrl with factor 31 through the e4 helpers,
        // then adds browserUrl's hash, so it covers the same five fields that equals checks.
        return this.browserUrl.hashCode()
                + e4.o_2.c(
                e4.o_2.d(
                e4.o_2.d(this.info.hashCode() * 31, 31, this.hasUpdate),
                31, this.mandatory), 31, this.downloadUrl);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateResult(info=");
        sb.append(this.info);
        sb.append(", hasUpdate=");
        sb.append(this.hasUpdate);
        sb.append(", mandatory=");
        // The helper appends mandatory, the downloadUrl label and value, and the browserUrl label;
        // finish then adds browserUrl and the closing parenthesis.
        ComposableParams.appendFields(sb, this.mandatory, ", downloadUrl=", this.downloadUrl,
                ", browserUrl=");
        return RecomposeHelper.finish(sb, this.browserUrl, ")");
    }
}
