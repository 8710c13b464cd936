/*
 * Mutable holder for one shortcut entry: a text label, an icon constant from the material icon
 * library and an allowed flag.
 */
package competent.groove.feetport.ui.dashboard.shortcuts.model;

import net.steamcrafted.materialiconlib.MaterialDrawableBuilder;

/**
 * Holds a shortcut's label, icon and allowed flag.
 */
public final class ShortcutModels {
   private String label;
   private MaterialDrawableBuilder.IconValue icon;
   private boolean isAllowed;

   public final String getLabel() {
      return label;
   }

   public final MaterialDrawableBuilder.IconValue getIcon() {
      return icon;
   }

   /**
    * Reads the allowed flag, which is false until setAllowed(true) is called; the label and icon
    * start as null.
    */
   public final boolean getAllowed() {
      return isAllowed;
   }

   public final void setLabel(String label) {
      this.label = label;
   }

   public final void setIcon(MaterialDrawableBuilder.IconValue icon) {
      this.icon = icon;
   }

   public final void setAllowed(boolean isAllowed) {
      this.isAllowed = isAllowed;
   }
}
