package unnamed

/**
 * Hears the Alipay sign-in and bind results of AlipayAuthHelper: startLogin answers with the
 * login pair, startAuth with onAlipayBind*, authorize with onBind*. Each has an empty default, so a
 * dialog overrides only the ones its flow gets.
 */
interface AlipayBindCallback {
    fun onAlipayLoginSuccess() {}

    /**
     * AlipayAuthHelper passes the error's message here.
     */
    fun onAlipayLoginFail(code: String?) {}

    fun onAlipayBindSuccess() {}

    /**
     * msg is the error's message and may be null.
     */
    fun onAlipayBindFailed(msg: String?) {}

    fun onBindSuccess() {}

    fun onBindFail(msg: String?) {}
}
