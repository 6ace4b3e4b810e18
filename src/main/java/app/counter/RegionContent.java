package app.counter;

import app.ui.components.UiComponents;

/**
 * The claim form's region tab body (app.ticket.ClaimDetailContent, the loaded regions as the result's data): one row
 * a region (a list's entries, or a list answer's "data"), else the loaded object's fields.
 */
public final class RegionContent implements kb.f_2 {
    public final Object regionState;
    public final Object claimStatus;
    public final Object errorMessage;
    public final Object awbInput;
    public final Object declaredValue;
    public final Object awbValid;
    public final Object fallbackError;
    public final Object regionExtra;
    public final Object maxClaim;
    public final Object refreshTrigger;
    public final boolean insured;
    public final Object insuranceValue;
    public final Object exemption;

    public RegionContent(Object regionState, Object claimStatus, Object errorMessage, Object awbInput, Object declaredValue, Object awbValid,
            Object fallbackError, Object regionExtra, Object maxClaim, Object refreshTrigger, boolean insured, Object insuranceValue,
            Object exemption) {
        this.regionState = regionState;
        this.claimStatus = claimStatus;
        this.errorMessage = errorMessage;
        this.awbInput = awbInput;
        this.declaredValue = declaredValue;
        this.awbValid = awbValid;
        this.fallbackError = fallbackError;
        this.regionExtra = regionExtra;
        this.maxClaim = maxClaim;
        this.refreshTrigger = refreshTrigger;
        this.insured = insured;
        this.insuranceValue = insuranceValue;
        this.exemption = exemption;
    }

    @Override
    public final Object d(Object data, Object composer, Object changed) {
        // A list answer ({"data": [...], "total": n}) shows its rows.
        if (data instanceof kotlinx.serialization.json.JsonObject
                && ((kotlinx.serialization.json.JsonObject) data).get("data") instanceof kotlinx.serialization.json.JsonArray) {
            data = ((kotlinx.serialization.json.JsonObject) data).get("data");
        }
        if (data instanceof Iterable) {
            for (Object region : (Iterable) data) {
                UiComponents.InfoRow(common.ScreenBody.rowText(region), null, null, false, null, composer, 0, 0);
            }
        } else {
            common.ScreenBody.fieldRows(data, composer);
        }
        return wa.z_2.a;
    }
}
