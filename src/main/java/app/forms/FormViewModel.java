package app.forms;

/** A record form's view model, as CsScreenRenderer 6 hands it to each row of the record list (app.records.RecordListContent); nothing reads its members. */
public class FormViewModel {
}
