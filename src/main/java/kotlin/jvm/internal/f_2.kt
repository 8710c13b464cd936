/*
 * Copies any collection into an Object array: a builds a new array, while b fills one the caller
 * passes when it is large enough. Both treat the collection's size only as a first guess and keep
 * reading the iterator. They trim when it yields fewer elements and grow by half when it yields
 * more, so the result length always matches what was actually iterated.
 */
@file:JvmName("f_2")

package kotlin.jvm.internal

/**
 * Shared zero-length result, so copying an empty collection allocates nothing.
 */
private val EMPTY = arrayOfNulls<Any>(0)

@PublishedApi
internal fun a(collection: Collection<*>): Array<Any?> {
    val size = collection.size
    if (size == 0) {
        return EMPTY
    }

    val iterator = collection.iterator()
    if (!iterator.hasNext()) {
        return EMPTY
    }

    var result: Array<Any?> = arrayOfNulls<Any>(size)
    var resultIndex = 0
    while (true) {
        result[resultIndex++] = iterator.next()

        if (resultIndex >= result.size) {
            if (!iterator.hasNext()) return result
            // grow by half; on overflow cap just below Int.MAX_VALUE
            var newLength = (resultIndex * 3 + 1).ushr(1)
            if (newLength <= resultIndex) {
                if (resultIndex >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                newLength = Int.MAX_VALUE - 2
            }
            result = result.copyOf(newLength)
        } else {
            // A short iteration is trimmed: a reported size of 4 with only 2 elements returns
            // copyOf(2).
            if (!iterator.hasNext()) return result.copyOf(resultIndex)
        }
    }
}

@PublishedApi
internal fun b(collection: Collection<*>, array: Array<Any?>): Array<Any?> {
    val size = collection.size
    // An empty collection leaves the caller's array in place, writing null into slot 0 if that
    // slot exists.
    if (size == 0) {
        if (array.size > 0)
            array[0] = null
        return array
    }

    val iterator = collection.iterator()
    if (!iterator.hasNext())  {
        if (array.size > 0)
            array[0] = null
        return array
    }

    // Reuses the caller's array when it is long enough. Otherwise, reflection creates a new array
    // with the same component type, so the caller still gets the element type it asked for.
    @Suppress("UNCHECKED_CAST")
    var result: Array<Any?> = if (size <= array.size) array else java.lang.reflect.Array.newInstance(
        array.javaClass.componentType, size
    ) as Array<Any?>
    var resultIndex = 0
    while (true) {
        result[resultIndex++] = iterator.next()

        if (resultIndex >= result.size) {
            if (!iterator.hasNext()) return result
            // grow by half; on overflow cap just below Int.MAX_VALUE
            var newLength = (resultIndex * 3 + 1).ushr(1)
            if (newLength <= resultIndex) {
                if (resultIndex >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                newLength = Int.MAX_VALUE - 2
            }
            result = result.copyOf(newLength)

        } else {
            if (!iterator.hasNext()) break
        }
    }
    // The loop ends by break only while resultIndex is below result.size, so slot resultIndex
    // exists. With a 5-slot array and 3 elements, slot 3 becomes null to mark the end, and the
    // same array is returned.
    if (result === array) {
        array[resultIndex] = null
        return array
    }
    return result.copyOf(resultIndex)
}
