/*
 * Maps a resolved scan to an app screen, or to a message when it cannot. Pairing scans store the
 * raw text and open scan/hp. Unrecognized or UNKNOWN results return the server message or a
 * not-recognized text. Otherwise the type picks a branch: AWB and KOLI find an AWB and open
 * counter or tracking, RUN finds a run id, and MANIFEST, BAG and PICKUP find a manifest id, each
 * trying several fields in a fixed order. The navigator's role and registered routes decide which
 * screen opens, and null always means navigation happened.
 */
package app.pairing2;

import app.report.ui.Helpers;

import app.counter.CounterRoutes;

import java.util.Set;
import java.util.regex.Pattern;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import app.hub.HubModule;

import r.StringConcat;

import app.support2.JsonFields;

import kotlin.text.StringsKt;

import app.scan2.ScanResult2;

import app.model.UserRole;
import app.nav.AppNavGraph;
import app.nav.PageNavigator;

import kotlin.jvm.internal.Intrinsics;

public final class QrResultResolver {
    /**
     * Roles allowed to open manifest screens; a null role is also allowed.
     */
    public static final Set allowedRoles;
    public static final QrResultResolver INSTANCE = new QrResultResolver();

    /** Opens the screen for a scanned code; returns a message to show, or null when navigation happened. */
    public static String resolve_v23(PageNavigator pageNavigator, ScanResult2 result) {
        Intrinsics.checkNotNullParameter(pageNavigator, "nav");
        Intrinsics.checkNotNullParameter(result, "r");
        // Only an explicit true pairing param counts; a missing or false value falls through.
        if (Intrinsics.areEqual(JsonFields.getBoolean("pairing", result.params), Boolean.TRUE)) {
            // The raw text is stored in PairingScreens.cachedDeviceName before scan/hp opens.
            PairingScreens.cachedDeviceName = result.raw;
            pageNavigator.navigate("scan/hp");
            return null;
        }
        // A non-blank server message wins. Otherwise the text is built from the code plus a dash
        // and the hint when the hint is not blank, so code X and hint H give "Kode X tidak
        // dikenali — H".
        if (!result.recognized || result.type.equals("UNKNOWN")) {
            String message = result.message;
            if (message != null) {
                if (StringsKt.isBlank(message)) {
                    message = null;
                }
                if (message != null) {
                    return message;
                }
            }
            String code = result.code;
            String hint = result.hint;
            String suffix = "";
            if (hint != null) {
                if (StringsKt.isBlank(hint)) {
                    hint = null;
                }
                if (hint != null) {
                    String dashed = " — ".concat(hint);
                    if (dashed != null) {
                        suffix = dashed;
                    }
                }
            }
            return StringConcat.concat("Kode ", code, " tidak dikenali", suffix);
        }
        UserRole userRole = pageNavigator.userRole;
        // canOpenManifest is computed up front but used only by the manifest branch.
        boolean roleAllowed = userRole == null || allowedRoles.contains(userRole);
        boolean canOpenManifest = roleAllowed && pageNavigator.hasRoute("hub/manifest/{id}");
        String type = result.type;
        switch (type) {
            case "AWB":
            case "KOLI": {
                String codeType = result.type;
                String code = result.code;
                String awb = JsonFields.getString("awb", JsonFields.asObject(result.data));
                // AWB lookup order: data.awb, params.awb, the URL fragment pattern, the data
                // itself when it is a JSON primitive, then the scanned code for AWB, or for KOLI
                // the code with its piece suffix removed.
                if (awb == null && (awb = JsonFields.getString("awb", result.params)) == null && (awb = result.matchUrl("#/(?:shipments|track|cs-track)/([^/?#]+)")) == null) {
                    JsonPrimitive primitive = JsonFields.asPrimitive(result.data);
                    String content = primitive != null ? JsonElementKt.getContentOrNull(primitive) : null;
                    if (content != null && (codeType.equals("AWB") || codeType.equals("KOLI") || codeType.equals("PICKUP"))) {
                        awb = content;
                    } else {
                        awb = null;
                    }
                    if (awb == null) {
                        awb = codeType.equals("AWB") ? code : null;
                        if (awb == null) {
                            if (!codeType.equals("KOLI")) {
                                code = null;
                            }
                            if (code != null) {
                                // a parcel code is the AWB plus a "-N" piece suffix
                                Pattern pattern = Pattern.compile("-\\d{1,3}$");
                                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                                String stripped = pattern.matcher(code).replaceAll("");
                                Intrinsics.checkNotNullExpressionValue(stripped, "replaceAll(...)");
                                awb = stripped;
                            } else {
                                awb = null;
                            }
                        }
                    }
                }
                // Returns a message naming the code when no AWB was found.
                if (awb == null) {
                    return "AWB tidak terbaca dari ".concat(result.code);
                }
                // Agents go to the counter shipment screen when that route exists; everyone else,
                // including agents without that route, get the tracking detail.
                if (userRole == UserRole.AGENT && pageNavigator.hasRoute("counter/shipment/{awb}")) {
                    CounterRoutes counterRoutes = CounterRoutes.INSTANCE;
                    pageNavigator.navigate(CounterRoutes.shipmentRoute(awb));
                } else {
                    AppNavGraph appNavGraph = AppNavGraph.INSTANCE;
                    pageNavigator.navigate(AppNavGraph.trackDetailRoute(awb));
                }
                return null;
            }
            case "RUN": {
                // Run id order: data.id, the data primitive parsed as a number, then the URL
                // fragment. Non-numeric text yields null rather than an error.
                Long runId = JsonFields.getLong("id", JsonFields.asObject(result.data));
                if (runId == null) {
                    JsonPrimitive primitive = JsonFields.asPrimitive(result.data);
                    String content = primitive != null ? JsonElementKt.getContentOrNull(primitive) : null;
                    runId = content != null ? StringsKt.toLongOrNull(content) : null;
                    if (runId == null) {
                        String match = result.matchUrl("#/(?:manifests?|delivery|runs?|delivery-runs)/(\\d+)");
                        runId = match != null ? StringsKt.toLongOrNull(match) : null;
                    }
                }
                // Couriers with the task-list route go there even when an id was found.
                if (userRole == UserRole.COURIER && pageNavigator.hasRoute("courier/tasks")) {
                    pageNavigator.navigateOrSoon("courier/tasks", "Tugas Antar");
                    return null;
                }
                // Everyone else needs both an id and the hub run route, or gets fallbackMessage.
                if (runId == null || !pageNavigator.hasRoute("hub/run/{id}")) {
                    return result.fallbackMessage();
                }
                HubModule hubModule = HubModule.INSTANCE;
                pageNavigator.navigate(HubModule.runRoute(runId.longValue()));
                return null;
            }
            case "MANIFEST":
            case "BAG":
            case "PICKUP": {
                String codeType = result.type;
                JsonObject params = result.params;
                JsonElement data = result.data;
                // Manifest id order: data.id only when data.type is "manifest", then
                // data.manifest_id, params.manifest_id, params.manifest.id, the URL fragment, and
                // last data.id for MANIFEST and BAG. For PICKUP that last id is discarded.
                Long manifestId = Intrinsics.areEqual(JsonFields.getString("type", JsonFields.asObject(data)), "manifest") ? JsonFields.getLong("id", JsonFields.asObject(data)) : null;
                if (manifestId == null) {
                    manifestId = JsonFields.getLong("manifest_id", JsonFields.asObject(data));
                    if (manifestId == null) {
                        manifestId = JsonFields.getLong("manifest_id", params);
                        if (manifestId == null) {
                            manifestId = JsonFields.getLong("id", JsonFields.getObject("manifest", params));
                            if (manifestId == null) {
                                String match = result.matchUrl("#/manifests?/(\\d+)");
                                manifestId = match != null ? StringsKt.toLongOrNull(match) : null;
                                if (manifestId == null && (manifestId = JsonFields.getLong("id", JsonFields.asObject(data))) != null && !codeType.equals("MANIFEST") && !codeType.equals("BAG")) {
                                    manifestId = null;
                                }
                            }
                        }
                    }
                }
                // Courier pickup scans go to the pickup list when the route exists, before any id
                // check.
                if (userRole == UserRole.COURIER && result.type.equals("PICKUP") && pageNavigator.hasRoute("courier/pickups")) {
                    pageNavigator.navigateOrSoon("courier/pickups", "Pickup");
                    return null;
                }
                // Opening a manifest needs an id, an allowed role and the hub manifest route.
                if (manifestId == null || !canOpenManifest) {
                    return result.fallbackMessage();
                }
                HubModule hubModule = HubModule.INSTANCE;
                pageNavigator.navigate(HubModule.manifestRoute(manifestId.longValue()));
                return null;
            }
            default:
                // Any other type gets a message naming the unsupported type.
                return Helpers.concat("Jenis kode ", result.type, " belum didukung di aplikasi");
        }
    }

    static {
        // COURIER and CS are left out, so for them manifest-type scans end in fallbackMessage,
        // apart from courier pickups that reach the pickup list.
        UserRole[] roles = new UserRole[4];
        roles[0] = UserRole.HUB;
        roles[1] = UserRole.MANAGER;
        roles[2] = UserRole.AGENT;
        roles[3] = UserRole.ADMIN;
        allowedRoles = xa.l_2.B(roles);
    }
}
