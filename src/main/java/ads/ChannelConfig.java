/*
 * Chooses which ad unit to load for a position code and ad type, returning an AdSourceInfo that
 * holds an ad id, a channel code and a render type, all read from the configuration held by
 * AppContext's config store. selectAd is the main entry: when the global switchTo flag is 1 it
 * first tries the "backup" platform entry. Otherwise a matching position uses its union ids or its
 * priority2020 weights, and with no position the config-level union switches and then the per-type
 * priority list are tried. Priority selection walks an ordered list through a persisted counter
 * and then falls back to a weighted random pick. Within a comma-separated id list, the id is
 * chosen by a persisted per-channel "opportunity" counter in PrefUtil, while MMKV holds the video
 * counts, so results depend on stored state as well as on the config.
 */
package ads;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import AdSdkProvider.AppContext;
import app.ads2.DeviceUtils;
import app.sdk.ad.data.model.AdConfigResponse;
import app.sdk.ad.data.model.AdSourceInfo;

public class ChannelConfig {
    /**
     * Only types 4 and 5 are counted; other types return without writing. The stored value is read
     * through getVideoCount and written back plus one, so a stored 2 becomes 3, and a missing key
     * (MMKV decodes it as 0) becomes 1. A negative stored value is written back unchanged.
     */
    public static void saveVideoCount(int type) {
        if (type == 5 || type == 4) {
            String key = "video_count_" + type;
            int count = getVideoCount(type);
            if (count >= 0) {
                count += 1;
            }
            MMKV.defaultMMKV().encode(key, count);
        }
    }

    /**
     * -1 marks an untracked type, which saveVideoCount checks before incrementing.
     */
    public static int getVideoCount(int type) {
        if (type == 5 || type == 4) {
            String key = "video_count_" + type;
            return MMKV.defaultMMKV().decodeInt(key);
        }
        return -1;
    }


    /**
     * 获取渠道对应的平台ID
     */
    public static String getPlatformId(String channel) {
        // Scans the platform list in order and returns the id of the first entry whose channel
        // equals the argument, or null when the config or the list is absent or nothing matches.
        String platformid = null;
        if (AppContext.getConfigStore().getConfig() != null && AppContext.getConfigStore().getConfig().getPlatform() != null && AppContext.getConfigStore().getConfig().getPlatform().size() > 0) {
            for (AdConfigResponse.PlatformBean ad : AppContext.getConfigStore().getConfig().getPlatform()) {
                if (ad.getChannel().equals(channel)) {
                    platformid = ad.getId();
                    break;
                }
            }
        }
        return platformid;
    }

    //渠道代码

    private static String channelCodeOf(int presetValue) {
        // Maps the numeric codes stored in a priority's newPriority array to channel strings, for
        // example 3 to "gdt" and 10 to "ow". Any other number, such as 6 or 9, gives null, which
        // getNextPriority passes on to its caller.
        String channelCode = null;
        switch (presetValue) {
            case 1:
                channelCode = "official";
                break;
            case 10:
                channelCode = "ow";
                break;
            case 8:
                channelCode = "ks";
                break;
            case 2:
                channelCode = "csj";
                break;
            case 3:
                channelCode = "gdt";
                break;
            case 4:
                channelCode = "dk";
                break;
            case 5:
                channelCode = "to";
                break;
        }
        return channelCode;
    }


