package finance;

/** Where a detail list comes from (app.update.ComposeScreenContent kind 1, which nothing builds, passes it on unread). */
public interface DetailSource {
}
