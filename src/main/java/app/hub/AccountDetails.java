package app.hub;

/** The opname session's view model as the opname card and its pull-refresh content hold it (HubViewModel2 is one). */
public abstract class AccountDetails extends OffloadViewModel {
}
