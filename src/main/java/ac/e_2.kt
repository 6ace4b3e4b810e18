package ac

import kotlin.coroutines.Continuation

/**
 * R8-merged coroutine bodies under their minified name, by kind. Kind 6: the sign-in form's keyboard Done
 * (app.report.ui.LambdaDispatcher 22), launched in the view model's scope: the form's submit (sign in).
 */
class e_2(private val target: Any?, completion: Continuation<*>?, private val kind: Int) : kb.e_2 {
    /** The two-capture form (kind 28: a text field's pointer input over its selection manager, t1.h1_2). */
    private var second: Any? = null

    constructor(target: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(target, completion, kind) {
        this.second = second
    }

    override fun k(p1: Any?, p2: Any?): Any? {
        when (kind) {
            6 -> (target as app.login.LoginViewModel).submit()
            // 28: the selection manager's drag detection; the views renderer delivers no pointer drags (w0.f2_2), so it ends at once.
        }
        return Unit
    }
}
