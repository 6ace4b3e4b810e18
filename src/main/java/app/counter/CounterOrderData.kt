package app.counter

/** The order form's data as CounterApi names it: what OrderFormParser.parseOrderForm makes. */
typealias CounterOrderData = CounterSetup
