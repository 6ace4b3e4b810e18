package app.hub

/** A hub screen's snackbar message (ActionTask kind 13 shows its text). */
class HubMessage(val text: String)
