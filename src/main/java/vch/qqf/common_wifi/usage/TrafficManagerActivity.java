package vch.qqf.common_wifi.usage;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import app.usage.ui.AppUsageManagerFragment;
import app.usage.ui.AppUsagePagerAdapter;
import permission.AppUsageHelper;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;

/**
 * 页面名称：流量管理
 * The apps' data usage, one tab a time range. Without usage access it first asks for it.
 */
public class TrafficManagerActivity extends BaseActivity {

    /**
     * Tab order; fragments and titles are built from this array in the same order.
     */
    private static final AppUsageSortConstant[] RANGES = {
            AppUsageSortConstant.TODAY, AppUsageSortConstant.YESTERDAY,
            AppUsageSortConstant.THIS_WEEK, AppUsageSortConstant.MONTH};

    @Override
    public int getLayoutId() {
        return R.layout.activity_traffic_manager;
    }

    @Override
    public String getTitleText() {
        return "流量管理";
    }

    @Override
    public void initView() {
        List<Fragment> fragments = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        // Parallel lists: the pager adapter pairs fragment i with title i, so both must grow
        // together.
        for (AppUsageSortConstant range : RANGES) {
            fragments.add(AppUsageManagerFragment.newInstance(range));
            titles.add(range.sortValueName());
        }
        ViewPager pager = findViewById(R.id.view_pager);
        pager.setAdapter(new AppUsagePagerAdapter(getSupportFragmentManager(), fragments, titles));
        TabLayout tabs = findViewById(R.id.tab_layout);
        tabs.setupWithViewPager(pager);
        // The tabs are built either way; without usage access the dialog asks for it on top of
        // them.
        if (!AppUsageHelper.hasUsageAccess(this)) {
            AppUsageHelper.showUsagePermissionDialog(this, true);
        }
    }
}
