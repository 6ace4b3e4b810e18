// Stand-in for okio.BufferedSource under its minified name.
package bd;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import okio.BufferedSource;

public final class i implements Closeable {
   public final BufferedSource source;

   public i(BufferedSource source) {
      this.source = source;
   }

   /** readByteArray() */
   public byte[] t() throws IOException {
      return this.source.readByteArray();
   }

   /** readUtf8Line() */
   public String x() throws IOException {
      return this.source.readUtf8Line();
   }

   /** inputStream() */
   public InputStream g0() {
      return this.source.inputStream();
   }

   @Override
   public void close() throws IOException {
      this.source.close();
   }
}
