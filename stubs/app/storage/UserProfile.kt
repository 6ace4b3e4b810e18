// Stand-in for androidx.datastore.core.State and its kinds (UnInitialized, Data, ReadException, Final) under the names app/state/StateHolder gives them.
package app.storage

sealed class UserProfile(val version: Int)

object InitialProfile : UserProfile(-1)

class LoadedProfile(val value: Any?, val hashCode: Int, version: Int) : UserProfile(version)

class SignedOutProfile(val readException: Throwable, version: Int) : UserProfile(version)

class LoadingProfile(val finalException: Throwable) : UserProfile(Int.MAX_VALUE)
