// Stand-in for the GroMore (com.bytedance.msdk) SDK's per-network slot options (GDT, Baidu): empty options.
package com.bytedance.msdk.api.v2.slot;

public final class GMAdOptionUtil {
    private GMAdOptionUtil() {
    }

    public static OptionBuilder getGMAdSlotGDTOption() {
        return new OptionBuilder();
    }

    public static OptionBuilder getGMAdSlotBaiduOption() {
        return new OptionBuilder();
    }

    /** Builds a network's options. */
    public static class OptionBuilder {
        public Object build() {
            return this;
        }
    }
}
