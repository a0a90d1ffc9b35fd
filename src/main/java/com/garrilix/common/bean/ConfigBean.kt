package com.garrilix.common.bean

/** App switches from the server: Alipay sign-in before the home withdrawal, and whether it was paid. */
class ConfigBean {
    /**
     * Gson maps fields by name, so renaming this changes which JSON key is read.
     */
    var isIs_show_zfb_sign_in: Boolean = false

    var rta_is_tx: Boolean = false
}
