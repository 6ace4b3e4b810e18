package app.counter;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The order list's status filter (OrdersFilter.status): the shipment status code the list asks for, none for all. The label is
 * the filter chip's text (the tracking screen's labels for the journey's statuses).
 */
public enum OrderStatus {
    ALL(null, "Semua"),
    RECEIVED("RECEIVED", "Diterima"),
    IN_TRANSIT("IN_TRANSIT", "Dalam perjalanan"),
    ARRIVED("ARRIVED", "Tiba di kota tujuan"),
    OUT_FOR_DELIVERY("OUT_FOR_DELIVERY", "Dibawa kurir"),
    DELIVERED("DELIVERED", "Terkirim"),
    RETURNED("RETURNED", "Diretur"),
    VOID("VOID", "Dibatalkan");

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String code;
    public final String label;

    OrderStatus(String code, String label) {
        this.code = code;
        this.label = label;
    }
}
