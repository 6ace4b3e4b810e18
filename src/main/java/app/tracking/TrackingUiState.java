package app.tracking;

/** The live-tracking sheet's state under the name the finance-merged sheet body reads it by (DeliveryLambda); LiveTrackState is one. */
public abstract class TrackingUiState {
}
