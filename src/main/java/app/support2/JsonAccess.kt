package app.support2

/** JsonFields' reads under the name the pairing code imports. */
typealias JsonAccess = JsonFields

/** ErrorMapper's error text (messageOf) under the name the pairing code imports. */
typealias ErrorText = ErrorMapper
