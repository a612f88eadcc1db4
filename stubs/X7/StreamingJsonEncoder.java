// Stand-in for kotlinx.serialization.json's StreamingJsonEncoder: writes one object through Gson's JsonWriter; defaults are left out.
package X7;

import U7.g_2;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.Writer;

public final class StreamingJsonEncoder extends i8.d_2 {
   private final JsonWriter writer;

   public StreamingJsonEncoder(Writer out) {
      writer = new JsonWriter(out);
   }

   private interface Step {
      void run() throws IOException;
   }

   private void write(Step step) {
      try {
         step.run();
      } catch (IOException e) {
         throw new UncheckedIOException(e);
      }
   }

   @Override
   public i8.d_2 i(g_2 descriptor) {
      write(writer::beginObject);
      return this;
   }

   @Override
   public boolean V(g_2 descriptor) {
      return false;
   }

   @Override
   public boolean s(int index, g_2 descriptor) {
      write(() -> writer.name(descriptor.getElementName(index)));
      return true;
   }

   @Override
   public void D(String value) {
      write(() -> writer.value(value));
   }

   @Override
   public void y(long value) {
      write(() -> writer.value(value));
   }

   @Override
   public void F(g_2 descriptor) {
      write(() -> {
         writer.endObject();
         writer.flush();
      });
   }
}
