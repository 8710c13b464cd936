/*
 * Declares an empty final class in the collection model package with no state.
 */
package competent.groove.feetport.ui.collection.model;

public final class MeetingsModel {
}
