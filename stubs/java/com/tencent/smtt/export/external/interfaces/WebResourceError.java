/*
 * Stand-in for the Tencent X5 browser SDK (com.tencent.smtt), which no registry serves: a load error, as android.webkit.WebResourceError gives it.
 */
package com.tencent.smtt.export.external.interfaces;

public abstract class WebResourceError {
    public abstract int getErrorCode();

    public abstract CharSequence getDescription();
}
