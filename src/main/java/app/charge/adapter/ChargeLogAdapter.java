/*
 * Binds ChargeWeekInfo entries into item_charge_log cells in a header/footer list. Each cell shows
 * exactly one of three things: a week label, a charging icon, or a day number. The flash icon
 * variant is fixed when the adapter is built and applied to every cell. bindItemViewHolder then
 * picks visibilities from the item's week, isCharging and day fields only.
 */
package app.charge.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import cry.baby.funlifetreasure.chargehappy.R;

import java.util.List;

import app.ui.adapter.BaseViewHolder2;
import app.ui.adapter.HeaderFooterAdapter;

import sdk.platform.extension.charging.storage.bean.ChargeWeekInfo;

public class ChargeLogAdapter extends HeaderFooterAdapter<ChargeWeekInfo, BaseViewHolder2> {
    private final int iconRes;
    
    public ChargeLogAdapter(Context context, boolean autoChanged, List<ChargeWeekInfo> data) {
        super(context, data);
        // The icon is chosen once here, so a different autoChanged value needs a new adapter.
        iconRes = autoChanged ? R.mipmap.ic_flash_solid_v2 : R.mipmap.ic_flash_solid;
    }

    @Override
    public BaseViewHolder2 createItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_charge_log, parent, false);
        return new BaseViewHolder2(view);
    }

    @Override
    public void bindItemViewHolder(BaseViewHolder2 holder, int position) {
        TextView weekTextView = holder.getView(R.id.tv_week);
        TextView dayTextView = holder.getView(vch.qqf.common_wifi.R.id.tv_day);
        ImageView icCharging = holder.getView(R.id.iv_charging);
        ChargeWeekInfo item = getItem(position);
        // The icon is set on every bind, even for rows that hide it; the resource is the same for
        // all rows.
        icCharging.setImageResource(iconRes);
        // A non-empty week takes priority over everything else: the cell becomes a label, and
        // isCharging and day are not read.
        if (TextUtils.isEmpty(item.week)) {
            weekTextView.setVisibility(View.GONE);
            if (item.isCharging) {
                icCharging.setVisibility(View.VISIBLE);
                dayTextView.setVisibility(View.GONE);
            } else {
                icCharging.setVisibility(View.GONE);
                // Day 0 uses INVISIBLE rather than GONE, so the cell keeps its size as a blank
                // slot. For example, day 0 shows an empty cell, while day 5 shows "5".
                if (item.day == 0) {
                    dayTextView.setVisibility(View.INVISIBLE);
                } else {
                    dayTextView.setVisibility(View.VISIBLE);
                    dayTextView.setText(String.valueOf(item.day));
                }
            }
        } else {
            weekTextView.setVisibility(View.VISIBLE);
            dayTextView.setVisibility(View.GONE);
            icCharging.setVisibility(View.GONE);
            weekTextView.setText(item.week);
        }
    }
}
