package app.ticket;

/**
 * The dialog the API & integration screen shows (ApiIntegrationKt): a webhook's settings
 * (WebhookAction), a client's key rotation (RotateAction) or a newly issued key (NewKey).
 */
public interface HubFormController extends TicketState {
}
