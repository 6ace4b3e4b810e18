package app.text;

/** The store side of SuspendTask 7's pair (no caller builds that kind or reads a member: the type is all it names). */
public interface ItemStore {
}
