package app.reader;

import U7.g_2;

/**
 * Reads single values; for composite values, beginStructure returns a StructuredDecoder, and its
 * endStructure closes the structure.
 */
public interface ValueDecoder {

   StructuredDecoder beginStructure(g_2 descriptor);

   Object decodeSerializableValue(S7.a_2 deserializer);

   boolean booleanValue();

   byte byteValue();

   char charValue();

   double doubleValue();

   float floatValue();

   int intValue();

   long longValue();

   ValueDecoder inlineValue(g_2 descriptor);

   boolean isNull();

   int ordinalOf(g_2 descriptor);

   short shortValue();

   String stringValue();
}
