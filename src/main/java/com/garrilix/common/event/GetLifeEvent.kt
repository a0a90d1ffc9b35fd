package com.garrilix.common.event

/** A reward video for the given position (EventCode) was watched to the end. */
class GetLifeEvent(var code: Int = 0)
