package app.admin

import kotlinx.serialization.json.JsonObject

/** The branch tree of the master lists (app.report.ui.ScreenContentRenderer's tree view). */
object MasterTree {
    /**
     * Appends the rows under [parentId] to [ordered] as (depth, row), each followed by its own descendants one level
     * deeper, in the order the rows came; rows are grouped by their parent's id in [byParent].
     */
    @JvmStatic
    fun collectDescendants(byParent: Map<String?, List<JsonObject>>, ordered: MutableList<Pair<Int, JsonObject>>, parentId: String?, depth: Int) {
        for (row in byParent[parentId].orEmpty()) {
            ordered.add(Pair(depth, row))
            val id = ScreenComposables.getStringValue("id", row)
            if (id != null) collectDescendants(byParent, ordered, id, depth + 1)
        }
    }
}
