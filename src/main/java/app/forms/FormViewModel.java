package app.forms;

/** A record form's view model, as CsScreenRenderer 6 hands it to each row of the record list (app.records.RecordListContent): the import history page's TextQueryViewModel implements it; nothing reads its members. */
public interface FormViewModel {
}
