package app.counter

import app.ui.components.UiComponents

/** A counter detail section's heading (ShipmentItemsContent: "Koli (n)", "Isi Barang", "Pembayaran"): the shared section title. */
fun sectionTitle(title: String, composer: Any?, changed: Int) =
    UiComponents.sectionTitle(changed, 0, null, composer, title, null, null, null, null)
