/*
 * Supplies a CharSequence on demand through its single getText method.
 */
package com.ralrolio.common_business.widget.marqueeview;

public interface MarqueeTextProvider {
    CharSequence getText();
}
