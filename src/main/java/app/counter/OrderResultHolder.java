package app.counter;

/** A created order's result as ShipmentContent 20 (the AWB result panel's restart) names it: OrderResult implements it. */
public interface OrderResultHolder {
}
