/*
 * A single fixed int constant held in an abstract holder class.
 */
package app.res.ids;

public abstract class ResIdsGamma {

   public static final int firstId = 2131951884; // 0x7f13010c

}
