package app.reader;

import U7.g_2;

import W7.e0_2;

import kotlinx.serialization.modules.SerializersModule;

/**
 * Argument order varies: some reads take the index first with a g_2 descriptor, others an e0_2
 * descriptor first.
 */
public interface StructuredDecoder {

   void endStructure(g_2 descriptor);

   boolean readBooleanElement(int index, g_2 descriptor);

   byte readByteElement(e0_2 descriptor, int index);

   char readCharElement(e0_2 descriptor, int index);

   double readDoubleElement(e0_2 descriptor, int index);

   int readElementIndex(g_2 descriptor);

   float readFloatElement(e0_2 descriptor, int index);

   int readIntElement(int index, g_2 descriptor);

   long readLongElement(int index, g_2 descriptor);

   ValueDecoder readNestedElement(e0_2 descriptor, int index);

   Object readSerializableElement(g_2 descriptor, int index, S7.a_2 deserializer, Object previousValue);

   short readShortElement(e0_2 descriptor, int index);

   String readStringElement(int index, g_2 descriptor);

   SerializersModule getModule();
}
