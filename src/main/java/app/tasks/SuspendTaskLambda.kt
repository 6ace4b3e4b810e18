package app.tasks

import app.profile.ImageCache
import app.session.AppSession
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * ProfileUi.ProfileAvatar's photo producer (kind 27, produceState's block): the photo at [photoKey] (a data URL, an absolute
 * URL, or a path on the session's server, fetched with its token), loaded by [ImageCache.loadBitmap], kept in [ImageCache] and
 * set as the produced state. Without a key (the photo was removed) the state is cleared, so the initials show again; a photo
 * that can't be read leaves the state as it was.
 */
class SuspendTaskLambda(private val photoKey: String?, private val session: AppSession, private val completion: Any?, private val kind: Int) : kb.e_2 {
    override fun k(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            val key = photoKey
            if (key.isNullOrBlank()) {
                (scope as d2.t1_2).setValue(null)
            } else {
                val image = ImageCache.INSTANCE.loadBitmap(key, session) as w2.f_2?
                if (image != null) {
                    ImageCache.put(key, image)
                    (scope as d2.t1_2).setValue(image)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
