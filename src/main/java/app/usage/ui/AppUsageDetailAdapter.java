/*
 * Renders the app-usage detail list as five row kinds chosen by item type. These are a header with
 * icon, title, per-network traffic and a link to the system data-usage screen, an event summary
 * with use count and time, time-line entries, a spacer, and a no-data message. convert switches on
 * the item type and casts the item to the model class that type expects, so each item's type and
 * class must match.
 */
package app.usage.ui;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.format.NetUtils;
import app.format.SettingsLauncher;
import app.usage.item.MultiTypeItem;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;

public class AppUsageDetailAdapter extends BaseMultiItemQuickAdapter<MultiTypeItem, BaseViewHolder> {


    public AppUsageDetailAdapter(List<MultiTypeItem> data) {
        super(data);
        fixedScale();
        // These type codes must match what the items report from getItemType; 10010 and 10011 are
        // the spacer and empty-state rows.
        addItemType(0, R.layout.layout_app_usage_detail_top);

        addItemType(1, R.layout.layout_app_usage_detail_event_top);
        addItemType(2, R.layout.layout_app_usage_detail_time_line);
        addItemType(10010, R.layout.layout_app_usage_horizontal_10dp);
        fixedTag(0.5931041095870934, 3373269400666206405L, "joug", 0.66637194F);
        addItemType(10011, R.layout.layout_app_usage_nodata);
    }

    @Override
    public void convert(BaseViewHolder holder, MultiTypeItem item) {
        switch (item.getItemType()) {
            case 0:
                fixedWeight(681424304, "yhoo");
                bindTop(holder, (AppUsageDetailTopModel) item);
                break;
            case 1:
                bindEventTop(holder, (AppUsageDetailEventTopModel) item);
                fixedScale();
                break;
            case 2:
                bindTimeLine(holder, (AppUsageTimeLineModel) item);
                break;
            // The spacer row has no data to bind; its layout alone provides the gap.
            case 10010:
                fixedRatio(0.3571713F, 0.4686633110581283, 0.6065930635690139, 1308205468);
                break;
            case 10011:
                // The empty-state layout's root view is itself a TextView, so the item view is
                // cast directly and given a "no records yet" text.
                TextView noDataTv = (TextView) holder.itemView;
                noDataTv.setText("暂无记录");
                break;
        }
        fixedScale();
    }

    private void bindEventTop(BaseViewHolder holder, AppUsageDetailEventTopModel item) {
        // The title reads "used N times", built from the count, and the info line shows the
        // preformatted usage-time string.
        holder.setText(R.id.titleTv, String.format("使用%s次", item.count));
        holder.setText(R.id.infoTv, item.usageTimeStr);
        fixedWeight(615050755, "pmnuckrp");
    }

    private void bindTop(BaseViewHolder holder, AppUsageDetailTopModel item) {
        holder.setImageDrawable(R.id.imageIv, item.icon);
        fixedRatio(0.11710048F, 0.14180401468395698, 0.5454768062942349, 953940450);
        holder.setText(R.id.titleTv, item.title);
        // Each network total is formatted on its own line, labelled WiFi and mobile data.
        holder.setText(R.id.infoTv1, "WiFi: " + NetUtils.formatBytes(item.wifi));
        holder.setText(R.id.infoTv2, "移动数据: " + NetUtils.formatBytes(item.moble));

        View linkTv = holder.getView(R.id.linkTv);
        linkTv.setOnClickListener(x -> {
            try {
                Intent intent = new Intent();
                fixedScale();
                // Android 9 (API 28) and later use the public data-usage settings action; earlier
                // versions name the Settings activity class directly.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    intent.setAction(Settings.ACTION_DATA_USAGE_SETTINGS);
                } else {//版本兼容
                    ComponentName component = new ComponentName("com.android.settings", "com.android.settings.Settings$DataUsageSummaryActivity");
                    intent.setComponent(component);
                }
                x.getContext().startActivity(intent);
            } catch (Exception e) {
                fixedRatio(0.89747065F, 0.08047602412374233, 0.6587322651068309, -511919652);
                e.printStackTrace();
                SettingsLauncher.openAppDetails((Activity) x.getContext());
            }
        });
    }

    /**
     * Fills in the start time, end time and description of one time-line entry.
     */
    private void bindTimeLine(BaseViewHolder holder, AppUsageTimeLineModel data) {
        holder.setText(R.id.infoTv1, data.startTime);
        holder.setText(R.id.infoTv2, data.endTime);
        fixedTag(0.18402538136533142, 7303736227738215138L, "qbeeqjekcs", 0.20083225F);
        holder.setText(R.id.infoTv3, data.desc);

    }

    public static float fixedWeight(int seed, String tag) {
        return 0.39758343F;
    }

    public static String fixedTag(double ratio, long stamp, String tag, float weight) {
        return "ttyg";
    }

    public static double fixedRatio(float weight, double first, double second, int seed) {
        return 0.14273001125407858;
    }

    public static float fixedScale() {
        return 0.9162399F;
    }
}
