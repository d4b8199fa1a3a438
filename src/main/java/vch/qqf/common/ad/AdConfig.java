package vch.qqf.common.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

/**
 * 一次广告加载的设置：页面、广告位代码（混合视频的第二个代码）、类型、容器、对话框文案、缓存/互备/横竖屏，以及视频走全屏或混合。
 */
public class AdConfig {

    private Activity activity;
    private String adCode;
    /**
     * The second code, for mixed video loads.
     */
    private String adCode2;
    /**
     * The ad type, passed on as the loaders' adType arguments take it.
     */
    private int adType;
    private ViewGroup container;
    private int dialogType;
    /**
     * Either preDesc, number and unit, or text1 and text2, fill a video dialog, matching the two
     * loadVideoWithDialog forms of QfqAdLoader.
     */
    private int number;
    private String preDesc;
    private String text1;
    private String text2;
    private String unit;
    private boolean autoBackup;
    private boolean autoCache;
    /**
     * Selects a full-screen video load, while loadMixVideo selects a mixed one.
     */
    private boolean loadFullScreenVideo;
    private boolean loadMixVideo;
    private boolean vertical;

    /** Loading needs a page and an ad code. */
    public boolean isInvalid() {
        // An empty ad code counts as missing, like null. The container and adCode2 are not
        // checked, so loads that need them must check them themselves.
        return activity == null || TextUtils.isEmpty(adCode);
    }

    public Activity getActivity() {
        return activity;
    }

    /**
     * Every setter returns this, so a config is built in one chain.
     */
    public AdConfig setActivity(Activity activity) {
        this.activity = activity;
        return this;
    }

    public String getAdCode() {
        return adCode;
    }

    public AdConfig setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public AdConfig setAdCode2(String adCode2) {
        this.adCode2 = adCode2;
        return this;
    }

    public int getAdType() {
        return adType;
    }

    public AdConfig setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public AdConfig setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public int getDialogType() {
        return dialogType;
    }

    public AdConfig setDialogType(int dialogType) {
        this.dialogType = dialogType;
        return this;
    }

    public int getNumber() {
        return number;
    }

    public AdConfig setNumber(int number) {
        this.number = number;
        return this;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public AdConfig setPreDesc(String preDesc) {
        this.preDesc = preDesc;
        return this;
    }

    public String getText1() {
        return text1;
    }

    public AdConfig setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public String getText2() {
        return text2;
    }

    public AdConfig setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public String getUnit() {
        return unit;
    }

    public AdConfig setUnit(String unit) {
        this.unit = unit;
        return this;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public AdConfig setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public AdConfig setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public AdConfig setLoadFullScreenVideo(boolean loadFullScreenVideo) {
        this.loadFullScreenVideo = loadFullScreenVideo;
        return this;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public AdConfig setLoadMixVideo(boolean loadMixVideo) {
        this.loadMixVideo = loadMixVideo;
        return this;
    }

    public boolean isVertical() {
        return vertical;
    }

    public AdConfig setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }
}
