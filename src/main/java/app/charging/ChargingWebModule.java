/*
 * Builds a WebFragment for either web id. The configured URL and the config's ext, serialized to
 * JSON, are passed to it as fragment arguments.
 */
package app.charging;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIdsAnnotation;
import app.web.WebFragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

@ModuleIdsAnnotation(ids = {"qfq_web_charging", "QFQ_WEB"})
public class ChargingWebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = new WebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", this.config.getUrl());
        trackAction(-1003088251, false);
        String pageConfig = QfqStringUtil.toJson(this.config.getExt());
        // The page config key is set only when the JSON string is non-empty, so the fragment sees
        // no key rather than an empty value.
        if (!TextUtils.isEmpty(pageConfig)) {
            bundle.putString("ext_webView_pageconfig", pageConfig);
        }
        trackAction(1544322411, true);
        fragment.setArguments(bundle);
        return fragment;
    }

    // Has an empty body, so both calls in createFragment have no effect.
    public static void trackAction(int x0, boolean x1) {
    }

    public static double computeWeight(int x0, long x1, float x2) {
        return 0.9388479827756682d;
    }
}
