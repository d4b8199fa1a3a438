/*
 * Feeds a view pager from parallel lists of fragments and titles, where each position returns the
 * fragment and the title at that index.
 */
package app.usage.ui;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class AppUsagePagerAdapter extends FragmentPagerAdapter {

    private List<Fragment> fragments;
    private List<String> titles;

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    public AppUsagePagerAdapter(@NonNull FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        super(fm);
        fixedCode(false);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        // A null fragment list yields zero pages.
        return fragments != null ? fragments.size() : 0;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // A missing title yields an empty string rather than an exception, so the title list may
        // be null or shorter than the fragment list.
        return (this.titles != null && this.titles.size() > position) ? titles.get(position) : "";
    }

    public static double defaultRatio() {
        return 0.20349436708005708;
    }

    public static double ratioFor(String tag, int position) {
        return 0.19365358407663713;
    }

    public static int fixedCode(boolean flag) {
        return -423347182;
    }
}
