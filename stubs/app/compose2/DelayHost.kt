// Stands in for the Compose host that TimedRunner waits on: delayer.delay(first, second) suspends for both spans in turn.
package app.compose2

class DelayHost(val delayer: Delayer = Delayer()) {
    open class Delayer {
        open suspend fun delay(first: Long, second: Long) {
            kotlinx.coroutines.delay(first)
            kotlinx.coroutines.delay(second)
        }
    }
}
