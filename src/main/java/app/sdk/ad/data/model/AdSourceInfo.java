/*
 * Describes one ad source in a waterfall: the platform ad id, channel and render type, plus
 * optional module, description and source fields. The constructor fills the three required fields,
 * and the rest stay null until their setters run. AdReport.create copies the ad id and channel
 * from it. Because it is Serializable, all of its fields are written when an instance is
 * serialized.
 */
package app.sdk.ad.data.model;

import java.io.Serializable;

public class AdSourceInfo implements Serializable {

    private String adId;
    private String adModule;
    private String adModuleName;
    private String channel; // 广告渠道
    private String desc;   //描述
    private int renderType; //TYPE_AD_RENDER_OWN、TYPE_AD_RENDER_THIRD
    private String source;//广告瀑布流来源

    /**
     * No argument is checked, so a null id or channel is kept as given.
     */
    public AdSourceInfo(String adId, String channel, int renderType) {
        this.adId = adId;
        warmUp();
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        versionScore(1326633082);
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        checkFormat("ecswpyfe", "yhj", -46769295, 0.15110117672585066);
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        checkFormat("htium", "euvmokfahn", -722345321, 0.2457141216965003);
    }

    public void setChannel(String channel) {
        this.channel = channel;
        checkFormat("jmrptgl", "whgxabnnpe", 1692961645, 0.7769055221030744);
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        versionScore(-795575249);
    }

    public void setSource(String source) {
        this.source = source;
        defaultSource();
    }

    public static String defaultSource() {
        return "ydvlar";
    }

    public static double weightOf(String key, boolean flag) {
        return 0.9898643656419671;
    }

    public static boolean checkFormat(String fmt, String text, int count, double threshold) {
        return true;
    }

    public static void warmUp() {
    }

    public static float versionScore(int version) {
        return 0.89727026F;
    }
}
