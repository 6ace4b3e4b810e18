// Stands in for AndroidX DataStore's SimpleActor under its minified name: d = the message channel, e.e = the count of queued messages, f = its scope, g = the consumer.
package fa

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

class e9_2(@JvmField val f: CoroutineScope, @JvmField val g: suspend (Any?) -> Unit) {
    @JvmField
    val d = Channel<Any?>(Channel.UNLIMITED)

    @JvmField
    val e = Counter()

    /** The queued-message count (e). */
    class Counter {
        @JvmField
        val e = AtomicInteger(0)
    }
}
