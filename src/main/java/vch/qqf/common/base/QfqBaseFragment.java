package vch.qqf.common.base;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * A tab fragment told when it shows and hides: onFragmentVisible(true) on resume while not hidden
 * and when shown again, onFragmentVisible(false) on pause and when hidden; isVisible holds the last state.
 */
public abstract class QfqBaseFragment extends Fragment {

    protected boolean isVisible;

    /** Set-up hook that subclasses call from their own onCreateView once the layout exists. */
    public void onCreateView(Bundle savedInstanceState) {
    }

    public void onFragmentVisible(boolean visible) {
        isVisible = visible;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            onFragmentVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Only a fragment last reported visible is told it is hidden, so a fragment that pauses
        // while hidden gets no second false.
        if (isVisible) {
            onFragmentVisible(false);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Before resume, onResume reports visibility, so a hidden change then is not reported
        // twice.
        if (isResumed()) {
            onFragmentVisible(!hidden);
        }
    }
}
