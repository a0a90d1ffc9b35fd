/*
 * Aspect closure whose run casts its state array back to activity, bundle and join point, calls
 * BaseNoDbActivity.aroundOnCreate, and returns null.
 */
package com.example.library_mvvm.base

import android.os.Bundle
import org.aspectj.lang.JoinPoint
import unnamed.AroundClosure

class BaseNoDbActivityOnCreateClosure(state: Array<Any?>) : AroundClosure(state) {
    override fun run(args: Array<Any?>?): Any? {
        val state = this.state
        BaseNoDbActivity.aroundOnCreate(state[0] as BaseNoDbActivity<*>, state[1] as Bundle?, state[2] as JoinPoint)
        return null
    }
}
