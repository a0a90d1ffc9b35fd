// Stand-in for com.lxj.xpopup.core.PopupInfo (XPopup, not on Maven Central): the settings XPopup.Builder hands to a popup.
package com.lxj.xpopup.core;

import com.lxj.xpopup.enums.PopupAnimation;

public class PopupInfo {
    public PopupAnimation popupAnimation;
    public boolean isDismissOnBackPressed = true;
    public boolean isDismissOnTouchOutside = true;
    public int maxWidth;
    public int maxHeight;
    // Builder flags known only by their obfuscated names: kept, not acted on.
    public Boolean ଭ, З, ਫ, ঝ;
}
