package pool

/**
 * Fixed-size stack of pooled objects. Two pool kinds share this class,
 * selected by [mode]: 0 for the default 256-slot pool, 1 for a sized pool.
 */
class ObjectPool<T : PoolItem> {
    val items: Array<Any?>
    var count: Int
    val mode: Int

    constructor(maxSize: Int) {
        mode = 1
        count = 0
        if (maxSize <= 0) {
            throw IllegalArgumentException("The max pool size must be > 0")
        }
        items = arrayOfNulls(maxSize)
    }

    constructor() {
        mode = 0
        count = 0
        items = arrayOfNulls(256)
    }

    /**
     * Pops the most recently released object (LIFO), or returns null when empty; both modes behave
     * the same.
     */
    fun acquire(): Any? = when (mode) {
        0 -> {
            val size = count
            if (size > 0) {
                val index = size - 1
                val array = items
                val item = array[index]
                // Clearing the slot stops the pool from keeping a reference to an object that has
                // been handed out.
                array[index] = null
                count = size - 1
                item
            } else {
                null
            }
        }

        else -> {
            if (count > 0) {
                val index = count - 1
                val array = items
                val item = array[index]
                array[index] = null
                count = index
                item
            } else {
                null
            }
        }
    }

    fun release(item: T) {
        val size = count
        val array = items

        // When the pool is full, item is dropped without any signal, and unlike tryRelease there is
        // no duplicate check.
        if (size < array.size) {
            array[size] = item as PoolItem
            count = size + 1
        }
    }

    fun tryRelease(item: Any): Boolean {
        var found = false
        // Identity check over occupied slots only; with count 3, slots 0 to 2 are scanned.
        for (index in 0..<count) {
            if (items[index] === item) {
                found = true
                break
            }
        }
        if (found) {
            throw IllegalStateException("Already in the pool!")
        }

        val array = items

        val size = count

        // Returns false instead of growing when all slots are taken.
        if (size < array.size) {
            array[size] = item
            count = size + 1
            return true
        }
        return false
    }
}
