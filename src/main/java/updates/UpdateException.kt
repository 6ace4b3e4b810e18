package updates

/** An update download's failure, with the message the update screen shows. */
class UpdateException(message: String, cause: Throwable?) : Exception(message, cause)
