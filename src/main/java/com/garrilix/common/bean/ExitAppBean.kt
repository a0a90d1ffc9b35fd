package com.garrilix.common.bean

/** Exit retention: outres.p 0 withdraw, 1 sign in, 2/3 keep playing. */
class ExitAppBean(var outres: Outres? = null) {
    /**
     * All fields default to null, so absent keys read as null.
     */
    class Outres(
        var p: Int? = null,
        var is_cg: Boolean? = null,
        var tip_obj: TipObj? = null,
    )

    class TipObj(var title_msg: String? = null)
}