    /**
     * Precedence is: backup under switchTo, then the position's union ids, then its priority2020
     * weights or the type's priority list; with no matching position, the config-level union
     * switches and then the type's priority list are tried. Returns null when no config is loaded.
     */
    public static AdSourceInfo selectAd(String pos, int type) {
        AdConfigResponse.AdConfigModel configModel = AppContext.getConfigStore().getConfig();
        if (configModel == null) {
            return null;
        }

        // getBackupAd marks its result "backup"; the source is overwritten here with "switchTo".
        // If no backup entry exists, or the type has no case there, selection continues with the
        // normal path.
        if (configModel.getSwitchTo() == 1) {
            AdSourceInfo switchToAd = getBackupAd(type);
            if (switchToAd != null) {
                switchToAd.setSource("switchTo");
                return switchToAd;
            }
        }

        AdSourceInfo ad = null;

        // 获取位置对象
        AdConfigResponse.PositionBean positonItem = findPosition(AppContext.getConfigStore().getConfig().getPosition(), pos);


        // top_un is checked before csj_un. isEnabledFor returns true, so only the position's own
        // enable flags decide. If buildUnionAd returns null because the position has no id for
        // that union, null is returned from here; the priority path is not tried in that case.
        if (positonItem != null) {
            //判断联合广告开关
            if (isEnabledFor(type, "top_un") && positonItem.getTop_unEnable() > 0) {
                ad = buildUnionAd(positonItem, "top_un");
            } else if (isEnabledFor(type, "csj_un") && positonItem.getCsj_unEnable() > 0) {
                ad = buildUnionAd(positonItem, "csj_un");
            } else {
                ad = selectPriority2020Ad(positonItem, type);
            }
        } // 加载平台广告
        else {
            // A non-null config-level top_unEnable selects the top_un branch on its own;
            // csj_unEnable is consulted only when top_unEnable is null, even if top_un is switched
            // off for this type.
            if (AppContext.getConfigStore().getConfig() != null && AppContext.getConfigStore().getConfig().getTop_unEnable() != null) {
                if (isEnabledFor(type, "top_un") && isTypeEnabled(type, AppContext.getConfigStore().getConfig().getTop_unEnable())) {
                    ad = selectPlatformAd(type, "top_un");
                }
            } else if (AppContext.getConfigStore().getConfig() != null && AppContext.getConfigStore().getConfig().getCsj_unEnable() != null) {
                if (isEnabledFor(type, "csj_un") && isTypeEnabled(type, AppContext.getConfigStore().getConfig().getCsj_unEnable())) {
                    ad = selectPlatformAd(type, "csj_un");
                }
            }

            // Reached when neither union applied or the union platform entry had no id for this
            // type.
            if (ad == null) {
                ad = selectAdByPriority(type);
            }
        }
        return ad;
    }

    /**
     * Expects a loaded config, as selectAd ensures. The ordered newPriority list is consumed
     * first, using the PrefUtil counter key "type" plus the type, such as "type4". Once that list
     * is used up, or its current code maps to no channel, the channel is drawn by weight. An empty
     * or null channel gives null.
     */
    private static AdSourceInfo selectAdByPriority(int type) {
        AdConfigResponse.PriorityBean priorityBean = findPriorityByType(AppContext.getConfigStore().getConfig().getPriority(), type);
        if (priorityBean != null) {
            String currentChannel = getNextPriority(priorityBean, "type" + type);
            if (currentChannel == null) {
                HashMap<String, String> adVals = buildWeightMap(priorityBean);
                String channel = pickWeightedKey(adVals);
                currentChannel = channel;
            }

            if (currentChannel != null && !currentChannel.equals("")) {
                return buildChannelAd(currentChannel, type);
            }
        }
        return null;
    }

    /**
     * Turns the seven channel weights into the string map that pickWeightedKey reads. When no
     * weight is positive, every channel whose weight is exactly 0 gets an equal weight of 10 and
     * negative weights exclude a channel. For example, csj=0, gdt=-1 and the rest 0 gives csj, dk,
     * official, to, ks and ow each 10. Otherwise only positive weights are kept as they are, so
     * csj=3, gdt=1 and the rest 0 gives {csj:3, gdt:1}. If all seven are negative the map is
     * empty.
     */
    private static HashMap<String, String> buildWeightMap(AdConfigResponse.PriorityBean priorityBean) {
        HashMap<String, String> adVals = new HashMap<>();
        if (priorityBean.getCsj() <= 0 && priorityBean.getGdt() <= 0 && priorityBean.getDk() <= 0 && priorityBean.getOfficial() <= 0 && priorityBean.getTo() <= 0 && priorityBean.getKs() <= 0 && priorityBean.getOw() <= 0) {
            if (priorityBean.getCsj() >= 0) {
                adVals.put("csj", "10");
            }
            if (priorityBean.getGdt() >= 0) {
                adVals.put("gdt", "10");
            }
            if (priorityBean.getDk() >= 0) {
                adVals.put("dk", "10");
            }
            if (priorityBean.getOfficial() >= 0) {
                adVals.put("official", "10");
            }
            if (priorityBean.getTo() >= 0) {
                adVals.put("to", "10");
            }
            if (priorityBean.getKs() >= 0) {
                adVals.put("ks", "10");
            }
            if (priorityBean.getOw() >= 0) {
                adVals.put("ow", "10");
            }

        } else {
            if (priorityBean.getCsj() > 0) {
                adVals.put("csj", priorityBean.getCsj() + "");
            }
            if (priorityBean.getGdt() > 0) {
                adVals.put("gdt", priorityBean.getGdt() + "");
            }
            if (priorityBean.getDk() > 0) {
                adVals.put("dk", priorityBean.getDk() + "");
            }
            if (priorityBean.getOfficial() > 0) {
                adVals.put("official", priorityBean.getOfficial() + "");
            }
            if (priorityBean.getTo() > 0) {
                adVals.put("to", priorityBean.getTo() + "");
            }
            if (priorityBean.getKs() > 0) {
                adVals.put("ks", priorityBean.getKs() + "");
            }
            if (priorityBean.getOw() > 0) {
                adVals.put("ow", priorityBean.getOw() + "");
            }
        }
        return adVals;
    }

