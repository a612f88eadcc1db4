/*
 * Reads the elements of a structure opened by ValueDecoder.beginStructure. Callers ask
 * readElementIndex which element comes next, read it with the typed method for its kind, and
 * finish with endStructure. Nested values come back as a ValueDecoder from readNestedElement.
 * readSerializableElement hands the element to a KSerializer along with a previous value.
 */
package app.reader;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.internal.PrimitiveArrayDescriptor;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.KSerializer;

/**
 * Argument order varies: some reads take the index first with a SerialDescriptor, others a
 * PrimitiveArrayDescriptor first.
 */
public interface StructuredDecoder {

   void endStructure(SerialDescriptor descriptor);

   boolean readBooleanElement(int index, SerialDescriptor descriptor);

   byte readByteElement(PrimitiveArrayDescriptor descriptor, int index);

   char readCharElement(PrimitiveArrayDescriptor descriptor, int index);

   double readDoubleElement(PrimitiveArrayDescriptor descriptor, int index);

   int readElementIndex(SerialDescriptor descriptor);

   float readFloatElement(PrimitiveArrayDescriptor descriptor, int index);

   int readIntElement(int index, SerialDescriptor descriptor);

   long readLongElement(int index, SerialDescriptor descriptor);

   ValueDecoder readNestedElement(PrimitiveArrayDescriptor descriptor, int index);

   Object readSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue);

   short readShortElement(PrimitiveArrayDescriptor descriptor, int index);

   String readStringElement(int index, SerialDescriptor descriptor);

   /**
    * Supplies the kotlinx.serialization module that serializers consult for contextual and
    * polymorphic lookups.
    */
   SerializersModule getModule();
}
