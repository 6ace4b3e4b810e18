package app.update

/** R8's name for MultiTask (kind 14 holds the app as `primary`; ActionDispatcher kind 3 reads it as `e`). */
typealias k0_2 = MultiTask

val MultiTask.e: Any?
    get() = primary