    /*按权重随机选择渠道*/
    public static String pickWeightedKey(Map<String, String> adVals) {
        String channel = null;
        if (adVals.size() > 0) {
            Set<String> keys = adVals.keySet();
            List<String> pool = new ArrayList<>();
            Iterator<String> iterator = keys.iterator();
            while (iterator.hasNext()) {
                String key = iterator.next();
                int weight = Integer.valueOf(adVals.get(key));
                for (int i = 0; i < weight; i++) {
                    pool.add(key);
                }
            }
            channel = pool.get(new Random().nextInt(pool.size()));
        }
        return channel;
    }

    /*联合广告*/
    public static AdSourceInfo buildUnionAd(AdConfigResponse.PositionBean config, String channel) {
        if (DeviceUtils.isNullOrEmpty(channel)) {
            return null;
        }
        AdSourceInfo unionAd = null;
        String chAdId = null;
        if (channel.equals("top_un")) {
            chAdId = config.getTop_un();
        } else if (channel.equals("csj_un")) {
            chAdId = config.getCsj_un();
        }
        if (!DeviceUtils.isNullOrEmpty(chAdId)) {
            unionAd = new AdSourceInfo(chAdId, channel, 0);
            //广告模块
            if (!DeviceUtils.isNullOrEmpty(config.getBoardName())) {
                unionAd.setAdModuleName(config.getBoardName());                                                                    //广告版位
            }
            if (!DeviceUtils.isNullOrEmpty(config.getBoardToken())) {
                unionAd.setAdModule(config.getBoardToken());                                                                        //广告监控版位
            }
            if (!DeviceUtils.isNullOrEmpty(config.getDesc())) {
                unionAd.setDesc(config.getDesc());
            }
        }
        return unionAd;
    }

    /*渠道广告*/
    private static AdSourceInfo buildChannelAd(String channelCode, int type) {
        AdSourceInfo channelAd = null;
        List<AdConfigResponse.PlatformBean> platforms = AppContext.getConfigStore().getConfig().getPlatform();
        if (platforms != null && platforms.size() > 0) {
            AdConfigResponse.PlatformBean config = null;
            for (AdConfigResponse.PlatformBean ad : platforms) {
                if (ad.getChannel().equals(channelCode)) {
                    config = ad;
                    break;
                }
            }
            if (config != null) {
                switch (type) {
                    case 0:
                        channelAd = new AdSourceInfo(pickIdFromList(channelCode, config.getFeed(), type), channelCode, config.getFeedRenderType());
                        break;
                    case 1:
                        channelAd = new AdSourceInfo(pickIdFromList(channelCode, config.getSplash(), type), channelCode, config.getSplashRenderType());
                        break;

                    case 2:
                        channelAd = new AdSourceInfo(pickIdFromList(channelCode, config.getBanner(), type), channelCode, config.getBannerRenderType());
                        break;
                    case 3:
                        channelAd = new AdSourceInfo(pickIdFromList(channelCode, config.getInteraction(), type), channelCode, config.getInteractionRenderType());
                        break;
                    case 4:
                        channelAd = new AdSourceInfo(pickIdFromList(channelCode, config.getReward(), type), channelCode, config.getRewardRenderType());
                        break;
                    case 5:
                        channelAd = new AdSourceInfo(pickIdFromList(channelCode, config.getFullscreen(), type), channelCode, config.getFullscreenRenderType());
                        break;

                    case 7:
                        channelAd = new AdSourceInfo(pickIdFromList(channelCode, config.getInteractionfull(), type), channelCode, config.getInteractionfullRenderType());
                        break;

                }
            }
        }
        return channelAd;
    }

