// Stands in for Compose's stylus handwriting node under its minified name: i() = the flow of handwriting requests (null when none).
package r1

import kotlinx.coroutines.flow.Flow

open class b_2(private val requests: Flow<Any?>?) {
    fun i(): Flow<Any?>? = requests
}
