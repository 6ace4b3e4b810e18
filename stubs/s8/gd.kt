// Stands in for AndroidX DataStore's DataMigrationInitializer under a minified name: a = runMigrations (each DataMigration that should migrate does, then each one's cleanUp runs).
package s8

import androidx.datastore.core.DataMigration

object gd {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun a(migrations: List<*>, api: n5.i) {
        val cleanUps = mutableListOf<DataMigration<Any?>>()
        api.a { data ->
            var current = data
            for (migration in migrations) {
                migration as DataMigration<Any?>
                if (migration.shouldMigrate(current)) {
                    cleanUps += migration
                    current = migration.migrate(current)
                }
            }
            current
        }
        for (migration in cleanUps) {
            migration.cleanUp()
        }
    }
}
