// Stands in for emoji2's emoji metadata entry under its minified name (c = cached flags: low two bits glyph check, 4 = exclusion; b = its table).
package r5;

import java.nio.ByteBuffer;

public final class x_2 {
    /** One metadata table in the font's buffer (a = a field's offset, 0 when absent; g = the buffer; d = the table's position). */
    public static final class Table {
        public final Object g;
        public final int d;

        public Table(ByteBuffer buffer, int position) {
            this.g = buffer;
            this.d = position;
        }

        public int a(int field) {
            ByteBuffer buffer = (ByteBuffer) g;
            int vtable = d - buffer.getInt(d);
            return field < buffer.getShort(vtable) ? buffer.getShort(vtable + field) : 0;
        }
    }

    public int c;
    private final Table table;

    public x_2(Table table) {
        this.table = table;
    }

    public Table b() {
        return table;
    }
}
