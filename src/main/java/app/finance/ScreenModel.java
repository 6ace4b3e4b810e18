package app.finance;

/** The finance list screen's view model (DeliveryLambda 0, which nothing builds, passes it on unread). */
public class ScreenModel extends androidx.lifecycle.ViewModel {
}
