package delivery

/** Delivery settings the screens share. */
object DeliveryConstants {
    /** The courier chosen first when a list offers it; none is configured (-1 is no courier's id), so the first one is. */
    const val preferredCourierId: Long = -1L
}
