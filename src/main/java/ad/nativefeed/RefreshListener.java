package ad.nativefeed;

import android.view.ViewGroup;

/**
 * 一次广告请求的参数：广告位代码、容器、指定的广告位与分组、互备（出错时换渠道重试一次）、
 * 预加载缓存、横竖屏、视频类型（5 全屏，其余激励）、点击后移除。
 */
public class RefreshListener {

    private String adCode;
    private ViewGroup group;
    private String slotId;
    private String groupId;
    private String backupChannel;
    private String errorChannel;
    private boolean alternate;
    private boolean autoCache;
    /**
     * Defaults: vertical, loading shown, cancelable, type 4, no caching and no alternate channel.
     */
    private boolean vertical = true;
    private int adType = 4;
    private boolean removeOnClick;
    private boolean showLoading = true;
    private boolean cancelable = true;

    public RefreshListener setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    /** A page's name is the ad code of its position. */
    public RefreshListener setPageName(String pageName) {
        // An alias that writes the same field as setAdCode.
        return setAdCode(pageName);
    }

    public String getAdCode() {
        return adCode;
    }

    public RefreshListener setGroup(ViewGroup group) {
        this.group = group;
        return this;
    }

    public RefreshListener setContainer(ViewGroup container) {
        return setGroup(container);
    }

    public ViewGroup getGroup() {
        return group;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getGroupId() {
        return groupId;
    }

    public RefreshListener setBackupChannel(String backupChannel) {
        this.backupChannel = backupChannel;
        return this;
    }

    public RefreshListener setErrorChannel(String errorChannel) {
        this.errorChannel = errorChannel;
        return this;
    }

    /** 互备：出错时换渠道重试。 */
    public RefreshListener setAlternate(boolean alternate) {
        this.alternate = alternate;
        return this;
    }

    /**
     * The same flag as setAlternate; hasAlternate reads it.
     */
    public RefreshListener setAutoBackup(boolean autoBackup) {
        return setAlternate(autoBackup);
    }

    public boolean hasAlternate() {
        return alternate;
    }

    /** 展示后自动预加载下一条。 */
    public RefreshListener setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    /**
     * Returns autoCache, the flag set by setAutoCache.
     */
    public boolean getConfig() {
        return autoCache;
    }

    public RefreshListener setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    public boolean isVerticalVideo() {
        return vertical;
    }

    /** 0 vertical, 1 horizontal (AdRequest's orientation values). */
    public int getOrientation() {
        // Example: setVertical(false) gives 1.
        return vertical ? 0 : 1;
    }

    public RefreshListener setFullscreen(boolean fullscreen) {
        // Only 5 or 4 can be set. Example: setFullscreen(true) gives 5, and setFullscreen(false)
        // gives back the default 4.
        this.adType = fullscreen ? 5 : 4;
        return this;
    }

    public int getAdType() {
        return adType;
    }

    public boolean isRemoveOnClick() {
        return removeOnClick;
    }

    public RefreshListener setShowLoading(boolean showLoading) {
        this.showLoading = showLoading;
        return this;
    }

    public RefreshListener setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

}
