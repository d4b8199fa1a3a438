/*
 * Creates a GameWebFragment for the module ids in the annotation, passing the configured URL and,
 * when present, the config extras as JSON through the fragment's arguments.
 */
package webgame;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.webbridge.GameWebFragment;
import app.annotation.ModuleIdsAnnotation;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Web 游戏模块
 */
@ModuleIdsAnnotation(ids = {"qfq_web_game", "QFQ_WEB"})
public class WebGameModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        final Fragment fragment = new GameWebFragment();
        Bundle agrs = new Bundle();
        agrs.putString("ext_webView_from_url", config.getUrl());
        String ext = QfqStringUtil.toJson(config.getExt());
        // The page config key is left out of the bundle when the JSON is null or empty.
        if (!TextUtils.isEmpty(ext)) {
            agrs.putString("ext_webView_pageconfig", ext);
        }
        fragment.setArguments(agrs);
        return fragment;
    }
}
