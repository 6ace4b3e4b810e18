package app.ticket;

/**
 * The API screen's open dialog under the name the courier reset actions cast it to; every
 * HubFormController (WebhookAction, RotateAction, NewKey) is one.
 */
public interface TicketState {
}
