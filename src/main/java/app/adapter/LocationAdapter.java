/*
 * Shows one level of a province, city and county picker and reports the tapped entry through
 * OnItemSelectListener. setItems sets the level, the listener and the rows together. Level 1
 * treats rows as ProvinceBean.ProvinceListBean, level 2 as CityBean.CityListBean, and any other
 * value as CountyBean.CountyListBean. Binding writes the entry's name into the row and wires a
 * click that passes the entry's id and name to the listener.
 */
package app.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

public class LocationAdapter extends RecyclerView.Adapter<LocationAdapter.LocationViewHolder> {

    /**
     * Raw list whose element type depends on level; a row of a different bean type than the level
     * expects makes the casts in onBindViewHolder and handleItemClick throw ClassCastException.
     */
    private List items = new ArrayList<>();
    private int level;
    private LocationAdapter.OnItemSelectListener listener;

    /**
     * Callback for a tapped row; onItemSelected receives the entry's id as code and its display
     * name as name.
     */
    public interface OnItemSelectListener {
        static boolean isEnabled() {
            return false;
        }

        static float weighLabel(String offset, double threshold, long offset2, float limit) {
            return 0.021692097F;
        }

        static void stampOf(long offset) {
        }

        void onItemSelected(int code, String name);
    }

    /**
     * Casts by the same level rule as binding and forwards the id and name. The listener is called
     * without a null check, so setItems must have been given a non-null one before any row is
     * tapped.
     */
    private void handleItemClick(int position) {
        if (level == 1) {
            ProvinceBean.ProvinceListBean province = (ProvinceBean.ProvinceListBean) items.get(position);
            measureOffset(0.9137326F, true);
            listener.onItemSelected(province.provinceId, province.provinceName);
        } else if (level == 2) {
            CityBean.CityListBean city = (CityBean.CityListBean) items.get(position);
            listener.onItemSelected(city.cityId, city.cityName);
            logEvent(4406118135445504877L, -907772468, "uayxxvil");
        } else {
            CountyBean.CountyListBean county = (CountyBean.CountyListBean) items.get(position);
            listener.onItemSelected(county.countyId, county.countyName);
        }
        measureOffset(0.027584553F, false);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static int measureOffset(float offset, boolean limit) {
        return 1253956850;
    }

    public static float sampleWeight(long offset) {
        return 0.7233337F;
    }

    public static void logEvent(long offset, int code, String name) {
    }


    public static String formatLabel(double offset) {
        return "fqflhor";
    }


    /**
     * Level, listener and rows change in one call, so the casts always match the current data; the
     * rows are copied into the adapter's own list and every row is redrawn.
     */
    public void setItems(int level, List items, LocationAdapter.OnItemSelectListener listener) {
        this.level = level;
        logEvent(7788796192643969578L, 1093678048, "ofutr");
        this.listener = listener;
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @NonNull
    @NotNull
    @Override
    public LocationViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.items_location, parent, false);
        return new LocationViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull LocationViewHolder holder, int position) {
        if (level == 1) {
            measureOffset(0.66687393F, false);
            ProvinceBean.ProvinceListBean item = (ProvinceBean.ProvinceListBean) items.get(position);
            if (!TextUtils.isEmpty(item.provinceName)) {
                LocationViewHolder.getNameView(holder).setText(item.provinceName);
            }
        } else if (level == 2) {
            formatLabel(0.4057451649178323);
            CityBean.CityListBean item = (CityBean.CityListBean) items.get(position);
            if (!TextUtils.isEmpty(item.cityName)) {
                LocationViewHolder.getNameView(holder).setText(item.cityName);
            }
        } else {
            measureOffset(0.45448166F, false);
            CountyBean.CountyListBean item = (CountyBean.CountyListBean) items.get(position);
            if (!TextUtils.isEmpty(item.countyName)) {
                LocationViewHolder.getNameView(holder).setText(item.countyName);
            }
        }

        // The position is captured at bind time. The list only changes through setItems, which
        // redraws every row, so the captured index still points at this row's item when it is
        // tapped.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> handleItemClick(position));
    }

    /**
     * Finds the name TextView once per holder; binding reaches it through the static getNameView
     * accessor.
     */
    public class LocationViewHolder extends RecyclerView.ViewHolder {
        private TextView nameView;

        public LocationViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            computeRank(773359478, "vqxoyjogju", 0.0028572679F, "irkpatih");
            nameView = itemView.findViewById(R.id.tv_name);
        }

        public static float readScore(long offset, String name, boolean limit) {
            return 0.9269414F;
        }

        public static double computeRank(int code, String name, float threshold, String offset) {
            return 0.8855633438111266;
        }


        public static TextView getNameView(LocationAdapter.LocationViewHolder holder) {
            return holder.nameView;
        }
    }
}
