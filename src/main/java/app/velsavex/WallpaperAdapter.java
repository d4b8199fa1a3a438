/*
 * Binds wallpaper URL strings to grid cells, loading each image into iv_pic and showing the
 * iv_selected marker only where the URL equals the current selection. The selection is read from
 * MMKV once in the constructor and afterwards changes only through setSelected.
 */
package app.velsavex;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.tencent.mmkv.MMKV;

import cry.baby.funlifetreasure.chargehappy.R;

import java.util.List;

import app.ui.adapter.BaseViewHolder2;
import app.ui.adapter.HeaderFooterAdapter;

import vch.qqf.common.utils.QfqImageUtil;

/**
 * 充电壁纸 Adapter
 */
public class WallpaperAdapter extends HeaderFooterAdapter<String, BaseViewHolder2> {
    private String selectedWallpaper;

    public WallpaperAdapter(Context context, List<String> list) {
        super(context, list);
        // Null when nothing is stored yet; no non-null URL then matches, so no cell shows the
        // marker.
        selectedWallpaper = MMKV.defaultMMKV().decodeString(VelsaVexFragment.SELECTED_WALLPAPER_KEY);
    }

    /**
     * 设置壁纸选中
     * @param wallpaperSelected 选中壁纸
     */
    public void setSelected(String wallpaperSelected){
        this.selectedWallpaper = wallpaperSelected;
        // Every item is rebound because both the previously and newly selected cells must change
        // visibility.
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder2 createItemViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_charge_wallpaper, parent, false);
        return new BaseViewHolder2(itemView);
    }

    @Override
    public void bindItemViewHolder(BaseViewHolder2 holder, int position) {
        ImageView ivPic = (ImageView) holder.getView(R.id.iv_pic);
        // The marker id comes from the vch.qqf.common_wifi R class, unlike iv_pic, which comes
        // from the app's own R class.
        ImageView ivSelected = (ImageView) holder.getView(vch.qqf.common_wifi.R.id.iv_selected);

        String url = getItem(position);
        QfqImageUtil.load(ivPic, url, 0, 0, 8, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        // TextUtils.equals accepts null on either side without throwing; for example, a selection
        // of "a.jpg" shows the marker only on the cell whose URL is "a.jpg".
        ivSelected.setVisibility(TextUtils.equals(selectedWallpaper,url)?View.VISIBLE:View.GONE);
    }
}
