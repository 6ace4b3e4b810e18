package mutation

/** How urgent a mutation is: a later one of at least the same priority takes over (TaskCoroutine kinds 0 and 16). */
enum class MutationPriority { Default, UserInput, PreventUserInput }
