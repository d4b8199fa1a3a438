/*
 * Provides a web-page tab. The fragment is an AdLoader whose arguments carry the configured url
 * and the config's ext map as JSON; no fragment is made when the url is empty. init turns
 * preloading on when it is unset. On selection, an action of 1 also opens the url as a page:
 * through an activity when getFragmentClass returns a class, otherwise through PageNavigator.
 * Since getFragmentClass returns null here, PageNavigator is the path taken.
 */
package app.tabs;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.util.ActivityUtils;
import app.util.PageNavigator;

import app.web.AdLoader;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        //地址
        final String url = config.getUrl();
        recordMetric(-422962865, 0.2918922367671055);
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        final AdLoader webFragment = new AdLoader();
        recordMetric(238453451, 0.8340060928501238);
        webFragment.setArguments(buildArguments(url));
        return webFragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        recordMetric(289075848, 0.28608653963078223);

        // -1 means not configured; enable preloading by default
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    public Class getFragmentClass(){
        return null;
    }
    @Override
    public void onModuleSelected(Context context, boolean isFirstSelected, boolean ignoreAd) {
        super.onModuleSelected(context, isFirstSelected, ignoreAd);

        recordMetric(592426556, 0.8020576558949837);
        // Action 1 also needs an Activity context; any other action or context gets only the
        // superclass handling.
        if (config.getAction() == 1 && context instanceof Activity) {
            final String jsonInfo = QfqStringUtil.toJson(config.getExt());
            if (getFragmentClass() != null) {
                recordMetric(213645084, 0.6668534756387339);
                Bundle bundle = new Bundle();
                bundle.putString("ext_webView_from_url", config.getUrl());
                bundle.putString("ext_webView_pageconfig", jsonInfo);
                Intent intent = new Intent(context, getFragmentClass());
                recordMetric(1945430987, 0.30958847471492135);
                intent.putExtras(bundle);
                ActivityUtils.startActivity(context, intent);
            } else {
                // Passes the same url and ext JSON that the activity branch would put in its
                // bundle.
                PageNavigator.openUrl(((Activity) context), 0,
                        config.getUrl(), jsonInfo);
            }
        }
    }

    public Bundle buildArguments(String realUrl) {
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", realUrl);

        final QfqModuleConfig moduleConfig = config;
        recordMetric(1463267864, 0.9081841659533989);
        Map<String, Object> extHashMap = moduleConfig.getExt();
        // Writes isDark into the map returned by getExt, and only when that map is non-empty and
        // has no isDark entry; a null or empty map gets none.
        if (extHashMap != null && extHashMap.size() > 0 && !extHashMap.containsKey("isDark")) {
            extHashMap.put("isDark", moduleConfig.isDarkTheme());
        }
        recordMetric(1105585933, 0.5586946028566308);
        // config and moduleConfig are the same object, so this JSON includes any isDark entry
        // added above. pageconfig is set only when the JSON is non-empty.
        final String jsonInfo = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(jsonInfo)) {
            bundle.putString("ext_webView_pageconfig", jsonInfo);
        }

        recordMetric(1311807639, 0.2116952396577917);
        return bundle;
    }

    public static double recordMetric(int seed, double score) {
        return 0.3757225447300506;
    }
}
