package app.flow

import kotlin.coroutines.resume

import kotlinx.coroutines.channels.BufferOverflow

abstract class AbstractSharedFlow {

    var slots: Array<AbstractSharedFlowSlot?>? = null

    /**
     * The number of subscribed (active) slots
     */
    var nCollectors = 0

    /**
     * Next index in the circular slot buffer to try when allocating a slot.
     */
    var nextIndex = 0

    var subscriptCount: ChannelSource? = null // init when needed

    /**
     * A factory that is used by implementation.
     */
    abstract fun createSlot(): AbstractSharedFlowSlot

    abstract fun createSlotArray(): Array<AbstractSharedFlowSlot?> // must return array of actual type

    /**
     * The slot is claimed under the lock. The subscription counter is bumped after the lock is
     * released, so the lock is not held while calling into it.
     */
    fun allocateSlot(): AbstractSharedFlowSlot {
        val subscriptCount: ChannelSource?
        val slot = synchronized(this) {
            var slots = slots
            when {
                slots == null -> { // Not created?
                    slots = createSlotArray()
                    this.slots = slots
                }
                // Capacity doubles once every slot is taken. After that the scan below has at
                // least one slot not held by a collector.
                nCollectors >= slots.size -> { // Full?
                    slots = slots.copyOf(2 * slots.size)
                    this.slots = slots
                }
            }
            var index = nextIndex
            var slot: AbstractSharedFlowSlot
            // Scans circularly from nextIndex and creates slots lazily. The index after the
            // claimed slot becomes the next starting point.
            while (true) {
                slot = slots[index] ?: createSlot().also { slots[index] = it }
                index++
                if (index >= slots.size) index = 0
                if (slot.a(this)) break // break when found and allocated free slot
            }
            nextIndex = index
            nCollectors++
            subscriptCount = this.subscriptCount // retrieve under lock if initialized
            slot
        }
        // increments subscription count
        subscriptCount?.increment(+1)
        return slot
    }

    /**
     * Waiters returned by b are resumed only after the lock is released.
     */
    fun freeSlot(slot: AbstractSharedFlowSlot) {
        val subscriptCount: ChannelSource?
        val resumes = synchronized(this) {
            nCollectors--
            subscriptCount = this.subscriptCount // retrieve under lock if initialized
            if (nCollectors == 0) nextIndex = 0 // reset index when no collectors remain
            slot.b(this)
        }
        // Resume suspended waiters if they are unblocked now
        for (c in resumes) {
          c?.resume(Unit)
      }
        // does decrements of subscription count
        subscriptCount?.increment(-1)
    }

    fun getSubscriptCountFlow(): ChannelSource = synchronized(this) {
        // Created lazily and seeded with the current count under the same lock, so no allocate or
        // free is missed between creation and seeding.
        subscriptCount ?: ChannelSource(1, Int.MAX_VALUE, BufferOverflow.DROP_OLDEST).also {
            it.emitCount(nCollectors)
            subscriptCount = it
        }
    }
}
