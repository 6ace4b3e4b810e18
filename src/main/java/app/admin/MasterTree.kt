package app.admin

import app.support2.JsonFields
import kotlinx.serialization.json.JsonObject

/** The master-data tree (ScreenContentRenderer kind 9): rows grouped by parent id, walked depth first. */
object MasterTree {
    /**
     * Appends to [ordered] the children of [parentId] in their order, each as (depth, row) followed
     * at once by its own descendants one level deeper.
     */
    @JvmStatic
    fun collectDescendants(byParent: Map<String?, List<JsonObject>>, ordered: MutableList<Pair<Int, JsonObject>>, parentId: String?, depth: Int) {
        val children = byParent[parentId] ?: return
        for (row in children) {
            ordered.add(Pair(depth, row))
            val id = JsonFields.getString("id", row) ?: continue
            collectDescendants(byParent, ordered, id, depth + 1)
        }
    }
}
