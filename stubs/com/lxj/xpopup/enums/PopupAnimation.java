// Stand-in for com.lxj.xpopup.enums.PopupAnimation (XPopup, not on Maven Central): the constant this app uses.
package com.lxj.xpopup.enums;

public enum PopupAnimation {
    ScaleAlphaFromCenter
}
