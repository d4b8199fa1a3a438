package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.util.FragmentUtil;
import cry.baby.funlifetreasure.chargehappy.R;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A module whose page is a fragment: created once, added to the main screen's fragment_container
 * and shown while its tab is selected, hidden otherwise.
 */
public abstract class QfqFragmentModule implements IQfqModule {

    protected QfqModuleConfig config;
    protected Context context;
    protected Fragment fragment;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.context = context;
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    /**
     * The tag is unique per module instance, so two instances of one class never find each other's
     * fragment by tag.
     */
    private String tag() {
        return getClass().getName() + "@" + System.identityHashCode(this);
    }

    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        // The fragment is made once and reused, so a later attach adds the same fragment again.
        if (fragment == null) {
            fragment = createFragment();
        }
        if (hidden) {
            FragmentUtil.addHiddenFragment(context, R.id.fragment_container, fragment, tag());
        } else {
            FragmentUtil.addFragment(context, R.id.fragment_container, fragment, tag());
            // Only a shown add sets showing; a hidden add leaves the flag as it was.
            showing = fragment != null;
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean ignoreAd) {
        if (!selected) {
            showing = false;
            FragmentUtil.hideFragment(context, tag());
            return;
        }
        // A fragment not yet added, or since removed, is added shown; one already in the container
        // is only shown by its tag.
        if (fragment == null || !fragment.isAdded()) {
            attachFragment(context, false);
        } else {
            FragmentUtil.showFragment(context, tag());
        }
        showing = true;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void statistics(boolean click) {
        // tab_name is sent as null before init has given a config.
        QfqStatistics.create("bottomTab").params("tab_name", config == null ? null : config.getName())
                .params("is_click", click).send();
    }
}
