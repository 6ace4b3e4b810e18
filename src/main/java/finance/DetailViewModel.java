package finance;

/** The detail list's view model (app.update.ComposeScreenContent kind 1, which nothing builds, passes it on unread). */
public class DetailViewModel extends androidx.lifecycle.ViewModel {
}
