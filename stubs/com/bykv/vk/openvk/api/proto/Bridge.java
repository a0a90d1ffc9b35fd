// Stand-in for the Pangle SDK's com.bykv.vk.openvk.api.proto.Bridge: the numeric-id call channel
// between the mediation SDK and its adapters.
package com.bykv.vk.openvk.api.proto;

public interface Bridge {
    <T> T call(int id, ValueSet valueSet, Class<T> cls);

    ValueSet values();
}
