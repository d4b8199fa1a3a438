/*
 * Stand-in for the Tencent X5 browser SDK (com.tencent.smtt), which no registry serves: a request the page makes, as android.webkit.WebResourceRequest gives it.
 */
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

import java.util.Map;

public interface WebResourceRequest {
    Uri getUrl();

    boolean isForMainFrame();

    String getMethod();

    Map<String, String> getRequestHeaders();
}
