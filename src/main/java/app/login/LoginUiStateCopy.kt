package app.login

/** LoginUiState's copy with named arguments, the form its Kotlin callers use (`it.copy(error = ...)`). */
fun LoginUiState.copy(
    username: String = this.username,
    password: String = this.password,
    remember: Boolean = this.remember,
    server: String = this.server,
    showServer: Boolean = this.showServer,
    loading: Boolean = this.loading,
    testing: Boolean = this.testing,
    error: String? = this.error,
    info: String? = this.info,
) = LoginUiState(username, password, remember, server, showServer, loading, testing, error, info)
