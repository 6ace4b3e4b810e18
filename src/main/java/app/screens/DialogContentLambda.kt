package app.screens

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton

/** The logout dialog's dismiss button (kind 21): "Batal" disarms the logout. */
class DialogContentLambda(private val armed: app.compose.b1_2<Any?>, private val kind: Int) : kb.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        TextButton(onClick = { armed.setValue(false) }) { Text("Batal") }
        return Unit
    }
}
