package app.counter

import kotlinx.serialization.json.JsonObject

// The Kotlin forms of the counter's quote names: the parsers (ShippingRates) and
// ServiceQuote's data-class constructor, copy and rate.

fun parseServiceOption(s: JsonObject): ServiceInfo = ShippingRates.parseServiceOption(s)

fun parseShippingRate(code: String, name: String, q: JsonObject): ServiceQuote = ShippingRates.parseServiceQuote(code, name, q)

/** A failed or empty quote for one service. */
fun ServiceQuote(
    serviceCode: String,
    serviceName: String,
    error: String?,
    slaLabel: String? = null,
    routeLabel: String? = null,
): ServiceQuote = ServiceQuote(serviceCode, serviceName, error, slaLabel, routeLabel, 0)

fun ServiceQuote.copy(
    serviceName: String = this.serviceName,
    error: String? = this.error,
    slaMin: Int = this.slaMin,
    slaMax: Int = this.slaMax,
    slaLabel: String? = this.slaLabel,
    routeLabel: String? = this.routeLabel,
    serviceLabel: String? = this.serviceLabel,
): ServiceQuote = ServiceQuote.copy(this, serviceName, error, slaMin, slaMax, slaLabel, routeLabel, serviceLabel, 0)

/** The quoted price. */
val ServiceQuote.rate: Double get() = total
