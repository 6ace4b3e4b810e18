package app.counter;

/** One order card's texts (OrderSourceScreen.renderOrderCard): the AWB, the status, sender to recipient, and the service and destination city. */
public final class OrderDisplay {
    public final String awb;
    public final String status;
    public final String parties;
    public final String detail;

    public OrderDisplay(String awb, String status, String parties, String detail) {
        this.awb = awb;
        this.status = status;
        this.parties = parties;
        this.detail = detail;
    }
}
