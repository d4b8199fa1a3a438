/*
 * Stand-in for Tencent LiteAV's (com.tencent.rtmp) VOD player listener; the SDK needs native libraries that do not
 * load on the JVM. Only the members the app calls.
 */
package com.tencent.rtmp;

import android.os.Bundle;

public interface ITXVodPlayListener {

    void onPlayEvent(TXVodPlayer player, int event, Bundle param);

    void onNetStatus(TXVodPlayer player, Bundle status);
}
