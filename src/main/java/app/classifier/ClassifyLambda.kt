package app.classifier

import android.view.textclassifier.TextClassifier
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Runs a classification block with the loaded classifier (app.pairing.ScanCoroutine kind 4, under its time limit). */
@Suppress("UNCHECKED_CAST")
class ClassifyLambda(val classifier: TextClassifier?, val block: Function2<Any?, Any?, Any?>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = (block as suspend (TextClassifier?) -> Any?)(classifier)
}
