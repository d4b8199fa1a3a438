/*
 * Adds, shows and hides fragments through the support fragment manager of a context that is a
 * FragmentActivity, committing each change at once with state loss allowed. Visibility is tied to
 * a lifecycle cap: a shown or added fragment may reach RESUMED, while a hidden one is held at
 * STARTED. Fragments are found again only by the tag passed when they were added, so showFragment
 * and hideFragment need that same tag.
 */
package app.util;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

public class FragmentUtil {
    /**
     * A null manager gives null, so the callers need no separate check before the lookup.
     */
    private static Fragment findFragment(FragmentManager fm, String tag) {
        if (fm == null) {
            return null;
        }
        return fm.findFragmentByTag(tag);
    }

    public static void showFragment(Context context, String tag) {
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            return;
        }
        Fragment fragment = findFragment(fm, tag);
        if (fragment != null) {
            // An already visible fragment is left alone, so repeated calls commit nothing.
            if (!fragment.isVisible()) {
                fm.beginTransaction()
                    .show(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
            }
        }
    }

    private static FragmentManager getFragmentManager(Context context) {
        FragmentManager fm = null;
        // Only a FragmentActivity has a support fragment manager here; any other context, such as
        // the application, gives null and every public method returns without doing anything.
        if (context instanceof FragmentActivity) {
            fm = ((FragmentActivity) context).getSupportFragmentManager();
        }
        return fm;
    }

    public static void addFragment(Context context, int containerViewId, Fragment fragment, String tag) {
        // A container id of 0 names no view, so the add is skipped along with a null fragment.
        if (fragment == null || containerViewId == 0) {
            return;
        }
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            return;
        }
        // An added fragment is not added a second time, which keeps one instance per fragment
        // object.
        if (fragment.isAdded()) {
            return;
        }
        fm.beginTransaction()
            .add(containerViewId, fragment, tag)
            .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
            .commitNowAllowingStateLoss();
    }

    /**
     * Unlike addFragment, the container id is not checked for 0 here.
     */
    public static void addHiddenFragment(Context context, int containerViewId, Fragment fragment, String tag) {
        if (fragment == null) {
            return;
        }
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            return;
        }
        if (fragment.isAdded()) {
            return;
        }
        fm.beginTransaction()
            .add(containerViewId, fragment, tag)
            .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
            .hide(fragment)
            .commitNowAllowingStateLoss();
    }

    public static void hideFragment(Context context, String tag) {
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            return;
        }
        Fragment fragment = findFragment(fm, tag);
        // Only an added fragment that is not yet hidden is changed; the cap drops back to STARTED
        // so it pauses while hidden.
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            fm.beginTransaction()
                .hide(fragment)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .commitNowAllowingStateLoss();
        }
    }

}
