package com.ads.sdk.core.ui.pack;

/**
 * 信息流容器的展示设置（容器 tag）：渲染完成后延迟 delay 秒再显示广告。
 */
public class BounceConfig {
    /**
     * The delay in seconds; 0 shows the ad as soon as rendering ends.
     */
    public int delay;
}
