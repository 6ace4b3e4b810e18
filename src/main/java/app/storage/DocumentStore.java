package app.storage;

/** A records screen's document storage, as CsScreenRenderer 6 hands it to each row of the record list (app.records.RecordListContent); nothing reads its members. */
public class DocumentStore {
}
