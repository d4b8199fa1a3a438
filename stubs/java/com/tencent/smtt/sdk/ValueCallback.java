/*
 * Stand-in for the Tencent X5 browser SDK (com.tencent.smtt), which no registry serves: a value handed back to the page's caller.
 */
package com.tencent.smtt.sdk;

public interface ValueCallback<T> {
    void onReceiveValue(T value);
}
