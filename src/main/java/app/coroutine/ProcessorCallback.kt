package app.coroutine

/** A callback role of the merged AppUtils class; no caller reaches a member through this type. */
interface ProcessorCallback
