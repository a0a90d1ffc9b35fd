// Stand-in for the Pangle SDK's com.bykv.vk.openvk.api.proto.ValueSet: values keyed by numeric ids.
package com.bykv.vk.openvk.api.proto;

public interface ValueSet {
    <T> T objectValue(int key, Class<T> cls);
}
