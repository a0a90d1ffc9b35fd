package com.garrilix.common.helper

/** Fits a page title to the title bar: trimmed, and cut to [MAX_LENGTH] characters with an ellipsis. */
object TitleFormatter {
    private const val MAX_LENGTH = 12

    @JvmStatic
    fun format(title: String): CharSequence {
        val text = title.trim()
        // For example, a 15-character title becomes its first 12 characters plus "…", 13
        // characters in all.
        return if (text.length > MAX_LENGTH) text.substring(0, MAX_LENGTH) + "…" else text
    }
}
