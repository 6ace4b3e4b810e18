package app.overscroll

/**
 * The default factories of composition locals that must be provided: kind 5 is the page navigator's
 * (NavItemHolder), kind 11 the lifecycle owner's (LifecycleOwnerHolder). Reading either local with no
 * provider fails, naming it.
 */
class DispatchFunction0(val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? =
        when (kind) {
            5 -> error("CompositionLocal of the page navigator not present")
            else -> error("CompositionLocal LocalLifecycleOwner not present")
        }
}
