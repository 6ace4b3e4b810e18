package app.ticket;

/**
 * The CS labels (TicketLabels) under the name the claim and SLA screens read them by, with the
 * claim status label they look up.
 */
public abstract class CsCatalog extends TicketLabels {
    /** The label of a claim status; an unknown status is shown as it is. */
    public static final String labelFor(String status) {
        String label = (String) claimStatusLabels.get(status);
        return label == null ? status : label;
    }
}
