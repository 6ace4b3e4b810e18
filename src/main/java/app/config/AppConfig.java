package app.config;

/** The app's container (AppComponent implements it) under the name the CS screens and the root content cast the container local's value to. */
public interface AppConfig extends app.storage.DocumentStore {
}
