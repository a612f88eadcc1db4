// Stand-in for kotlinx.serialization.json's StreamingJsonDecoder: reads one object through Gson's JsonReader.
package X7;

import U7.g_2;

import com.google.gson.stream.JsonReader;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;

public final class StreamingJsonDecoder implements V7.b_2, V7.a_2 {
   private final JsonReader reader;

   public StreamingJsonDecoder(Reader in) {
      reader = new JsonReader(in);
   }

   private interface Step<T> {
      T run() throws IOException;
   }

   private <T> T read(Step<T> step) {
      try {
         return step.run();
      } catch (IOException e) {
         throw new UncheckedIOException(e);
      }
   }

   @Override
   public V7.a_2 i(g_2 descriptor) {
      read(() -> {
         reader.beginObject();
         return null;
      });
      return this;
   }

   @Override
   public int j(g_2 descriptor) {
      return read(() -> reader.hasNext() ? descriptor.getElementIndex(reader.nextName()) : -1);
   }

   @Override
   public long A(int index, g_2 descriptor) {
      return read(reader::nextLong);
   }

   @Override
   public String b(int index, g_2 descriptor) {
      return read(reader::nextString);
   }

   @Override
   public void z(g_2 descriptor) {
      read(() -> {
         reader.endObject();
         return null;
      });
   }
}
