package app.hub;

/** The new manifest form's vehicle value as HubScreenContent reads it: the form's TransportInput (which extends this). */
public abstract class VehicleSelection {
}
