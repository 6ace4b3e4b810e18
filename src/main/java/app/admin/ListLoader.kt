/*
 * Supplies the options for a region picker as a produceState producer. It reads the selected
 * parent value from source and asks repository.getOrLoad for its cities (kind 0) or districts (any
 * other kind), passing a RegionListFetcher as the loader. It then writes label/value pairs into
 * the produced state.
 */
package app.admin

import app.compose.MutableState
import app.compose.ResultState
import app.region.CityItem
import app.region.DistrictItem
import app.region.RegionListFetcher
import app.region.RegionRepository

class ListLoader(
    private val source: MutableState<String>,
    private val repository: RegionRepository,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    /** MasterScreens' form (source, repository, continuation, kind): the produceState producer of the region options. */
    constructor(source: MutableState<String>, repository: RegionRepository, continuation: Any?, kind: Int) : this(source, repository, kind)

    /** As a produceState producer: its receiver is the produced state. */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) = invoke(scope as ResultState<List<Pair<String, String>>>)

    suspend operator fun invoke(resultState: ResultState<List<Pair<String, String>>>) {
        when (kind) {
            0 -> {
                val facilityTypes = MasterScreens.FACILITY_TYPES
                // With nothing selected, the state is set to an empty list and no request is made.
                if (source.value.isEmpty()) {
                    resultState.value = emptyList()
                    return
                }
                val value = source.value
                // runCatching turns any failure in loading, the cast or the mapping into an empty
                // list, so the picker shows no options instead of failing.
                resultState.value = runCatching {
                    // The key is "c|" plus the value (for example "c|Jawa Barat"); districts use
                    // "d|", so the two lists never share a key.
                    val iterable = repository.getOrLoad("c|" + value, RegionListFetcher(0, repository, value)::invoke) as Iterable<CityItem>
                    iterable.map { item ->
                        val city = item.city
                        // Each city name serves as both the shown label and the stored value.
                        Pair(city, city)
                    }
                }.getOrDefault(emptyList())
            }
            else -> {
                val facilityTypes = MasterScreens.FACILITY_TYPES
                if (source.value.isEmpty()) {
                    resultState.value = emptyList()
                    return
                }
                val value = source.value
                resultState.value = runCatching {
                    val iterable = repository.getOrLoad("d|" + value, RegionListFetcher(1, repository, value)::invoke) as Iterable<DistrictItem>
                    iterable.map { item ->
                        val district = item.district
                        Pair(district, district)
                    }
                }.getOrDefault(emptyList())
            }
        }
    }
}
