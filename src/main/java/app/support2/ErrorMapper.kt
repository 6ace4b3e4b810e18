package app.support2

/**
 * The text shown for a failed call. The HTTP client already turns HTTP and network failures into
 * exceptions whose message is the user text, so the message is shown as it is; an exception without
 * a message shows its class name.
 */
object ErrorMapper {
    private var ready: app.vector.ImageVector? = null

    /** The "ready" status icon BoardStatusContent shows (a placeholder square, built once). */
    @JvmStatic fun readyIcon(): app.vector.ImageVector = ready ?: c3.f_2.placeholder("ErrorMapper.readyIcon").also { ready = it }

    @JvmStatic fun describe(e: Throwable): String = e.message?.takeIf { it.isNotBlank() } ?: e.javaClass.simpleName
    @JvmStatic fun toMessage(e: Throwable): String = describe(e)
    @JvmStatic fun messageOf(e: Throwable): String = describe(e)
    @JvmStatic fun map(e: Throwable): String = describe(e)
    @JvmStatic fun message(e: Throwable): String = describe(e)
    @JvmStatic fun userMessage(e: Throwable): String = describe(e)
    @JvmStatic fun fromThrowable(e: Throwable): String = describe(e)
}
