package url

/**
 * The server address as typed, made usable: trimmed, "https://" added when no scheme is given and
 * trailing slashes dropped. Blank gives null.
 */
fun normalizeServerUrl(raw: String): String? {
    val text = raw.trim()
    if (text.isEmpty()) return null
    val withScheme = if (text.startsWith("http://", true) || text.startsWith("https://", true)) text else "https://$text"
    return withScheme.trimEnd('/')
}
