/*
 * Three fixed int constants, exposed through an abstract holder class.
 */
package app.res.ids;

public abstract class ResIdsAlpha {

   public static final int firstId = 2131099738; // 0x7f06005a

   public static final int secondId = 2131099739; // 0x7f06005b

   public static final int thirdId = 2131099740; // 0x7f06005c

}