    /*联合广告*/
    /*平台组装*/
    public static AdSourceInfo selectPlatformAd(int type, String unionName) {
        AdConfigResponse.AdConfigModel configs = AppContext.getConfigStore().getConfig();
        AdSourceInfo unionAd = null;
        AdConfigResponse.PlatformBean ad = null;
        if (configs != null && AppContext.getConfigStore().getConfig().getPlatform() != null && AppContext.getConfigStore().getConfig().getPlatform().size() > 0) {
            for (AdConfigResponse.PlatformBean item : AppContext.getConfigStore().getConfig().getPlatform()) {
                if (item.getChannel().equals(unionName)) {
                    ad = item;                                                                        //组装对应的广告配置
                    break;
                }
            }
        }
        if (ad != null) {
            if (type == 0) {
                if (!DeviceUtils.isNullOrEmpty(ad.getFeed())) {
                    unionAd = new AdSourceInfo(ad.getFeed(), unionName, 0);          //信息流组装
                }
            } else if (type == 1) {
                if (!DeviceUtils.isNullOrEmpty(ad.getSplash())) {
                    unionAd = new AdSourceInfo(ad.getSplash(), unionName, 0);                          //开屏组装
                }
            } else if (type == 2) {
                if (!DeviceUtils.isNullOrEmpty(ad.getBanner())) {
                    unionAd = new AdSourceInfo(ad.getBanner(), unionName, 0);
                }
            } else if (type == 3) {
                if (!DeviceUtils.isNullOrEmpty(ad.getInteraction())) {
                    unionAd = new AdSourceInfo(ad.getInteraction(), unionName, 0);
                }
            } else if (type == 4) {
                if (!DeviceUtils.isNullOrEmpty(ad.getReward())) {
                    unionAd = new AdSourceInfo(ad.getReward(), unionName, 0);
                }
            } else if (type == 5) {
                if (!DeviceUtils.isNullOrEmpty(ad.getFullscreen())) {
                    unionAd = new AdSourceInfo(ad.getFullscreen(), unionName, 0);
                }
            } else if (type == 7) {
                if (!DeviceUtils.isNullOrEmpty(ad.getInteractionfull())) {

                    unionAd = new AdSourceInfo(ad.getInteractionfull(), unionName, 0);
                }
            }
        }
        return unionAd;
    }




    /*渠道广告*/
    /*渠道下的广告ID按机会次数组装*/
    private static String pickIdFromList(String channel, String ids, int type) {
        if (DeviceUtils.isNullOrEmpty(ids)) {
            return null;
        }
        if (!ids.contains(",")) {
            return ids;
        }
        List<String> ss = Arrays.asList(ids.split(","));
        if (ss != null && ss.size() > 0) {
            int i = getOpportunityCount(channel, type);                                                       //查询机会次数
            i = i >= 0 ? i : 0;
            String adId = i >= ss.size() ? ss.get(ss.size() - 1) : ss.get(i);                               //根据机会次数获取对应的广告ID
            return adId;
        }
        return null;
    }

    /*代码组装原生策略广告*/
    private static AdSourceInfo buildPositionAd(AdConfigResponse.PositionBean config, String channelCode, int type) {
        AdSourceInfo positionAd = null;
        String sdk = channelCode;                             //渠道代码
        int renderType = 0;
        String platformId = null;                             //平台广告ID
        if (channelCode.equals("csj")) {
            platformId = pickIdFromList(channelCode, config.getCsj(), type);
            renderType = config.getCsjRenderType();
        } else if (channelCode.equals("gdt")) {
            platformId = pickIdFromList(channelCode, config.getGdt(), type);
            renderType = config.getGdtRenderType();
        } else if (channelCode.equals("dk")) {
            platformId = pickIdFromList(channelCode, config.getDk(), type);
        } else if (channelCode.equals("official")) {
            platformId = pickIdFromList(channelCode, config.getOfficial(), type);
            renderType = config.getOfficialRenderType();
        } else if (channelCode.equals("ks")) {
            platformId = pickIdFromList(channelCode, config.getKs(), type);
            renderType = config.getKsRenderType();
        } else if (channelCode.equals("ow")) {
            platformId = pickIdFromList(channelCode, config.getOw(), type);
            renderType = config.getOwRenderType();
        }
        if (platformId != null) {
            positionAd = new AdSourceInfo(platformId, sdk, renderType);                                    //获取到具体广告ID后组装真实广告数据
            if (!DeviceUtils.isNullOrEmpty(config.getBoardName())) {
                positionAd.setAdModuleName(config.getBoardName());                                                                    //广告版位
            }
            if (!DeviceUtils.isNullOrEmpty(config.getBoardToken())) {
                positionAd.setAdModule(config.getBoardToken());                                                                        //广告监控版位
            }
            if (!DeviceUtils.isNullOrEmpty(config.getDesc())) {
                positionAd.setDesc(config.getDesc());
            }
        }
        return positionAd;
    }

