package app.ui

import app.network.ApiException
import app.region.BackgroundTask
import app.region.CityItem
import app.region.DistrictItem
import app.region.ErrorResult
import app.region.OkResult
import app.region.PickRow
import app.region.ProvinceItem
import app.region.RegionListFetcher
import app.region.RegionPath
import app.region.RegionRepository
import app.region.ResultIdle
import app.region.VillageFetcher
import app.support2.ErrorMapper
import app.support2.JsonFields
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.JsonObject

/**
 * The region picker's level load (RegionPickerKt runs it as a LaunchedEffect keyed by the path and the retry counter):
 * the rows of the level below the chosen path (provinces, cities, districts, then villages) go to [resultState] as an
 * OkResult of PickRows, a failure as an ErrorResult. Picking a province, city or district steps the path down and clears
 * the filter text; picking a village hands it to [onPick].
 */
class ScreenLambda1(
    private val repo: RegionRepository,
    private val resultState: app.compose.b1_2<Any?>,
    private val path: app.compose.b1_2<Any?>,
    private val onPick: kb.c_2,
    private val query: app.compose.b1_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : kb.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { load() }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private fun step(next: RegionPath): () -> Unit = {
        path.value = next
        query.value = ""
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun load() {
        val at = path.value as RegionPath
        resultState.value = ResultIdle.INSTANCE
        try {
            val rows: List<PickRow> = when {
                at.province == null -> (repo.getOrLoad("p|") { provinces(repo) }).map {
                    PickRow("p|" + it.province, it.province, it.cities?.let { n -> "$n kota" }, false, step(RegionPath(it.province, null, null)))
                }
                at.city == null -> (repo.getOrLoad("c|" + at.province, RegionListFetcher(0, repo, at.province)::invoke) as List<CityItem>).map {
                    PickRow("c|" + it.city, it.city, it.zone, it.hasRemote, step(RegionPath(at.province, it.city, null)))
                }
                at.district == null -> (repo.getOrLoad("d|" + at.city, RegionListFetcher(1, repo, at.city)::invoke) as List<DistrictItem>).map {
                    PickRow("d|" + it.district, it.district, it.villages?.let { n -> "$n desa" }, it.remote, step(RegionPath(at.province, at.city, it.district)))
                }
                else -> VillageFetcher(repo, at.city, at.district, at.province).invoke().map {
                    PickRow("v|" + it.id, it.subdistrict ?: it.district, it.postalCode, it.remote, BackgroundTask(onPick, it))
                }
            }
            resultState.value = OkResult(ArrayList(rows))
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            resultState.value = ErrorResult(ErrorMapper.messageOf(e))
        }
    }

    companion object {
        /** GET /api/master/regions/provinces: {data: [{province, zones, cities}]}, parsed as the city and district lists are. */
        @JvmStatic
        suspend fun provinces(repo: RegionRepository): List<ProvinceItem> {
            val raw = repo.api.executeRequest("GET", "/api/master/regions/provinces", emptyMap<String, Any?>(), null)
            val root: JsonObject = try {
                repo.api.json.b(if (raw.isBlank()) "{}" else raw, JsonObject.serializer())
            } catch (e: kotlinx.serialization.SerializationException) {
                throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
            } catch (e: IllegalArgumentException) {
                throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
            }
            return JsonFields.array("data", root).mapNotNull { el ->
                val name = JsonFields.string("province", el)?.takeIf { it.isNotBlank() } ?: return@mapNotNull null
                ProvinceItem(name, JsonFields.string("zones", el), JsonFields.int("cities", el))
            }
        }
    }
}
