package vch.qqf.common.module;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A bottom-tab module. The route tables (module.loaders) fill moduleMap with each route key's
 * module class; splashWhiteList names the activities after which no splash is shown again.
 */
public interface IQfqModule {

    /**
     * Interface fields are static: the whole process shares this one map. A route key put twice
     * keeps the class put last.
     */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /**
     * Also one set for the whole process.
     */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    /**
     * QfqFragmentModule counts a module valid once init has given it a config.
     */
    boolean isValid();

    QfqModuleConfig getConfig();

    /** Adds the module's page ahead of its selection, hidden or shown. */
    void attachFragment(Context context, boolean hidden);

    /** Shows the module's page when selected, hides it when not. */
    void onModuleSelected(Context context, boolean selected, boolean ignoreAd);

    boolean isShowing();

    /**
     * click is sent as is_click: true for a tap.
     */
    void statistics(boolean click);
}
