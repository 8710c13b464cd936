/*
 * A single fixed int constant held in an abstract holder class.
 */
package app.res.ids;

public abstract class ResIdsDelta {

   public static final int firstId = 2132017402; // 0x7f1400fa

}
