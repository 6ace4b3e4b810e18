/*
 * Runs the view model's optimize or depart step with the stored wait time, then returns a fixed
 * Indonesian message once that call returns.
 */
package courier.ui

class CourierActionCoroutine(
    private val owner: CourierViewModel,
    private val waitMillis: Long,
) {

    suspend fun optimize(): String {
        this.owner.dependencies.optimizeRun(this.waitMillis)
        return "Urutan rute diperbarui"
    }

    suspend fun depart(): String {
        this.owner.dependencies.departRun(this.waitMillis)
        return "Selamat mengantar, hati-hati di jalan!"
    }
}
