package app.settings

import app.support2.JsonFields

/** The settings screens' helpers under the names CsScreenRenderer calls: a JSON value as text, and the shared tab row. */
object SettingsWidgets {
    /** The value under key as text (a number's or a string's content); null when it is missing. */
    @JvmStatic fun jsonText(key: String, json: Any?): String? = JsonFields.getString(key, json)

    @JvmStatic fun tabRow(items: Any?, selectedIndex: Any?, onSelect: Any?, composer: Any?, changed: Any?) =
        app.admin.ScreenComposables.tabRow(items, selectedIndex, onSelect, composer, changed)
}
