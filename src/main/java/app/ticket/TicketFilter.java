/*
 * Immutable value describing a ticket search: query text, optional status, priority and channel,
 * and three boolean switches. copy builds a changed instance from a bit mask, and equals, hashCode
 * and toString cover all seven fields. q must not be null: copy rejects a null q, and hashCode
 * calls q.hashCode() without a null check. The other three strings may be null and count as 0 in
 * the hash.
 */
package app.ticket;

import r.StringConcat;
import e4.RecomposeHelper;

import kotlin.jvm.internal.Intrinsics;

public final class TicketFilter {
    public final String q;
    public final String status;
    public final String priority;
    public final String channel;
    public final boolean openOnly;
    public final boolean overdueOnly;
    public final boolean mine;

    public TicketFilter(String q, String status, String priority, String channel, boolean openOnly,
            boolean overdueOnly, boolean mine) {
        this.q = q;
        this.status = status;
        this.priority = priority;
        this.channel = channel;
        this.openOnly = openOnly;
        this.overdueOnly = overdueOnly;
        this.mine = mine;
    }

    /** The search text (q); the Kotlin callers read it as query. */
    public final String getQuery() {
        return q;
    }

    /** Copies the filter; every bit set in mask keeps the current value of that field. */
    /** copy under its Kotlin default-arguments name (ClaimFieldListener's status, priority and channel filters). */
    public static TicketFilter copy$default(TicketFilter ticketFilter, String q, String status, String priority,
            String channel, boolean openOnly, boolean overdueOnly, boolean mine, int mask) {
        // Passes mask through unchanged, so the default-arguments form has exactly the same
        // semantics as copy.
        return copy(ticketFilter, q, status, priority, channel, openOnly, overdueOnly, mine, mask);
    }

    public static TicketFilter copy(TicketFilter ticketFilter, String q, String status, String priority,
            String channel, boolean openOnly, boolean overdueOnly, boolean mine, int mask) {
        // Bits 1, 2, 4, 8, 0x10, 0x20 and 0x40 stand for q through mine in declaration order.
        // Example: mask 0x7D (125) keeps every field except status, so only the status argument is
        // used.
        String newQ = (mask & 1) != 0 ? ticketFilter.q : q;
        String newStatus = (mask & 2) != 0 ? ticketFilter.status : status;
        String newPriority = (mask & 4) != 0 ? ticketFilter.priority : priority;
        String newChannel = (mask & 8) != 0 ? ticketFilter.channel : channel;
        boolean newOpenOnly = (mask & 0x10) != 0 ? ticketFilter.openOnly : openOnly;
        boolean newOverdueOnly = (mask & 0x20) != 0 ? ticketFilter.overdueOnly : overdueOnly;
        boolean newMine = (mask & 0x40) != 0 ? ticketFilter.mine : mine;
        // The check runs after the mask is applied, so passing null for q is allowed only when bit
        // 1 keeps the current q.
        Intrinsics.checkNotNullParameter(newQ, "q");
        return new TicketFilter(newQ, newStatus, newPriority, newChannel, newOpenOnly, newOverdueOnly, newMine);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TicketFilter)) {
            return false;
        }
        TicketFilter filter = (TicketFilter) other;
        // Strings are compared with Intrinsics.areEqual, so two null statuses count as equal.
        if (!Intrinsics.areEqual(q, filter.q)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, filter.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(priority, filter.priority)) {
            return false;
        }
        if (!Intrinsics.areEqual(channel, filter.channel)) {
            return false;
        }
        if (openOnly != filter.openOnly) {
            return false;
        }
        if (overdueOnly != filter.overdueOnly) {
            return false;
        }
        return mine == filter.mine;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 before the next field is added. Null status, priority or
        // channel add 0, so those nulls change the hash only through the multiplications.
        int hashCode = q.hashCode() * 31;
        String status = this.status;
        int withStatus = (hashCode + (status == null ? 0 : status.hashCode())) * 31;
        String priority = this.priority;
        int withPriority = (withStatus + (priority == null ? 0 : priority.hashCode())) * 31;
        String channel = this.channel;
        int withFlags = RecomposeHelper.mixHash(
                RecomposeHelper.mixHash((withPriority + (channel != null ? channel.hashCode() : 0)) * 31, 31, openOnly),
                31, overdueOnly);
        // mine is added last without a further multiplication by 31.
        return Boolean.hashCode(mine) + withFlags;
    }

    @Override
    public final String toString() {
        // Field order in the text: q, status, priority, channel, openOnly, overdueOnly, mine.
        StringBuilder sb = StringConcat.builderOf("TicketFilter(q=", q, ", status=", status, ", priority=");
        RecomposeHelper.appendFields(sb, priority, ", channel=", channel, ", openOnly=");
        return RecomposeHelper.finish(sb.append(openOnly).append(", overdueOnly=").append(overdueOnly)
                .append(", mine="), mine, ")");
    }
}
