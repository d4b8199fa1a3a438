/*
 * Builds a horizontal bar with one tab per module passed to setData, each wrapped in a TabHolder
 * cached by its index. Clicks and the public select methods all go through selectTab. It tells the
 * old and the new module their state, tells the listener, and restyles both tabs through
 * updateTabView, which reads each module's isShowing. Dot text, drawables, animations and badges
 * come from the TabManager TabItem matched by the module's url and name. clipChildren is shared
 * state: once a module's ext turns it off, it changes the layouts, sizes and backgrounds used
 * afterwards.
 */
package sdk.module.core.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import cry.baby.funlifetreasure.chargehappy.R;

import app.tabs.TabItem;
import app.tabs.TabManager;

import app.screen.ScreenUtils;

import badge.BadgeView;

import ads.adapter.bridge.ServiceLocator;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * This is the custom TabLayout implementation. Support Badge and basic tab functionality. This tab
 * layout contains normal tabs and a protruding tab.
 */
public class TabLayout2 extends LinearLayout {

    /**
     * Positions in this list are the tab indices used as keys by tabHolders, badgeViews and
     * curPageIndex.
     */
    private List<IQfqModule> modules;

    /**
     * Set from TabManager in setData, then changed only by selectTab after a real switch between
     * two tabs.
     */
    private int curPageIndex;
    private OnTabSelectedListener onTabSelectedListener;

    /**
     * True when TabManager reports a protruding tab. It is read only by updateTabHeight.
     */
    private boolean tallTabs;
    /** this is the value of the TabLayout's height */
    private int tabHeight;
    /**
     * Starts true, and setData can only turn it off, never back on.
     */
    private boolean clipChildren;
    /** keep all tab holders */
    private final SparseArray<TabHolder> tabHolders;
    /** keep all badge views */
    private SparseArray<BadgeView> badgeViews;

    public TabLayout2(Context context) {
        this(context, null);
    }

    public TabLayout2(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabLayout2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * init layout and default values
     *
     * @param context        context
     * @param attrs          attributes
     * @param defStyleAttr   style
     * @param defStyleRes    style resource id
     */
    public TabLayout2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        curPageIndex = 0; // default 0
        modules = new ArrayList<>();
        tabHolders = new SparseArray<>();
        // Until setData runs, tallTabs is still false, so the height computed below is the 49dp
        // default.
        clipChildren = true; // default clip children
        // inflater layout
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        // update tab default height
        updateTabHeight();
    }

    /**
     * show tab dot
     *
     * @param index tab index
     * @param tabItem tab item
     */
    private void showTabDot(int index, TabItem tabItem) {
        // Runs from the delayed post in bindTabHolder.
        setTabDotVisible(index, tabItem, true);
    }

