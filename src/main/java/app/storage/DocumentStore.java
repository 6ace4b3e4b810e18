package app.storage;

/** A records screen's document storage, as CsScreenRenderer 6 hands it to each row of the record list (app.records.RecordListContent): the app's container (AppConfig) is it; nothing reads its members. */
public interface DocumentStore {
}
