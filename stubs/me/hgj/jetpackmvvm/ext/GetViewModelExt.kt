// Stand-in for me.hgj.jetpackmvvm.ext.getVmClazz (JetpackMvvm, JitPack only): the ViewModel class named
// as the first type argument of the nearest generic superclass.
package me.hgj.jetpackmvvm.ext

import java.lang.reflect.ParameterizedType

@Suppress("UNCHECKED_CAST")
fun <VM> getVmClazz(obj: Any): VM {
    var type = obj.javaClass.genericSuperclass
    // Walks up superclasses; JetpackMvvm reads only the direct one.
    while (type !is ParameterizedType) type = (type as Class<*>).genericSuperclass
    return type.actualTypeArguments[0] as VM
}
