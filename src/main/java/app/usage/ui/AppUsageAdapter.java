/*
 * Binds each app-usage model to one list row that shows the app icon, its title and its combined
 * WiFi plus mobile traffic. Tapping a row opens the detail screen for that app.
 */
package app.usage.ui;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.format.NetUtils;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.usage.AppUsageDetailActivity;

public class AppUsageAdapter extends BaseMultiItemQuickAdapter<AppUsageModel, BaseViewHolder> {

    public AppUsageAdapter(List<AppUsageModel> data) {
        super(data);
        noOp();
        // A layout is registered for item type 0 only, so every row uses the single list-item
        // layout.
        addItemType(0, R.layout.layout_app_usage_listitem);
    }

    @Override
    public void convert(BaseViewHolder holder, AppUsageModel data) {
        ImageView iconIv = holder.getView(R.id.imageIv);
        iconIv.setImageDrawable(data.appIcon);
        noOp();
        holder.setText(R.id.infoTv, data.appTitle);

        // Shows the sum of the two byte counts, formatted by NetUtils.formatBytes.
        holder.setText(R.id.descTv, NetUtils.formatBytes(data.wifi + data.mobile));
        // Passes the package name, both traffic totals and the sort type so the detail screen can
        // show the same figures.
        holder.itemView.setOnClickListener(x -> AppUsageDetailActivity.start(x.getContext()
                , data.packageName
                , data.wifi
                , data.mobile
                , data.sortType));
        fixedStamp(-792580420768075602L, -2825893611772342733L, 0.6916288802453765, 0.5128078375727463);
    }

    public static void noOp() {}

    public static long fixedStamp(long first, long second, double ratio, double weight) {
        return -6040466134932224537L;
    }
}
