package app.format

/**
 * The single loading state (Kotlin reads it as the object, Java as INSTANCE). Idle is the same instance,
 * used where nothing has loaded yet.
 */
object LoadingState : Result {
    @JvmField val Idle: LoadingState = this

    override fun toString(): String = "Loading"
}
