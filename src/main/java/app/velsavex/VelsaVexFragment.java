/*
 * Shows wallpaper image URLs from a string-array resource in a three-column grid and opens
 * WallpaperPreviewActivity when one is tapped. When the preview returns RESULT_OK for this
 * fragment's request code, the selected URL is read back from the default MMKV store and handed to
 * the adapter, which moves its selection marker. The adapter created in initView is shared by
 * loadData, the click listener and onActivityResult, so initView has to run before the others.
 */
package app.velsavex;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityOptionsCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import cry.baby.funlifetreasure.chargehappy.R;

import java.util.ArrayList;
import java.util.Arrays;

import app.charge.wallpaper.preview.ui.WallpaperPreviewActivity;
import app.ui.adapter.GridSpacingItemDecoration;
import app.ui.adapter.HeaderFooterAdapter;

import base.BaseFragment;

/**
 * 充电壁纸列表界面
 */
public class VelsaVexFragment extends BaseFragment {
    /**
     * MMKV key under which the chosen wallpaper URL is stored; WallpaperAdapter reads the same key
     * at construction.
     */
    public static final String SELECTED_WALLPAPER_KEY = "SELECTED_CHARGING_WALLPAPER";

    private WallpaperAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_charge_wallpaper;
    }

    /**
     * Sent with every preview launch and matched in onActivityResult; results carrying any other
     * code are ignored.
     */
    private final int requestCode = 1001;

    @Override
    public void initView() {
        Context context = getContext();
        RecyclerView rvPicture = (RecyclerView) findViewById(R.id.rv_picture);

        // Starts with no list; loadData supplies the items afterwards.
        adapter = new WallpaperAdapter(context, null);

        rvPicture.setLayoutManager(new GridLayoutManager(context, 3));
        // The first argument matches the grid's span count of 3.
        rvPicture.addItemDecoration(new GridSpacingItemDecoration(3, 9.0F, 12.0F, 0.0F, 0, true));

        rvPicture.setHasFixedSize(true);
        rvPicture.setAdapter(adapter);
    }

    @Override
    public void loadData() {
        String[] wallpapers = getResources().getStringArray(R.array.charging_wallpaper);
        // Arrays.asList returns a fixed-size list, so it is copied into a resizable ArrayList
        // before being passed on.
        ArrayList<String> data = new ArrayList(Arrays.asList(wallpapers));

        adapter.setData(data, true);
    }

    @Override
    public void bindListeners() {
        adapter.setItemListener(new HeaderFooterAdapter.ItemListener() {
            @Override
            public void onItemClick(View v, int position) {
                String userIconUrl = getAdapter().getItem(position);
                // Null or empty entries in the resource array do nothing when tapped.
                if (TextUtils.isEmpty(userIconUrl)) {
                    return;
                }
                View imageView = v.findViewById(R.id.iv_pic);

                Intent intent = new Intent(getContext(), WallpaperPreviewActivity.class);
                // The URL travels under WallpaperPreviewActivity's simple class name as the extra
                // key.
                intent.putExtra(WallpaperPreviewActivity.class.getSimpleName(), userIconUrl);
                // With an iv_pic view the launch animates that image under the transition name
                // "charging_wallpaper"; without one it opens with no shared element.
                if(imageView!=null) {
                    ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation(getActivity(), imageView, "charging_wallpaper");
                    startActivityForResult(intent, requestCode, options.toBundle());
                } else{
                    startActivityForResult(intent, requestCode);
                }
            }


            @Override
            public void onItemLongClick(View v, int position) {
            }
        });
    }

    private WallpaperAdapter getAdapter() {
        return adapter;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == this.requestCode && resultCode == Activity.RESULT_OK) {
            //替换了壁纸，更新UI
            String selectedWallpaper = MMKV.defaultMMKV().decodeString(SELECTED_WALLPAPER_KEY);
            // Passes the new URL, possibly null if nothing is stored, so the grid redraws its
            // marker.
            adapter.setSelected(selectedWallpaper);
        }
    }

}
