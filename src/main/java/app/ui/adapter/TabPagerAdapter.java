/*
 * Fragment pager whose page count and titles come from a title array. The two-argument constructor
 * leaves fragments null, and subclasses supply each page's fragment. Only the visible fragment
 * reaches RESUMED; the others stop at STARTED.
 */
package app.ui.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

import base.BaseFragment;

/** FragmentPagerAdapter */
public abstract class TabPagerAdapter extends FragmentPagerAdapter {

    public List<BaseFragment> fragments;
    private final String[] titles;

    public TabPagerAdapter(@NonNull FragmentManager fm, String[] titles) {
        this(fm, null, titles);
    }

    public TabPagerAdapter(@NonNull FragmentManager fm, List<BaseFragment> mFragments, String[] titles) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);

        this.fragments = mFragments;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        return titles.length;
    }

    @Override
    @Nullable
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}
