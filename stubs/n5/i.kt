// Stands in for AndroidX DataStore's InitializerApi under its minified name: a = updateData (the transform's result is the new data).
package n5

interface i {
    suspend fun a(transform: suspend (Any?) -> Any?): Any?
}
