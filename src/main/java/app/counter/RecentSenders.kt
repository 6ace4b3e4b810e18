package app.counter

import id.dalleren.bima.feature.counter.RecentSender

/** RecentSender with its data-class defaults, for Kotlin callers (the connote is the shipment's AWB). */
fun RecentSender(name: String, phone: String = "", address: String = "", connote: String? = null): RecentSender =
    RecentSender(name, phone, address, connote, 0)

/** The top-up request form under the name admin.panel.ActionContent (kind 6, "Kirim pengajuan") reads it by. */
typealias RequestForm = TopupForm
