package unnamed

/** Mainland mobile numbers: 11 digits starting 13-19. */
object PhoneNumberValidator {

    /**
     * Anchored at both ends: "13800138000" passes, ten or twelve digits fail.
     */
    private val PHONE = Regex("^1[3-9]\\d{9}$")

    @JvmStatic
    fun isValidPhone(phone: String): Boolean = PHONE.matches(phone)
}
