package app.finance;

/** The two finance endpoints app.counter.DefinitionFactory hands app.ticket.FormCreator (kinds 7 and 8). */
public enum FinanceEndpoint {
    PRIMARY,
    SECONDARY
}