    //判断广告是否可展示
    private static boolean isTypeEnabled(int type, AdConfigResponse.UnitedEnable unitedEnable) {
        boolean enable = false;
        switch (type) {
            case 1:
                enable = unitedEnable.getSplashEnable() > 0;
                break;
            case 0:
                enable = unitedEnable.getFeedEnable() > 0;
                break;
            case 2:
                enable = unitedEnable.getBannerEnable() > 0;
                break;
            case 3:
                enable = unitedEnable.getInteractionEnable() > 0;
                break;
            case 4:
                enable = unitedEnable.getRewardEnable() > 0;
                break;
            case 5:
                enable = unitedEnable.getFullscreenEnable() > 0;
                break;
            case 7:
                enable = unitedEnable.getInteractionfullEnable() > 0;
                break;

        }
        return enable;
    }

    // 联合广告类型开关，目前全部开启
    private static boolean isEnabledFor(int type, String unionName) {
        return true;
    }

    /*优先级*/
    private static String getNextPriority(AdConfigResponse.PriorityBean priorityBean, String type) {
        String nextPriority = null;
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int maxType = priorityBean.getNewPriority().length;
            int lastIndex = PrefUtil.getInt(type);
            if (lastIndex < maxType) {
                nextPriority = channelCodeOf(priorityBean.getNewPriority()[lastIndex]);
                PrefUtil.putInt(type, lastIndex + 1);
            }
        }
        return nextPriority;
    }


    /**
     * Returns the first entry with a matching type, or null for a null or empty list.
     */
    private static AdConfigResponse.PriorityBean findPriorityByType(List<AdConfigResponse.PriorityBean> priority, int type) {
        if (priority != null && priority.size() > 0) {
            for (AdConfigResponse.PriorityBean p : priority) {
                if (p.getType() == type) {
                    return p;
                }
            }
        }
        return null;
    }

    /*机会次数*/
    private static int getOpportunityCount(String positionCode, int type) {
        if (DeviceUtils.isNullOrEmpty(positionCode)) {
            return 0;
        }
        String key = "opr_" + positionCode + type;
        int i = PrefUtil.getInt(key);
        return i;
    }

    /**
     * Writes the same key that getOpportunityCount reads, so each call moves pickIdFromList one
     * step along a comma-separated id list. A negative stored value is treated as 0 first, so -3
     * becomes 1.
     */
    private static void incrementPositionCount(String positonCode, int positionType) {
        String k = "opr_" + positonCode + positionType;
        int currentValue = getOpportunityCount(positonCode, positionType);
        if (currentValue < 0) {
            currentValue = 0;
        }
        currentValue = currentValue + 1;
        PrefUtil.putInt(k, currentValue);
    }

    // 加载自定义广告
    public static AdSourceInfo getPositionAd(String positionCode, String channelCode, int type) {
        AdConfigResponse.PositionBean positionAd = findPosition(AppContext.getConfigStore().getConfig().getPosition(), positionCode);
        AdSourceInfo ad = null;
        if (positionAd != null) {
            ad = buildPositionAd(positionAd, channelCode, type);
        } else {
            ad = buildChannelAd(channelCode, type);
        }
        return ad;
    }

    /*渠道随机*/
    // 加载其他渠道
    public static String pickRandomChannel(String currentChannel) {
        if (DeviceUtils.isNullOrEmpty(currentChannel)) {
            return null;
        }
        List<String> otherChannels = getOtherChannels(currentChannel);
        if (otherChannels.size() == 0) {
            return null;
        }
        return pickRandom(otherChannels);
    }

    /**
     * Only csj, ks and gdt platform entries other than the current channel qualify. A channel
     * listed twice in the platform list is added twice, which doubles its chance in pickRandom.
     */
    private static List<String> getOtherChannels(String currentChannel) {
        List<String> channels = new ArrayList<String>();
        if (AppContext.getConfigStore().getConfig() != null && AppContext.getConfigStore().getConfig().getPlatform() != null && AppContext.getConfigStore().getConfig().getPlatform().size() > 0) {
            for (AdConfigResponse.PlatformBean item : AppContext.getConfigStore().getConfig().getPlatform()) {
                if (item.getChannel().equals(currentChannel)) {
                    continue;
                }
                if (item.getChannel().equals("csj") || item.getChannel().equals("ks") || item.getChannel().equals("gdt")) {
                    channels.add(item.getChannel());
                }
            }
        }
        return channels;
    }

    /**
     * A one-element list is returned without drawing. The caller never passes an empty list, for
     * which Random.nextInt would throw.
     */
    private static String pickRandom(List<String> channels) {
        if (channels.size() == 1) {
            return channels.get(0);
        }

        Random r1 = new Random();
        int i = r1.nextInt(channels.size());
        if (i >= channels.size()) {
            return null;
        }
        String pickChannel = channels.get(i);
        return pickChannel;
    }

    /*创意是否显示*/
    /*策略里渠道配置的创意组装*/
    public static int getOriginalityStyle(String posCode, String channel) {
        AdConfigResponse.PositionBean position = findPosition(AppContext.getConfigStore().getConfig().getPosition(), posCode);
        int originalityStyle = 0;
        int originalityValue = 0;
        if (position != null) {
            if (channel != null) {
                if (channel.equals("csj")) {
                    originalityStyle = position.getOriginalities().getCsjStyle();
                    originalityValue = position.getOriginalities().getCsj();
                } else if (channel.equals("gdt")) {
                    originalityStyle = position.getOriginalities().getGdtStyle();
                    originalityValue = position.getOriginalities().getGdt();
                } else if (channel.equals("dk")) {
                    originalityStyle = position.getOriginalities().getDkStyle();
                    originalityValue = position.getOriginalities().getDk();
                } else if (channel.equals("official")) {
                    originalityStyle = position.getOriginalities().getOfficialStyle();
                    originalityValue = position.getOriginalities().getOfficial();
                } else if (channel.equals("to")) {
                    originalityStyle = position.getOriginalities().getToStyle();
                    originalityValue = position.getOriginalities().getTo();
                } else if (channel.equals("ks")) {
                    originalityStyle = position.getOriginalities().getKsStyle();
                    originalityValue = position.getOriginalities().getKs();
                } else if (channel.equals("ow")) {
                    originalityStyle = position.getOriginalities().getOwStyle();
                    originalityValue = position.getOriginalities().getOw();
                }
            }
        }
        if (originalityValue > 0) {
            int random = (int) (Math.random() * 100);
            if (originalityValue > random) {
                return originalityStyle;
            }
        }
        return 0;
    }

    /*查找广告配置*/
    private static AdConfigResponse.PositionBean findPosition(List<AdConfigResponse.PositionBean> list, String positionCode) {
        if (list != null && list.size() > 0) {
            for (AdConfigResponse.PositionBean p : list) {
                if (p.getCode().equals(positionCode)) {
                    return p;
                }
            }
        }
        return null;
    }

    /**
     * Applies only to type 0, and the matching position must itself be of type 0. The csj_un id is
     * taken from that position.
     */
    public static AdSourceInfo getCsjUnAd(String code, int type) {
        if (type != 0) {
            return null;
        }
        if (AppContext.getConfigStore().getConfig() == null) {
            return null;
        }

        AdConfigResponse.PositionBean position = findPosition(AppContext.getConfigStore().getConfig().getPosition(), code);
        if (position != null) {
            if (position.getType() != type) {
                return null;
            }
            return buildUnionAd(position, "csj_un");
        }

        return null;
    }

    /**
     * Draws a channel from the position's priority2020 weights and takes the ad id and render type
     * from the position's own fields for that channel.
     */
    private static AdSourceInfo selectPriority2020Ad(AdConfigResponse.PositionBean positionBean, int type) {
        AdSourceInfo ad = null;

        AdConfigResponse.PriorityBean priority2020 = positionBean.getPriority2020();
        String channel = null;
        if (priority2020 != null) {
            HashMap<String, String> weightMap = buildWeightMap(priority2020);
            channel = pickWeightedKey(weightMap);
            String posUid = null;
            int renderType = 0;
            if (channel != null) {
                if (channel.equals("csj")) {
                    posUid = pickIdFromList(channel, positionBean.getCsj(), type);
                    renderType = positionBean.getCsjRenderType();
                } else if (channel.equals("gdt")) {
                    posUid = pickIdFromList(channel, positionBean.getGdt(), type);
                    renderType = positionBean.getGdtRenderType();
                } else if (channel.equals("official")) {
                    renderType = positionBean.getOfficialRenderType();
                    posUid = pickIdFromList(channel, positionBean.getOfficial(), type);
                } else if (channel.equals("ks")) {
                    renderType = positionBean.getKsRenderType();
                    posUid = pickIdFromList(channel, positionBean.getKs(), type);
                } else if (channel.equals("ow")) {
                    renderType = positionBean.getOwRenderType();
                    posUid = pickIdFromList(channel, positionBean.getOw(), type);
                }
            }
            // For "dk" and "to" no id field is read, so the result carries a null id and render
            // type 0 instead of falling back.
            if (channel != null && (channel.equals("dk") || channel.equals("to"))) {
                ad = new AdSourceInfo(posUid, channel, renderType);
            } else {
                // For the other channels, a position without an id for the drawn channel falls
                // back to that channel's platform entry. When the weight map was empty, the
                // channel is null and is passed on as is.
                if (posUid != null) {
                    ad = new AdSourceInfo(posUid, channel, renderType);
                } else {
                    ad = buildChannelAd(channel, type);
                }
            }
        } else {
            // A position without priority2020 uses the type-level priority list instead.
            ad = selectAdByPriority(type);
        }
        // Board token and description are copied only when the board name is non-empty; with an
        // empty name all three are skipped.
        if (!DeviceUtils.isNullOrEmpty(positionBean.getBoardName()) && ad != null) {
            if (!DeviceUtils.isNullOrEmpty(positionBean.getBoardName())) {
                ad.setAdModuleName(positionBean.getBoardName());                                                                    //广告版位
            }
            if (!DeviceUtils.isNullOrEmpty(positionBean.getBoardToken())) {
                ad.setAdModule(positionBean.getBoardToken());                                                                        //广告监控版位
            }
            if (!DeviceUtils.isNullOrEmpty(positionBean.getDesc())) {
                ad.setDesc(positionBean.getDesc());
            }
        }
        return ad;
    }


    /**
     * Only the first platform entry whose channel is "backup" is used. Its ids are reported under
     * the "top_un" channel, and "top_un" also keys the opportunity counter, so it shares the
     * "opr_top_un" counters with any other use of that name. Types without a case give null;
     * otherwise the result is marked "backup".
     */
    public static AdSourceInfo getBackupAd(int type) {
        AdConfigResponse.AdConfigModel configs = AppContext.getConfigStore().getConfig();
        AdSourceInfo unionAd = null;
        if (configs != null && configs.getPlatform() != null && !configs.getPlatform().isEmpty()) {
            for (AdConfigResponse.PlatformBean ad : configs.getPlatform()) {
                if ("backup".equals(ad.getChannel())) {
                    switch (type) {
                        case 0:
                            unionAd = new AdSourceInfo(pickIdFromList("top_un", ad.getFeed(), type), "top_un", ad.getFeedRenderType());
                            break;
                        case 1:
                            unionAd = new AdSourceInfo(pickIdFromList("top_un", ad.getSplash(), type), "top_un", ad.getSplashRenderType());
                            break;

                        case 2:
                            unionAd = new AdSourceInfo(pickIdFromList("top_un", ad.getBanner(), type), "top_un", ad.getBannerRenderType());
                            break;
                        case 3:
                            unionAd = new AdSourceInfo(pickIdFromList("top_un", ad.getInteraction(), type), "top_un", ad.getInteractionRenderType());
                            break;
                        case 4:
                            unionAd = new AdSourceInfo(pickIdFromList("top_un", ad.getReward(), type), "top_un", ad.getRewardRenderType());
                            break;
                        case 5:
                            unionAd = new AdSourceInfo(pickIdFromList("top_un", ad.getFullscreen(), type), "top_un", ad.getFullscreenRenderType());
                            break;

                        case 7:
                            unionAd = new AdSourceInfo(pickIdFromList("top_un", ad.getInteractionfull(), type), "top_un", ad.getInteractionfullRenderType());
                            break;

                    }
                    break;
                }
            }
        }
        if (unionAd != null) {
            unionAd.setSource("backup");
        }
        return unionAd;
    }

}