    /**
     * get or create tab holder
     *
     * @param tabIndex tab index
     * @return TabHolder
     */
    private TabHolder getTabHolder(int tabIndex) {
        // An out-of-range index yields null, and addTab then adds nothing.
        if (tabIndex < 0 || tabIndex >= modules.size()) {
            return null;
        }

        QfqModuleConfig config = getModule(tabIndex).getConfig();
        // A holder created for an index is reused until setData clears the cache.
        TabHolder holder = tabHolders.get(tabIndex);
        if (holder == null) {
            View tabView;
            // The protruding layout takes priority, then clipChildren picks between the two normal
            // layouts. A tab created before clipChildren turns false keeps the clipped layout.
            if (config.isProtruding()) {
                tabView = LayoutInflater.from(getContext())
                    .inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else if (clipChildren) {
                tabView = LayoutInflater.from(getContext())
                    .inflate(R.layout.qfq_item_tab, this, false);
            } else {
                tabView = LayoutInflater.from(getContext())
                    .inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }
            holder = new TabHolder(tabView);
            // append fits here because setData creates holders in ascending index order.
            tabHolders.append(tabIndex, holder);
        }
        return holder;
    }

    /**
     * bind tab holder data to views
     *
     * @param tabIndex tab index
     * @param tabHolder tab holder
     */
    private void bindTabHolder(int tabIndex, final TabHolder tabHolder) {
        // tabIndex must be a valid index into modules.
        IQfqModule module = modules.get(tabIndex);
        QfqModuleConfig config = module.getConfig();

        // A null item means this tab has no dot configuration, and the method does nothing more
        // than set z.
        TabItem tabItem = TabManager.getInstance().getTabItem(config.getUrl(), config.getName());
        if (tabHolder != null && tabHolder.root != null) {
            // Later tabs get a lower z, so where tabs overlap, an earlier tab draws above a later
            // one. For example, tab 0 has z 0 and tab 2 has z -2.
            tabHolder.root.setZ(-tabIndex);
        }
        if (tabItem != null && config.isShowTabDot()) {
            // The dot is only made visible when there is subtitle text. resetTabDot sets the
            // subtitle to null, so a later bind does not show it again.
            if (tabItem.subtitle != null) {
                tabHolder.dot.setText(tabItem.subtitle);
                if (tabHolder.constraints != null) {
                    tabHolder.constraints.setVisibility(tabHolder.dot.getId(), View.VISIBLE);
                    tabHolder.constraints.applyTo((ConstraintLayout) tabHolder.root);
                }
                try {
                    // tag is a drawable resource name. A lookup result of 0 leaves the dot's
                    // current background in place.
                    if (!StringUtils.isEmpty(tabItem.tag)) {
                        int tagResId =
                            QfqResourceUtil.getDrawableId(getContext(), tabItem.tag);
                        if (tagResId != 0) {
                            tabHolder.dot.setBackground(getResources().getDrawable(tagResId));
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                try {
                    // action names an animation resource, which is started on the dot.
                    if (!StringUtils.isEmpty(tabItem.action)) {
                        int animResId =
                            QfqResourceUtil.getAnimId(getContext(), tabItem.action);
                        if (animResId != 0) {
                            Animation animation =
                                AnimationUtils.loadAnimation(getContext(), animResId);
                            if (animation != null) {
                                tabHolder.dot.startAnimation(animation);
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            if (tabHolder.constraints != null) {
                // With ratio "h,1:1" and a height of 0, the height is derived from the width,
                // which makes the dot square. Otherwise the height wraps the text.
                if (tabItem.dotShown) {
                    tabHolder.constraints.setDimensionRatio(tabHolder.dot.getId(), "h,1:1");
                    tabHolder.constraints.constrainHeight(tabHolder.dot.getId(), 0);
                } else {
                    tabHolder.constraints.setDimensionRatio(tabHolder.dot.getId(), "");
                    tabHolder.constraints.constrainHeight(
                        tabHolder.dot.getId(), LayoutParams.WRAP_CONTENT);
                }
                tabHolder.constraints.applyTo((ConstraintLayout) tabHolder.root);
            }
            // Without an icon there is no badge to show, so the method ends here.
            if (TextUtils.isEmpty(tabItem.icon)) {
                return;
            }

            // The badge is shown 500ms later on the dot's message queue, using the tabIndex and
            // tabItem captured here.
            tabHolder.dot.postDelayed(() -> showTabDot(tabIndex, tabItem), 500);
        }
    }

    /**
     * refresh tab state
     *
     * @param index the target tab index
     */
    private void refreshTab(int index) {
        // Indices that have no holder yet are ignored.
        TabHolder holder = tabHolders.get(index);
        if (holder == null) {
            return;
        }
        updateTabView(holder, index);
    }

    /**
     * Select the tab and has a callback to onTabSelected(position) {@link OnTabSelectedListener }
     *
     * @param position        the target tab position
     * @param notifyLoadPage passed to the module when it is selected
     */
    private void selectTab(int position, boolean notifyLoadPage) {
        // position must be a valid index into modules.
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        boolean canStat = ServiceLocator.getApiService().isStatisticsEnabled();

        // A module with action 1 is told it is not selected, and the current tab stays the same.
        // It runs before the same-tab check, so it also works when the tab is clicked again. It
        // does not call the listener or reset the dot.
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, notifyLoadPage);
            if (notifyLoadPage && canStat) {
                module.statistics(true);
            }
            return;
        }

        // return if we select the same tab
        if (curPageIndex == position) {
            return;
        }

        //  1. hide the current tab page
        modules.get(curPageIndex).onModuleSelected(getContext(), false, false);
        refreshTab(curPageIndex);

        //  2. show target tab page
        module.onModuleSelected(getContext(), true, notifyLoadPage);

        //  3. notify the listener
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(position);
        }

        if (notifyLoadPage && canStat) {
            module.statistics(true);
        }

        // The new tab is refreshed after onModuleSelected(true), so it picks up the selected
        // styling.
        refreshTab(position);
        curPageIndex = position;

        // Clears the new tab's dot text and badge once it has been selected.
        resetTabDot(position, config);
    }

    private void updateTabHeight() {
        // The result is only used by onMeasure. It is recomputed in the constructor and in
        // setData.
        if (tallTabs) {
            tabHeight = ScreenUtils.dpToPx(getContext(), 72);
        } else {
            tabHeight = ScreenUtils.dpToPx(getContext(), 49);
        }
    }

    /**
     * get color tint safely
     *
     * @param color the parsing color
     * @return Color
     */
    private int parseColorSafe(String color) {
        // A missing or malformed color yields 0, which is fully transparent. For example, a bad
        // normal color makes the title text invisible.
        if (TextUtils.isEmpty(color)) {
            return 0;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException exp) {
            return 0;
        }
    }

    /**
     * Every click path passes notifyLoadPage as true.
     */
    private void onTabClicked(int position) {
        selectTab(position, true);
    }

    /**
     * The content, title and icon click handlers all pass the index on, and the clicked view is
     * not used.
     */
    private void onContentClick(int index, View view) {
        onTabClicked(index);
    }

    /**
     * reset tab properties after tab selected
     *
     * @param curTabPosition current tab position
     * @param config QfqModuleConfig
     */
    private void resetTabDot(int curTabPosition, QfqModuleConfig config) {
        TabItem tabItem = TabManager.getInstance().getTabItem(config.getUrl(), config.getName());
        // Unlike bindTabHolder, this also requires tabItem.enabled.
        if (tabItem != null && tabItem.enabled && config.isShowTabDot()) {
            // hide tab text
            if (tabItem.subtitle != null) {
                // Hides the dot first, then sets the subtitle to null so that later binds leave
                // the dot hidden.
                setDotState(curTabPosition, View.GONE);
                tabItem.subtitle = null;
            }

            // hide tab badge
            if (!TextUtils.isEmpty(tabItem.icon)) {
                // Hiding the badge also removes its cached BadgeView.
                setTabDotVisible(curTabPosition, tabItem, false);
            }

            // persist the updated tab item
            if (tabItem.flagOff) {
                // The key falls back to the url when the id is empty. For example, an empty id and
                // the url "u" give the key TAB_DOT_KEY_PREFIX_u. The saved JSON already has a null
                // subtitle.
                String tabKey = TextUtils.isEmpty(tabItem.id) ? tabItem.url : tabItem.id;
                QfqPreferencesUtil.putString(getContext(), TAB_DOT_KEY_PREFIX + tabKey, QfqStringUtil.toJson(tabItem));
            }
        }
    }

    private void onTitleClick(int index, View view) {
        onTabClicked(index);
    }

    private void onIconClick(int index, View view) {
        onTabClicked(index);
    }

    /**
     * update tab attributes
     *
     * @param tabHolder tab holder
     * @param index tab index
     */
    private void updateTabView(TabHolder tabHolder, int index) {
        // An invalid index leaves the views unchanged.
        if (index < 0 || index >= modules.size()) {
            return;
        }

        IQfqModule imodule = getModule(index);
        QfqModuleConfig config = imodule.getConfig();
        boolean useIconColorTint = config.isUseIconTint();
        String icon;
        // In the selected state, a selected image takes priority and is not tinted. With tinting
        // on and no selected image, the normal image is used instead, tinted with the selected
        // color.
        if (imodule.isShowing()) {
            icon = config.getSelectedImg();
            if (useIconColorTint && TextUtils.isEmpty(icon)) {
                tabHolder.icon.setImageTintList(
                    ColorStateList.valueOf(parseColorSafe(config.getSelectedColor())));
            } else {
                tabHolder.icon.setImageTintList(null);
            }

            if (TextUtils.isEmpty(icon)) {
                icon = config.getNormalImg();
            }
            tabHolder.title.setTextColor(parseColorSafe(config.getSelectedColor()));
        } else {
            // In the unselected state, the normal image is tinted with the normal color only when
            // tinting is enabled.
            icon = config.getNormalImg();
            tabHolder.icon
                .setImageTintList(
                    useIconColorTint
                        ? ColorStateList.valueOf(parseColorSafe(config.getNormalColor()))
                        : null);
            tabHolder.title.setTextColor(parseColorSafe(config.getNormalColor()));
        }

        // setup item container style
        if (!clipChildren) {
            ViewGroup.LayoutParams layoutParams = tabHolder.root.getLayoutParams();
            if (imodule.isShowing()) {
                layoutParams.height = ScreenUtils.dpToPx(getContext(), 66);
                tabHolder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (tabHolder.constraints != null) {
                    tabHolder.constraints.constrainWidth(
                        tabHolder.icon.getId(), ScreenUtils.dpToPx(getContext(), 48));
                    tabHolder.constraints.constrainHeight(
                        tabHolder.icon.getId(), ScreenUtils.dpToPx(getContext(), 44));
                }
            } else {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                tabHolder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int imageSize = ScreenUtils.dpToPx(getContext(), 32);

                if (tabHolder.constraints != null) {
                    tabHolder.constraints.constrainWidth(tabHolder.icon.getId(), imageSize);
                    tabHolder.constraints.constrainHeight(tabHolder.icon.getId(), imageSize);
                }
            }
            // The params are set again so the height change takes effect. The ConstraintSet
            // carries the new icon size.
            tabHolder.root.setLayoutParams(layoutParams);
            if (tabHolder.constraints != null) {
                tabHolder.constraints.applyTo((ConstraintLayout) tabHolder.root);
            }
        }

        QfqImageUtil.load(tabHolder.icon,
            icon,
            0,
            0,
            0,
            R.drawable.icon_default_tab
        );

        if (config.isProtruding()) {
            // A color of 0 makes the tab root transparent.
            tabHolder.root.setBackgroundColor(0);
            // protruding tab handles clicks on icon and title
            tabHolder.icon.setOnClickListener(view -> onIconClick(index, view));
            tabHolder.title.setOnClickListener(view -> onTitleClick(index, view));
        } else {
            // Only clipped tabs get the drawable background. Tabs that do not clip keep theirs,
            // and the bar itself may carry the ext background color.
            if (clipChildren) {
                tabHolder.root.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }

            // Listeners are set again on every update. Each one captures the index it was created
            // with.
            tabHolder.content.setOnClickListener(view -> onContentClick(index, view));
        }

        tabHolder.title.setText(config.getTitle());
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    /** @return OnTabSelectedListener */
    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    /** @return the total items of current tabs */
    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height is forced to exactly tabHeight whatever the parent offers, while the width
        // spec passes through unchanged.
        super.onMeasure(
            widthMeasureSpec, MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY));
    }

    /**
     * Prefix for the preference keys under which resetTabDot saves tab items.
     */
    private static final String TAB_DOT_KEY_PREFIX = "TAB_DOT_KEY_PREFIX_";

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // update tab view
        if (hasWindowFocus && badgeViews == null) {
            for (int index = 0; index < tabHolders.size(); index++) {
                bindTabHolder(index, tabHolders.get(index));
            }
        }
    }

    /**
     * Unlike a click, this does not ask the module to load its page.
     */
    public void setCurPosition(int position) {
        selectTab(position, false);
    }

    /**
     * create bottom tabs
     *
     * @param modules ImodulePage list
     */
    public void setData(@Nullable List<IQfqModule> modules) {
        // A null or empty list keeps the current tabs as they are.
        if (modules == null || modules.isEmpty()) {
            return;
        }

        // The tab height and the starting selection come from TabManager, not from the list. The
        // height is updated before any tab view is added.
        tallTabs = TabManager.getInstance().hasProtrudingTab();
        curPageIndex = TabManager.getInstance().getCurrentIndex();
        updateTabHeight();

        // The caller's list object itself is kept; it is not copied.
        this.modules = modules;
        // remove old children when tabs are changed
        this.removeAllViews();
        tabHolders.clear();

        // add tab views
        for (int index = 0; index < modules.size(); index++) {
            // The ext check runs only while clipping is still on. The first module whose ext has
            // clipChildren false turns it off for itself and for every later tab.
            if (clipChildren) {
                // Whether to clip child views or not
                IQfqModule module = modules.get(index);
                Map<String, Object> extModule = module.getConfig().getExt();
                if (extModule != null) {
                    Boolean isClipChildren = (Boolean) extModule.get("clipChildren");
                    if (isClipChildren != null && !isClipChildren) {
                        clipChildren = false;
                        // If it is not to clip sub-views, change the parent view to not clip sub-views
                        ((ViewGroup) getParent()).setClipChildren(false);
                        // Set background colors
                        try {
                            // A missing key becomes the string "null", which parseColor rejects
                            // with IllegalArgumentException. An empty string throws
                            // StringIndexOutOfBoundsException, which is why both are caught.
                            setBackgroundColor(Color.parseColor(String.valueOf(extModule.get("backgroundColor"))));
                        } catch (IllegalArgumentException | StringIndexOutOfBoundsException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

            //  1. make the selected tab visible
            if (curPageIndex == index) {
                // The starting tab is shown without loading its page, and statistics(false) is
                // used here where selectTab uses true.
                IQfqModule imodulePage = modules.get(index);
                imodulePage.onModuleSelected(getContext(), true, false);
                if (ServiceLocator.getApiService().isStatisticsEnabled()) {
                    imodulePage.statistics(false);
                }
            }
            // asoc position
            modules.get(index).getConfig().setTmpPos(index);
            //  2. add tab item
            addTab(index);
        }
    }

    public void setDotState(int position, int visibility) {
        final TabHolder tabHolder = tabHolders.get(position);
        if (tabHolder != null) {
            // Any visibility other than VISIBLE cancels a running dot animation. INVISIBLE is
            // treated as GONE.
            if (visibility != View.VISIBLE && tabHolder.dot.getAnimation() != null) {
                tabHolder.dot.getAnimation().cancel();
            }
            // A root that is not a ConstraintLayout has no ConstraintSet, so its dot visibility is
            // left unchanged.
            if (tabHolder.constraints != null) {
                tabHolder.constraints.setVisibility(
                    tabHolder.dot.getId(), visibility == View.VISIBLE ? View.VISIBLE : View.GONE);
                tabHolder.constraints.applyTo((ConstraintLayout) tabHolder.root);
            }
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.onTabSelectedListener = listener;
    }

    /**
     * create tab from tab position
     *
     * @param position tab position
     */
    public void addTab(int position) {
        // Gets or creates the holder, styles it, and adds its root at the end of the bar.
        final TabHolder tabHolder = getTabHolder(position);
        if (tabHolder == null) {
            return;
        }
        // update tab view
        updateTabView(tabHolder, position);
        addView(tabHolder.root);
    }

    /**
     * show target tab
     *
     * @param position it is a tab index
     * @param notifyLoadPage passed to the module when it is selected
     */
    public void setCurrentTab(int position, boolean notifyLoadPage) {
        // Same path as a click, except the caller chooses notifyLoadPage.
        selectTab(position, notifyLoadPage);
    }

    /**
     * show tab dot
     *
     * @param index tab position
     * @param tabItem tab item
     * @param shown shown or not
     */
    public void setTabDotVisible(int index, TabItem tabItem, boolean shown) {
        // Nothing happens for an index that has no holder.
        TabHolder holder = tabHolders.get(index);
        if (holder == null) {
            return;
        }
        // apply badge
        if (badgeViews == null) {
            badgeViews = new SparseArray<>();
        }
        // try to get views
        BadgeView badgeView = badgeViews.get(index);
        // The badge is created lazily per index, bound to tabItem.icon and using tabItem.visible.
        if (badgeView == null) {
            // create badge
            badgeView = new BadgeView(getContext(), tabItem.visible).bindTarget(tabItem.icon);
            badgeViews.put(index, badgeView);
        }
        // show or hide badge
        if (shown) {
            badgeView.showBadge(holder.root);
        } else {
            // The badge is dropped from the cache once hidden, so the next show builds a new one
            // from the TabItem given at that time.
            badgeView.hideBadge();
            // remove badge after hidden
            badgeViews.remove(index);
        }
    }

    @Nullable
    public IQfqModule getModule(int position) {
        // Returns null for any index outside the list, including negative ones.
        if (modules == null || modules.size() <= 0 || position >= modules.size() || position <= -1) {
            return null;
        }
        return modules.get(position);
    }

    @Nullable
    public IQfqModule findModuleByName(String name) {
        // Returns the first module whose config name equals the given name. Modules without a
        // config are skipped.
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        for (IQfqModule modulePage : this.modules) {
            QfqModuleConfig config = modulePage.getConfig();
            if (config == null) {
                continue;
            }
            if (name.equals(config.getName())) {
                return modulePage;
            }
        }
        return null;
    }

    /**
     * Tab selected callback.
     */
    public interface OnTabSelectedListener {

        /**
         * on Tab selected callback
         *
         * @param position which tab has been selected
         */
        void onTabSelected(int position);
    }

    /** TabHolder binds the UI for a single tab. It holds a reference to each subview in a tab. */
    public static class TabHolder {

        public View root;
        public ImageView icon;
        public TextView title;
        public View content;
        public TextView dot;
        public ConstraintSet constraints;

        /**
         * Looks up the tab's subviews by id. A field stays null if the inflated layout lacks that
         * id.
         */
        public TabHolder(View itemView) {
            this.root = itemView;
            this.icon = itemView.findViewById(R.id.iv_icon);
            this.title = itemView.findViewById(R.id.tv_name);
            this.content = itemView.findViewById(R.id.content);
            this.dot = itemView.findViewById(R.id.view_dot);
            // Only ConstraintLayout roots get a ConstraintSet, cloned from the inflated
            // constraints. Every constraint step elsewhere checks for null and skips tabs without
            // one.
            if (itemView instanceof ConstraintLayout) {
                this.constraints = new ConstraintSet();
                this.constraints.clone((ConstraintLayout) root);
            }
        }
    }
}
