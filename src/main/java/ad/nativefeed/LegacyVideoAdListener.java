/*
 * Deprecated alias of VideoAdListener that adds only a static helper returning a fixed string.
 */
package ad.nativefeed;

/**
 * 视频类型的广告回调
 */
@Deprecated
public interface LegacyVideoAdListener extends VideoAdListener {

    static String legacyTag(long seed) {
        return "bkmfo";
    }

}
