package com.garrilix.common.bean

/** Feed ad below a popup: whether to show it, the scene tag and the ad position id. */
class BottomADParam(
    val isShowAd: Boolean,
    val sceneTag: String,
    val adPositionId: String,
)
