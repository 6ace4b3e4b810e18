package app.attendance

/** A switch with its label (the location editor's "Aktif"), as LocationPickerScreen calls it. */
object LabeledSwitchKt {
    /** [enabled] is defaulted (true) when bit 3 of [defaults] is set; a click hands the new value to [onCheckedChange]. */
    @JvmStatic
    fun LabeledSwitch(label: String, checked: Boolean, modifier: Any?, enabled: Boolean, onCheckedChange: Any?, composer: Any?, changed: Int, defaults: Int) =
        app.counter.SwitchRow(changed, defaults, composer, label, null, onCheckedChange, modifier, checked, if (defaults and 8 != 0) true else enabled)
}
