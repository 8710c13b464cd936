// Stand-in for the old support library's SparseArrayCompat (com.android.support:support-v4, which Maven Central
// does not serve), as MaterialCalendarView 1.4.3 keeps its day-of-week labels in one: the AndroidX
// SparseArrayCompat under the old name.
package android.support.v4.util;

public class SparseArrayCompat<E> extends androidx.collection.SparseArrayCompat<E> {
}
