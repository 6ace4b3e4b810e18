package shipment

import app.counter.ServiceQuote

/**
 * The rate check's save button label (app.ui.ScreenLambda3 kind 3, the outlined button under a quote's fee breakdown;
 * kind 6 here): the quote's service code after the action's word.
 */
class PaymentContent(private val quote: ServiceQuote, private val kind: Int) : kb.f_2 {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        // guess: the label's word
        o3.Nodes.emit(p2!!, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, "Buat pengiriman " + quote.code)
        return Unit
    }
}
