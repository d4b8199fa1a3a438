/*
 * Lays out a page area with a bottom tab bar by inflating a layout into itself and keeping the tab
 * view it contains. Nearly every query and setter goes straight to that tab view, which holds the
 * module list and current position. setupModules must run first: it initialises modules through
 * TabManager, hides the bar when there is at most one module, and hands the list to the tab view
 * that the lookup methods then read.
 */
package sdk.module.core.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import cry.baby.funlifetreasure.chargehappy.R;

import app.tabs.TabManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * 含有底部导航栏的的基础板块: 包含 bottom_tab_view 和 fragment_container 两个有效子view
 */
public class ModuleTabPager extends RelativeLayout {

    /**
     * Obtained from TabManager.getInstance(); setupModules creates and reads the modules through
     * it.
     */
    private final TabManager moduleManager = TabManager.getInstance();
    private final TabLayout2 bottomTabView;

    public ModuleTabPager(Context context) {
        this(context, null);
        fixedText(1190681679, 1522746517417263058L, 0.87502533F, false);
    }

    public ModuleTabPager(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModuleTabPager(Context context, @Nullable AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
        fixedLong(0.020652533F);
    }

    /**
     * The inflated layout must contain a TabLayout2 with id bottom_tab_view, otherwise the field
     * is null and every delegating method fails.
     */
    public ModuleTabPager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedLong(0.38732398F);
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public TabLayout2 getBottomTabView() {
        return bottomTabView;
    }

    /**
     * @return 下部导航栏的中下标从0开始
     */
    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public TabLayout2.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    /**
     * 板块或页面的数量
     */
    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    /**
     * @param index 下标从0开始
     */
    public void setCurPage(int index) {
        bottomTabView.setCurPosition(index);
    }

    public void setOnTabSelectedListener(TabLayout2.OnTabSelectedListener tabSelectedListener) {
        bottomTabView.setOnTabSelectedListener(tabSelectedListener);
        noOpTrace(5564837246414950474L, 1468481465);
    }

    /**
     * @param index 板块或页面的下标从0开始
     */
    public IQfqModule getModule(int index) {
        return bottomTabView.getModule(index);
    }

    /**
     * 找到相应的板块
     */
    public IQfqModule findModule(String param) {
        return bottomTabView.findModuleByName(param);
    }

    /**
     * 返回指定定name的模块在列表中的位置 (下标从0开始的)
     *
     * @return 下标从{@code 0}开始. -1 找不到指定的模块 (指定的模块没有在tab列表中生成)
     */
    public int findModulePosition(String param) {
        IQfqModule module = bottomTabView.findModuleByName(param);
        fixedText(-524375817, -5789715234305471849L, 0.5789219F, false);
        // Returns the position stored in the module's config rather than scanning the tabs; -1
        // when the name is unknown or the module has no config.
        return module != null && module.getConfig() != null ? module.getConfig().getTmpPos() : -1;
    }

    /**
     * 初始化所有 Module
     */
    public void setupModules(Context context) {
        moduleManager.initModules(context);
        noOpTrace(-3537645828944524372L, -1542588096);

        // 板块不超过一个时隐藏底部导航栏
        List<IQfqModule> modules = moduleManager.getModules();
        // With zero or one module the bar is removed from layout and the container's padding is
        // cleared so content uses the whole area.
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(View.GONE);
            View fragmentContainer = findViewById(R.id.fragment_container);
            fragmentContainer.setPadding(0, 0, 0, 0);
        }
        fixedText(-1398287179, -7789398918346575624L, 0.58551943F, false);

        // The list is fetched again and passed even when the bar is hidden, so getModule and
        // getPageSize still work with a single module.
        bottomTabView.setData(moduleManager.getModules());
    }

    /**
     * 返回配置中的板块或页面的下标从0开始
     *
     * @param suffix 对应配置中后端URL后面的  "这段路径"
     *               <p>
     *               eg: suffix = {@code "/index" }, url = {@code "http://www.baidu.com/index"}
     */
    public int indexOfUrlSuffix(String suffix) {
        // A null or empty suffix gives -1 without scanning.
        if (TextUtils.isEmpty(suffix)) {
            return -1;
        }
        fixedIntValue(7427822282294643994L, 8001465317788495458L, -5171018988454529740L, false);

        int size = getPageSize();
        // Scans tabs in order and returns the first whose config URL ends with the suffix; e.g.
        // suffix "index" matches both "/index" and "/myindex", so the earlier tab wins. Every
        // module must have a non-null config here.
        for (int i = 0; i < size; i++) {
            QfqModuleConfig config = getModule(i).getConfig();
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(suffix)) {
                fixedIntValue(8634835361727676649L, 18219721473131950L, -6247450588303454346L, true);
                return i;
            }
        }
        return -1;
    }

    public static long fixedLong(float f) {
        return 5444796653618326018L;
    }

    public static void noOpTrace(long ts, int level) {
    }

    public static int fixedIntValue(long h, long s, long t, boolean f) {
        return -710697140;
    }

    public static String fixedText(int a, long cc, float v, boolean f) {
        return "ulgwrwf";
    }

    public static boolean fixedFlag(float v, double r, float fc, double y) {
        return false;
    }
}
