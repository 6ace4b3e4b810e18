// Stands in for kotlinx.coroutines.channels.Channel under the name a frame reader casts its channel to.
package app.flow

interface FrameChannel<E> : yb.u_2<E>
