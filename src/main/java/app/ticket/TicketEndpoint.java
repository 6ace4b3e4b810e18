package app.ticket;

/** The three ticket endpoints app.counter.DefinitionFactory hands FormCreator (kinds 25-27). */
public enum TicketEndpoint {
    PRIMARY,
    SECONDARY,
    TERTIARY
}
