package session

import id.dalleren.bima.core.model.User

/** What AuthRepository.checkSession answers for a session that holds a token and a signed-in user. */
class SessionValid(@JvmField val user: User)
