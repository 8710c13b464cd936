/*
 * Four fixed int constants kept in an abstract holder with no instances or behaviour.
 */
package app.res.ids;

public abstract class ResIdsBeta {

   public static final int firstId = 2131166115; // 0x7f0703a3

   public static final int secondId = 2131166116; // 0x7f0703a4

   public static final int thirdId = 2131166117; // 0x7f0703a5

   public static final int fourthId = 2131166118; // 0x7f0703a6

}
