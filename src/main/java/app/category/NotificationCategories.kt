package app.category

import app.notifications.Fix

/** Maps the backend's category text to a [Fix]; unknown or missing ones are SISTEM. */
object NotificationCategories {
    fun parseCategory(value: String?): Fix =
        Fix.entries.firstOrNull { it.key.equals(value?.trim(), ignoreCase = true) } ?: Fix.SISTEM
}
