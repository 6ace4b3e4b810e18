package app.common

/** What a bring-into-view request shows: a provider of the bounds to bring into view (null: the whole node). */
typealias ViewTarget = () -> Any?
