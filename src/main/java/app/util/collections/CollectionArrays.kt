/*
 * Copies a collection's elements into an array by walking its iterator, not by relying on the
 * reported size alone. Both methods size the array from collection.size, trim it when the iterator
 * yields fewer elements and grow it by about half when it yields more. toArray always returns an
 * array of exactly the iterated length. toTypedArray may instead return the caller's array, with a
 * null written after the last element.
 */
package app.util.collections

abstract class CollectionArrays {

    companion object {

        /**
         * Shared zero-length result for empty input, so that case allocates nothing.
         */
        @JvmField
        val EMPTY_ARRAY: Array<Any?> = arrayOfNulls<Any>(0)

        @JvmStatic
        fun toArray(collection: Collection<*>): Array<Any?> {
            val size = collection.size
            if (size == 0) {
                return EMPTY_ARRAY
            }
            val iterator = collection.iterator()
            if (!iterator.hasNext()) {
                return EMPTY_ARRAY
            }

            var i = 0
            var result: Array<Any?> = arrayOfNulls<Any>(size)
            while (true) {
                result[i++] = iterator.next()
                if (i < result.size) {
                    if (!iterator.hasNext()) {
                        return result.copyOf(i)
                    }
                } else {
                    if (!iterator.hasNext()) {
                        return result
                    }
                    // The new length is about 1.5 times i: for example, i = 4 gives 13 ushr 1 = 6.
                    // If the arithmetic wraps so that length <= i, the length is capped at
                    // Int.MAX_VALUE - 2, and an array already at that cap raises OutOfMemoryError.
                    var length = (i * 3 + 1) ushr 1
                    if (length <= i) {
                        length = Int.MAX_VALUE - 2
                        if (i >= length) {
                            throw OutOfMemoryError()
                        }
                    }
                    result = result.copyOf(length)
                }
            }
        }

        @JvmStatic
        fun toTypedArray(collection: Collection<*>, array: Array<Any?>): Array<Any?> {
            var array = array
            val size = collection.size
            if (size == 0) {
                // For an empty collection, the given array is returned with slot 0 nulled (if it
                // has one) to mark the end.
                if (array.isNotEmpty()) {
                    array[0] = null
                }
                return array
            }
            var i = 0
            val iterator = collection.iterator()
            if (!iterator.hasNext()) {
                if (array.isNotEmpty()) {
                    array[0] = null
                }
                return array
            }

            // The caller's array is reused when it fits. Otherwise a new array is made by
            // reflection, with the same component type and the collection's size.
            var result = if (size <= array.size) {
                array
            } else {
                java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<Any?>
            }
            while (true) {
                result[i++] = iterator.next()
                if (i < result.size) {
                    if (!iterator.hasNext()) {
                        // Example: three elements copied into a caller's array of five give a, b,
                        // c, null, and the fifth slot is left untouched. A newly allocated array
                        // is trimmed to i instead.
                        if (result === array) {
                            array[i] = null
                            return array
                        }
                        array = result.copyOf(i)
                        return array
                    }
                } else {
                    if (!iterator.hasNext()) {
                        array = result
                        return array
                    } else {
                        // Same growth and cap as in toArray.
                        var length = (i * 3 + 1) ushr 1
                        if (length <= i) {
                            length = Int.MAX_VALUE - 2
                            if (i >= length) {
                                throw OutOfMemoryError()
                            }
                        }
                        result = result.copyOf(length)
                    }
                }
            }
        }
    }
}
