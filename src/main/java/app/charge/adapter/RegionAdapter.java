/*
 * Lists provinces, cities or counties for a region picker, and one adapter is reused for each
 * step. setRegionData replaces the level, the listener and the items together, then redraws. The
 * level decides which bean type every item is cast to, both when binding its name and when a tap
 * reports its id and name to the listener. Level 1 means provinces, 2 means cities, and any other
 * value means counties.
 */
package app.charge.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cry.baby.funlifetreasure.chargehappy.R;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

public class RegionAdapter extends RecyclerView.Adapter<RegionAdapter.RegionViewHolder> {
    private int level;
    private OnRegionSelectedListener listener;
    /**
     * The list is raw because its element type depends on level. Every element must be the bean
     * type for the current level, or the casts throw ClassCastException.
     */
    private List items;

    public RegionAdapter() {
        this.items = new ArrayList();
    }

    public void setRegionData(int level, List<?> data, OnRegionSelectedListener listener) {
        this.level = level;
        this.listener = listener;
        // The list is cleared and refilled in place. Passing this same list as data would empty it
        // before addAll, and a null data list throws.
        items.clear();
        items.addAll(data);

        // A full refresh is used because both the contents and the item type may change at once.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Called from the click handler set in onBindViewHolder. The listener from the last
     * setRegionData call receives the result and must be non-null.
     */
    private void onItemClick(int position) {
        if (level == 1) {
            ProvinceBean.ProvinceListBean province = (ProvinceBean.ProvinceListBean) items.get(position);
            listener.onRegionSelected(province.provinceId, province.provinceName);
        } else if (level == 2) {
            CityBean.CityListBean city = (CityBean.CityListBean) items.get(position);
            listener.onRegionSelected(city.cityId, city.cityName);
        } else {
            CountyBean.CountyListBean county = (CountyBean.CountyListBean) items.get(position);
            listener.onRegionSelected(county.countyId, county.countyName);
        }
    }

    @NonNull
    @NotNull
    @Override
    public RegionViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.items_location, parent, false);
        return new RegionViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull RegionViewHolder holder, int position) {
        if (level == 1) {
            ProvinceBean.ProvinceListBean province = (ProvinceBean.ProvinceListBean) items.get(position);
            // An empty name skips setText, leaving whatever text the view already holds.
            if (!TextUtils.isEmpty(province.provinceName)) {
                holder.nameView.setText(province.provinceName);
            }
        } else if (level == 2) {
            CityBean.CityListBean city = (CityBean.CityListBean) items.get(position);
            if (!TextUtils.isEmpty(city.cityName)) {
                holder.nameView.setText(city.cityName);
            }
        } else {
            CountyBean.CountyListBean county = (CountyBean.CountyListBean) items.get(position);
            if (!TextUtils.isEmpty(county.countyName)) {
                holder.nameView.setText(county.countyName);
            }
        }
        // A new handler is attached on each bind, capturing the position being bound.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            onItemClick(position);
        });
    }

    public class RegionViewHolder extends RecyclerView.ViewHolder {
        private TextView nameView;

        public RegionViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            nameView = itemView.findViewById(vch.qqf.common_wifi.R.id.tv_name);
        }
    }

    /**
     * Receives the id and name of the tapped province, city or county.
     */
    public interface OnRegionSelectedListener {
        void onRegionSelected(int id, String name);
    }
}
