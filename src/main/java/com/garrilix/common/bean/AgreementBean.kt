package com.garrilix.common.bean

/**
 * The first-run agreement texts: describe is the dialog's body, info_guice the line beside the
 * checkbox. The dialog links fixed character ranges of both.
 */
class AgreementBean(
    var describe: String = "",
    var info_guice: String? = null,
)
