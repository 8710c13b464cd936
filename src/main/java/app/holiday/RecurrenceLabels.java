/*
 * Holds fixed English words (Every, day, First to Fifth, Last, Specific) and exposes them through
 * getters on one shared instance.
 */
package app.holiday;

public final class RecurrenceLabels {
  /**
   * The only instance. Callers reach the words through RecurrenceLabels.instance because the
   * constructor is private.
   */
  public static final RecurrenceLabels instance = new RecurrenceLabels();

  /**
   * These values are static, so each getter returns the same string whichever reference it is
   * called through.
   */
  private static String day = "day";

  private static String every = "Every";

  private static String first = "First";

  private static String second = "Second";

  private static String third = "Third";

  private static String fourth = "Fourth";

  private static String fifth = "Fifth";

  private static String last = "Last";

  private static String specific = "Specific";

  private static String weekday = "Weekday";

  private static String weekendDay = "Weekend day";

  private RecurrenceLabels() {
  }

  public final String getDay() {
    return day;
  }

  public final String getEvery() {
    return every;
  }

  public final String getFifth() {
    return fifth;
  }

  public final String getFirst() {
    return first;
  }

  public final String getFourth() {
    return fourth;
  }

  public final String getLast() {
    return last;
  }

  public final String getSecond() {
    return second;
  }

  public final String getSpecific() {
    return specific;
  }

  public final String getThird() {
    return third;
  }
}
