// Stand-in for RxCamera's Func (com.ragnarok.rxcamera, not on Maven Central): the shutter action a picture
// request runs when the shutter fires.
package com.ragnarok.rxcamera.request;

public interface Func {
    void call();
}
