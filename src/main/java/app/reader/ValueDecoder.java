/*
 * Reads single values: each primitive, strings and enum ordinals. beginStructure opens a
 * StructuredDecoder for composite values. isNull lets a caller check before reading, and
 * inlineValue returns a decoder for an inline value's contents.
 */
package app.reader;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public interface ValueDecoder {

   StructuredDecoder beginStructure(SerialDescriptor descriptor);

   Object decodeSerializableValue(KSerializer deserializer);

   boolean booleanValue();

   byte byteValue();

   char charValue();

   double doubleValue();

   float floatValue();

   int intValue();

   long longValue();

   ValueDecoder inlineValue(SerialDescriptor descriptor);

   boolean isNull();

   int ordinalOf(SerialDescriptor descriptor);

   short shortValue();

   String stringValue();
}
