package base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Base of the tab fragments: inflates the layout a subclass names (getLayoutId or getContentLayoutId),
 * then runs the subclass's setup hooks once the view exists (views, data, listeners), and reports
 * visibility changes through onFragmentVisible.
 */
public abstract class BaseFragment extends Fragment {

    /** Set once the setup hooks have run on the current view. */
    protected final AtomicBoolean initialized = new AtomicBoolean(false);
    /** Set once the fragment has been shown to the user. */
    protected final AtomicBoolean visibleFlag = new AtomicBoolean(false);
    /**
     * Null until onCreateView runs; findViewById returns null until then.
     */
    protected View rootView;

    /**
     * A subclass must override this or getContentLayoutId, since inflating 0 fails.
     */
    public int getLayoutId() {
        return 0;
    }

    public int getContentLayoutId() {
        return getLayoutId();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Not attached here, because the fragment manager attaches the returned view.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The hooks run in this fixed order, and loadData comes last so views and listeners exist
        // before data arrives.
        initView();
        initViews();
        initData();
        onInitData();
        bindEvents();
        initListeners();
        setListeners();
        bindListeners();
        loadData();
        // The flag is set after every hook, so it is still false while they run.
        initialized.set(true);
    }

    @Override
    public void onResume() {
        super.onResume();
        // A fragment added hidden does not count as shown until onHiddenChanged.
        if (!isHidden()) {
            visibleFlag.set(true);
            onFragmentVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Sent even when the fragment is already hidden, so subclasses must accept a repeated
        // false.
        onFragmentVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            // Once set, this flag is never cleared here: it records "shown at least once".
            visibleFlag.set(true);
        }
        onFragmentVisible(!hidden);
    }

    public void onFragmentVisible(boolean visible) {
    }

    public void initView() {
    }

    public void initViews() {
    }

    public void initData() {
    }

    public void onInitData() {
    }

    public void loadData() {
    }

    public void bindEvents() {
    }

    public void initListeners() {
    }

    public void setListeners() {
    }

    public void bindListeners() {
    }

    /** Moves a title bar drawn under the status bar down by the status bar's height. */
    public void initTitleBar(View titleBar) {
        if (titleBar != null && getContext() != null) {
            // Adds to the existing top padding, so calling it twice adds the height twice.
            titleBar.setPadding(titleBar.getPaddingLeft(), titleBar.getPaddingTop() + app.screen.ScreenUtils.getStatusBarHeight(getContext()),
                    titleBar.getPaddingRight(), titleBar.getPaddingBottom());
        }
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(@IdRes int id) {
        // The cast is unchecked; a wrong T fails with ClassCastException at the caller.
        return rootView == null ? null : (T) rootView.findViewById(id);
    }
}
