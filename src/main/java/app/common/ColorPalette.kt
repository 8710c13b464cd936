/*
 * Holds two fixed palettes of hex colour strings, reached through the companion without an
 * instance. Every call builds and returns a fresh list, so callers may change what they get
 * without affecting later calls.
 */
package app.common

abstract class ColorPalette {

    companion object {
        /**
         * Twenty-five entries in mixed upper and lower case. "#3949ab" and "#3949AB" name the same
         * colour, so two indices can give one colour.
         */
        fun getPrimaryColors():List<String> {
            val colorList = ArrayList<String>()
            colorList.add("#B71C1C")
            colorList.add("#c2185b")

            colorList.add("#3949ab")

            colorList.add("#00796b")
            colorList.add("#d32f2f")
            colorList.add("#e64a19")
            colorList.add("#6d4c41")

            colorList.add("#3949AB")
            colorList.add("#5E35B1")
            colorList.add("#0D47A1")
            colorList.add("#006064")
            colorList.add("#2E7D32")
            colorList.add("#F57F17")
            colorList.add("#004D40")
            colorList.add("#E65100")
            colorList.add("#3E2723")
            colorList.add("#BF360C")
            colorList.add("#283593")
            colorList.add("#1565C0")
            colorList.add("#C62828")
            colorList.add("#AD1457")
            colorList.add("#6A1B9A")
            colorList.add("#D81B60")
            colorList.add("#3F51B5")
            colorList.add("#673AB7")
            return colorList
        }

        /**
         * Ten entries; four of them, such as "#6d4c41", also appear in the primary list.
         */
        fun getSecondaryColors():List<String> {
            val colorList = ArrayList<String>()
            colorList.add("#e53935")
            colorList.add("#d81b60")
            colorList.add("#7b1fa2")
            colorList.add("#512da8")


            colorList.add("#009688")
            colorList.add("#f4511e")
            colorList.add("#6d4c41")
            colorList.add("#00796b")
            colorList.add("#c2185b")
            colorList.add("#3949ab")
            return colorList
        }
    }
}
