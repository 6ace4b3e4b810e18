package app.counter

/**
 * The shipment photo dialog's upload (DialogCallbacks' default: the photo kind code, the note and the photos taken): each photo
 * is sent as the shipment's photo of that kind, the count is said in [CounterViewModel.messages] and the shipment reloads; a
 * failure is said in red. [done] (the dialog's state setter) runs after either.
 */
class PhotoUploadCoroutine(
    private val owner: CounterViewModel,
    private val photos: List<*>,
    private val done: Function0<*>,
    private val kind: String,
    private val note: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        try {
            for (photo in photos) {
                owner.counter.addPhotoWithLocation(owner.counterKey, kind, photo.toString(), note, null, null)
            }
            owner.messages.value = wa.j_2("${photos.size} foto terunggah", z9.StatusColor.GREEN)
            owner.refresh()
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            owner.messages.value = wa.j_2(e.message ?: "Gagal mengunggah foto", z9.StatusColor.RED)
        } finally {
            done.invoke()
        }
        return Unit
    }
}
