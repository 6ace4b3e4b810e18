package app.storage;

/** The app's local database as the state holder's setter names it (SwitchFunction 26); no caller reads a member of it. */
public abstract class AppDatabase {
}
