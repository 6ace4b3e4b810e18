package ac

import kotlin.coroutines.Continuation

/**
 * R8-merged coroutine bodies under their minified name, by kind. Kind 6: the sign-in form's keyboard Done
 * (app.report.ui.LambdaDispatcher 22), launched in the view model's scope: the form's submit (sign in).
 */
class e_2(private val target: Any?, completion: Continuation<*>?, private val kind: Int) : kb.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        when (kind) {
            6 -> (target as app.login.LoginViewModel).submit()
        }
        return Unit
    }
}
