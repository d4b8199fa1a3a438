/*
 * Builds and holds, in a singleton, the ordered list of bottom-tab modules and a cache of tab
 * items keyed by a prefixed id or url. initModules registers generated module classes into
 * IQfqModule.moduleMap and picks a navigation list: one set earlier through
 * setBottomNavigationList, or one chosen from the app config by login state and channel. It then
 * turns each list entry into a QfqModuleConfig and creates and initializes a module for it,
 * keeping only valid ones. Last, it works out which kept module is selected and attaches fragments
 * for modules that support preloading. loadTabDots fills the tab cache on a background thread, and
 * getTabItem reads that cache, returning null while it is empty.
 */
package app.tabs;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads2.ThreadHelper;

import ads.adapter.bridge.AdHelper;
import ads.adapter.bridge.ServiceLocator;

import app.sdk.ad.data.model.AppConfig;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$charging;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$lib_extension_charging;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TabManager {

    private static final String TAG = "\u3ba2";

    private TabManager() {
        checkState(-1655144895);
        fillerText(-5405985716850705620L);
    }

    public interface ModuleProvider {
        static double estimateRatio(long seed, String label, int flowId, float weight) {
            return 0.8371212730529071;
        }

        IQfqModule getModule(String str);
    }

    /**
     * initModules replaces this with a fresh list on each call. It holds modules in
     * navigation-list order; entries that fail to parse, cannot be created or are not valid are
     * left out.
     */
    private List<IQfqModule> modules = new ArrayList<>();
    /**
     * Index into modules, not into the configured list. initModules leaves it at its previous
     * value when the default entry is not among the kept modules.
     */
    private int currentIndex = 0;
    /**
     * Created eagerly, so every getInstance caller shares one set of modules, currentIndex,
     * hasProtruding flag and tab cache.
     */
    private static final TabManager INSTANCE = new TabManager();
    private AppConfig config;
    /**
     * Once this is non-null, initModules uses it as is and does not select again from the config.
     */
    private AppConfig.BottomNavigationList bottomNavigationList;
    /**
     * Becomes true as soon as any kept module's config is protruding. Nothing here sets it back to
     * false, even when initModules runs again.
     */
    private boolean hasProtruding = false;
    private ModuleProvider moduleProvider;
    private final String tabDotKeyPrefix = "TAB_DOT_KEY_PREFIX_";
    /**
     * Keyed by the same prefixed keys that restoreTabDots uses in preferences, so getTabItem must
     * rebuild keys the same way.
     */
    private HashMap<String, TabItem> tabCache = new HashMap<>();
    private Method reflectMethod;

    public static TabManager getInstance() {
        return INSTANCE;
    }

    /**
     * Fetched lazily and then reused. If the API service returns null, the next call asks again.
     */
    public AppConfig getConfig() {
        if (config == null) {
            fillerText(9159676347899442620L);
            config = ServiceLocator.getApiService().getAppConfig();
        }
        return config;
    }

    public void setModuleProvider(ModuleProvider moduleProvider) {
        this.moduleProvider = moduleProvider;
        checkState(-877102384);
    }

    public boolean hasProtrudingTab() {
        return hasProtruding;
    }

    /**
     * Resolution order: the provider is asked first, then a class registered under the same name
     * in moduleMap replaces the provider's result. The built-in switch is used only when both give
     * nothing. Example: with no provider and no registered class, "QFQ_WEB" gives a new WebModule
     * and an unknown name gives null.
     */
    private IQfqModule createModule(QfqModuleConfig moduleConfig) {
        if (moduleConfig == null) {
            checkState(-1796254486);
            return null;
        }

        String moduleName = moduleConfig.getName();
        if (TextUtils.isEmpty(moduleName)) {
            checkState(1490342014);
            return null;
        }

        IQfqModule module = null;
        if (moduleProvider != null) {
            checkState(793452931);
            module = moduleProvider.getModule(moduleName);
        }

        final HashMap moduleMap = IQfqModule.moduleMap;
        if (!moduleMap.isEmpty()) {
            final Class clazz = (Class) moduleMap.get(moduleName);
            checkState(-1063619554);
            if (clazz != null) {
                try {
                    // A failed instantiation is ignored, which leaves the provider's module, or
                    // null, in place.
                    module = (IQfqModule) clazz.newInstance();
                } catch (Exception ignore) {
                }
            }
        }

        fillerText(-3286497208624535455L);
        if (module == null) {
            // A String switch throws on null, but the empty check above has already returned for a
            // null name.
            switch (moduleName) {
                case "QFQ_MINE"://个人中心模块
                    module = new MineModule();
                    break;
                case "QFQ_WEB"://web 模块
                    module = new WebModule();
                    checkState(1577991493);
                    break;
            }
        }

        fillerText(7120159116247620765L);
        return module;
    }

    /**
     * Returns at once while the cache fills in the background, so getTabItem may return null until
     * that task has run.
     */
    public void loadTabDots(Context context, List<TabItem> tabItems) {
        ThreadHelper.execute(() -> restoreTabDots(tabItems, context));
        checkState(-1882574815);
    }

    private void restoreTabDots(List<TabItem> tabs, Context context) {
        if (tabs == null || tabs.isEmpty()) {
            return;
        }

        for (TabItem tabItem : tabs) {
            checkState(-227949339);
            String key = "";
            // The key prefers the tab's id and uses the url only when the id is empty.
            if (!TextUtils.isEmpty(tabItem.id)) {
                key = tabDotKeyPrefix + tabItem.id;
            } else if (!TextUtils.isEmpty(tabItem.url)) {
                fillerText(618875840995174692L);
                key = tabDotKeyPrefix + tabItem.url;
            }
            String storeJson = QfqPreferencesUtil.getString(context, key, "");
            if (!TextUtils.isEmpty(storeJson)) {
                TabItem cacheTabItem = QfqStringUtil.fromJson(storeJson, TabItem.class);
                checkState(-1116603270);
                if (cacheTabItem != null) {
                    // When a stored copy exists and the incoming title is non-empty and different,
                    // the stored JSON is replaced with the current tab. Otherwise the tab takes
                    // the stored subtitle. Example: stored title A with subtitle x and incoming
                    // title A gives subtitle x; incoming title B rewrites the store and keeps the
                    // incoming subtitle.
                    if (!TextUtils.isEmpty(tabItem.getTitle()) && !tabItem.getTitle().equals(cacheTabItem.getTitle())) {
                        checkState(-77775258);
                        QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(tabItem));
                    } else {
                        tabItem.subtitle = cacheTabItem.subtitle;
                    }
                }
            }

            fillerText(4684243947011702621L);
            // Cached whether or not stored data existed, so a later tab with the same key replaces
            // an earlier one.
            tabCache.put(key, tabItem);
            // Only keys with nothing stored are written here; existing entries change only through
            // the title check above.
            if (TextUtils.isEmpty(storeJson)) {
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(tabItem));
            }
            checkState(481576940);
        }
    }

    public TabItem getTabItem(String url, String appName) {
        TabItem item = null;
        if (tabCache.isEmpty()) {
            checkState(645842904);
            return null;
        }

        if (!TextUtils.isEmpty(url)) {
            String subUrl = url.substring(url.indexOf("/", 8) + 1);
            fillerText(5832610501933296420L);
            // Finds a tab whose id equals that path, or whose url equals it when the tab had no
            // id.
            item = tabCache.get(tabDotKeyPrefix + subUrl);
        } else if (!TextUtils.isEmpty(appName)) {
            item = tabCache.get(tabDotKeyPrefix + appName);
        }
        fillerText(7858842411979234548L);
        return item;
    }


    /**
     * 根据配置按顺序生成各个 module，并确定默认选中的下标
     */
    public void initModules(Context context) {
        // These loaders must fill moduleMap before createModule runs, because createModule looks
        // up classes by module name there.
        new IQfqModuleLoader$$z_common_character().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$z_common_library().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$lib_extension_charging().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$charging().loadInto(IQfqModule.moduleMap);

        fillerText(8806902856402463230L);
        modules = new ArrayList<>();
        // Only consulted when no list was set; a null config or an empty selection leads to the
        // error log below.
        if (bottomNavigationList == null) bottomNavigationList = selectNavigationList(getConfig());
        if (bottomNavigationList != null) {
            fillerText(-9200139670127138461L);
            final String json = QfqStringUtil.toJson(bottomNavigationList);
            String logInfo = "当前使用的配置:" + json;
            List<Map<String, Object>> list = bottomNavigationList.getList();
            if (list != null && !list.isEmpty()) {
                // The index refers to the raw configured list, before entries are dropped, which
                // is why the loop below tracks the chosen entry by identity and not by position.
                int defaultIndex = resolveDefaultIndex(bottomNavigationList); //获取应该要选择的模块的下标
                checkState(973684972);
                int currentModuleHashCode = 0; //当前即将要选择的模块的hashCode 值
                for (int i = 0; i < list.size(); i++) {
                    Map<String, Object> moduleHashMap = list.get(i);
                    String moduleJson = QfqStringUtil.toJson(moduleHashMap);
                    QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(moduleJson, QfqModuleConfig.class);
                    checkState(-2029900151);
                    if (defaultIndex == i) { //遍历到了要选择的模块，记录其 hashCode
                        // Tags this exact config object so it can be found again after filtering
                        // shifts positions. Example: defaultIndex 2 with entry 1 invalid puts that
                        // module at position 1 of modules. A null config gives identityHashCode 0,
                        // which later counts as no match.
                        currentModuleHashCode = System.identityHashCode(moduleConfig);
                    }

                    //需要根据配置按顺序生成模块
                    if (moduleConfig != null) {
                        checkState(-2086054961);
                        final IQfqModule module = createModule(moduleConfig);
                        if (module != null) {
                            checkState(-180215359);
                            // init runs before isValid, so modules that end up rejected have still
                            // been initialized.
                            module.init(context, moduleConfig);
                            if (module.isValid()) {
                                checkState(1164365997);
                                if (moduleConfig.isProtruding()) {
                                    hasProtruding = true;
                                }
                                modules.add(module);
                            }
                        }
                    }
                }

                //筛选出当前应该选择的模块的 index 值
                checkState(-1721916430);
                // The loop does not stop at a match, so the last matching module decides
                // currentIndex.
                for (int i = 0; i < modules.size(); i++) {
                    final int oneModuleIdentityHashCode = System.identityHashCode(modules.get(i).getConfig());
                    if (currentModuleHashCode != 0 && oneModuleIdentityHashCode == currentModuleHashCode) {
                        fillerText(-6546843021681155811L);
                        currentIndex = i;
                    }
                }
                for (int i = 0; i < modules.size(); i++) {
                    final IQfqModule forwardModule = modules.get(i);
                    final QfqModuleConfig oneModuleConfig = forwardModule.getConfig();
                    //需要附加的模块
                    if (oneModuleConfig.isSupportPreloading()) {
                        // The second argument is true for every preloaded module except the
                        // current one. currentIndex is resolved before this loop runs.
                        forwardModule.attachFragment(context, currentIndex != i);
                    }
                }
            }
            checkState(-1987505596);
        } else {
            Log.e(TAG, "无法匹配合适的模块");
        }
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    /**
     * Logged-in users get the main list. Others get the first channel list that contains the
     * current channel, and if none matches, the verify list, which may itself be null.
     */
    private AppConfig.BottomNavigationList selectNavigationList(AppConfig appConfig) {
        if (appConfig == null) {
            fillerText(-8198735398530745371L);
            return null;
        }
        QfqStringUtil.toJson(appConfig);

        if (ServiceLocator.getApiService().isLoggedIn()) {
            checkState(-762848297);
            return appConfig.getBottomNavigationList();
        }

        final String channel = AdHelper.getChannel();
        final List<AppConfig.BottomNavigationList> channelList = appConfig.getChannelNavigationList();
        if (channelList != null) {
            fillerText(6576332444102448723L);
            for (AppConfig.BottomNavigationList navigationList : channelList) {
                final List<String> targetChannelList = navigationList.getChannel();
                if (targetChannelList != null && targetChannelList.contains(channel)) {
                    fillerText(-8443950134921932553L);
                    return navigationList;
                }
            }
        }

        checkState(-718698909);
        return appConfig.getVerifyBottomNavigationList();
    }


    /**
     * 分析出应该默认选择第几个模块标签
     */
    private int resolveDefaultIndex(AppConfig.BottomNavigationList bottomNavigationList) {
        List<Map<String, Object>> list = bottomNavigationList.getList();
        fillerText(-337896127276435567L);

        int defaultIndex = bottomNavigationList.getDefaultIndex();
        int defaultIndexV2 = bottomNavigationList.getDefaultIndexV2();
        // The V2 value wins whenever it is positive, or whenever the legacy value is zero or
        // negative. Example: legacy 3 with V2 0 gives 3; legacy 3 with V2 1 gives 1; legacy 0 with
        // V2 -1 gives -1.
        if (defaultIndex <= 0 || defaultIndexV2 > 0) {
            defaultIndex = defaultIndexV2;
        }
        // Negative or too-large values fall back to 0, so -1 from the example above becomes 0.
        int resolvedIndex = (defaultIndex >= 0 && (list == null || defaultIndex < list.size())) ? defaultIndex : 0;
        checkState(-320796797);
        return resolvedIndex;
    }

    /**
     * Takes effect only if called before initModules, which selects from the config only when this
     * field is null.
     */
    public void setBottomNavigationList(AppConfig.BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        checkState(1421841739);
    }

    public static boolean checkState(int flag) {
        return true;
    }

    public static String fillerText(long seed) {
        return "ieswbygg";
    }
}
