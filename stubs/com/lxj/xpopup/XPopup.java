// Stand-in for com.lxj.xpopup.XPopup (XPopup, not on Maven Central): the Builder members this app calls,
// by their real names and by the obfuscated names the app's build gave some of them.
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.enums.PopupAnimation;

public class XPopup {

    public static class Builder {
        private final PopupInfo popupInfo = new PopupInfo();
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder popupAnimation(PopupAnimation popupAnimation) {
            // Stored but never played in this stub; XPopup animates the popup as it shows.
            popupInfo.popupAnimation = popupAnimation;
            return this;
        }

        public Builder dismissOnTouchOutside(Boolean dismiss) {
            popupInfo.isDismissOnTouchOutside = dismiss;
            return this;
        }

        public Builder maxWidth(int maxWidth) {
            popupInfo.maxWidth = maxWidth;
            return this;
        }

        /** Taken as dismissOnBackPressed. */
        public Builder ᛉ(Boolean dismiss) {
            popupInfo.isDismissOnBackPressed = dismiss;
            return this;
        }

        /** Taken as dismissOnTouchOutside. */
        public Builder ᘊ(Boolean dismiss) {
            popupInfo.isDismissOnTouchOutside = dismiss;
            return this;
        }

        /** Taken as maxWidth. */
        public Builder ᇫ(int maxWidth) {
            popupInfo.maxWidth = maxWidth;
            return this;
        }

        /** Taken as maxHeight. */
        public Builder ݐ(int maxHeight) {
            popupInfo.maxHeight = maxHeight;
            return this;
        }

        public Builder ଭ(Boolean value) {
            popupInfo.ଭ = value;
            return this;
        }

        public Builder З(Boolean value) {
            popupInfo.З = value;
            return this;
        }

        public Builder ਫ(Boolean value) {
            popupInfo.ਫ = value;
            return this;
        }

        public Builder ঝ(Boolean value) {
            popupInfo.ঝ = value;
            return this;
        }

        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.popupInfo = popupInfo;
            return popupView;
        }
    }
}
