package unnamed

/** Configuration the server hands the app. */
object AppConfig {

    /** 1 shows the reward tip over ad videos. */
    var videoTextTipsSwitch: Int = 1

    /**
     * Null until set.
     */
    var user_agreement_url: String? = null

    /**
     * Starts as a default-built ConfigBean, never null.
     */
    var configBean: com.garrilix.common.bean.ConfigBean = com.garrilix.common.bean.ConfigBean()
}
