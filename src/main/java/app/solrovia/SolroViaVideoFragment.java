/*
 * Plays a list of videos fetched from "api/charge-station/charge-videos" in a ListPlayerView. Each
 * video is marked liked when its id is in the stored "collectBean" collection. A like button
 * toggles membership and rewrites that MMKV entry. A settings button stores the video under
 * "ListBean" and opens TipsDialog with type 1. A BatteryReceiver registered with BatteryMonitor
 * feeds showChargeTips, which can open TipsDialog with type 0. initView builds everything,
 * onResume and onPause play and stop the player, and onDestroy releases it and unregisters the
 * receiver.
 */
package app.solrovia;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import host.client.base.BaseApplication;
import com.app.core.net.ApiRequest;

import ads.adapter.bridge.ServiceLocator;

import videoplayer.ChargePileAdapter;
import videoplayer.VideoPlayer;
import app.ads2.ToastUtil;
import base.BaseFragment;
import app.device.BatteryMonitor;
import com.bumptech.glide.Glide;
import app.util2.ApiClient;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.dialog.TipsDialog;
import vch.qqf.extension_charging.review.BatteryReceiver;
import vch.qqf.extension_charging.storage.BatteryInfo;
import vch.qqf.extension_charging.storage.ShowVideoBean;
import vch.qqf.extension_charging.view.ListPlayerView;

public class SolroViaVideoFragment extends BaseFragment {

    /**
     * Assigned in initView; onPause, onResume and onDestroy dereference it, so they rely on
     * initView having run.
     */
    private ListPlayerView listPlayerView;

    /**
     * Grows with each successful load; its size is the adapter's item count, and the whole list is
     * passed to addUrls.
     */
    private List<String> videoUrls;
    /**
     * Backs onBindViewHolder; loadVideos replaces it with the latest response's list.
     */
    private List<ShowVideoBean.ListBean> videoList;

    /**
     * Sent as the "pn" parameter of the video request.
     */
    private int page = 1;


    /**
     * Created at most once in initView, registered there and unregistered in onDestroy.
     */
    private BatteryReceiver batteryReceiver;

    /**
     * Set after the type-0 dialog opens so showChargeTips opens it at most once per fragment
     * instance.
     */
    private boolean tipsShown = false;


    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charge_show_video;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        listPlayerView.release();
        BatteryMonitor.getInstance().unregister(getContext(), batteryReceiver);
    }


    @Override
    public void onPause() {
        super.onPause();
        listPlayerView.stop();

    }

    @Override
    public void onResume() {
        super.onResume();

        listPlayerView.play();
    }

    @Override
    public void initView() {
        listPlayerView = (ListPlayerView) findViewById(R.id.listPlayerView);

        videoUrls = new ArrayList<>();
        videoList = new ArrayList<>();
        // bindAdapter takes two adapters: a RecyclerView adapter that builds each page, and a
        // ChargePileAdapter that receives player callbacks.
        listPlayerView.bindAdapter(new RecyclerView.Adapter() {

            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new VideoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_video, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ShowVideoBean.ListBean listBean = videoList.get(position);
                ImageView iv_bg = holder.itemView.findViewById(R.id.iv_bg);
                ImageView iv_setting = holder.itemView.findViewById(R.id.iv_setting);
                ImageView iv_like = holder.itemView.findViewById(R.id.iv_like);
                // TextUtils.isEmpty is true for null as well as empty, so a missing image skips
                // Glide and leaves the view's current image.
                if (!TextUtils.isEmpty(listBean.img)) {
                    Glide.with(holder.itemView.getContext()).load(listBean.img).into(iv_bg);
                }
                // isLike is set from the stored collection in loadVideos and by the like button
                // below.
                if (listBean.isLike) {
                    iv_like.setColorFilter(Color.parseColor("#ff461f"));
                } else {
                    iv_like.setColorFilter(Color.WHITE);
                }

                // Serializes the bound item to JSON under "ListBean", then opens TipsDialog with
                // type 1 and no transition animation.
                QfqFunctionUtil.setClickEvent(iv_setting, () -> {
                    ToastUtil.showShortToast(BaseApplication.instance, "设置成功");

                    String ListBeanStr = QfqStringUtil.toJson(listBean);
                    MMKV.defaultMMKV().encode("ListBean",ListBeanStr);

                    Intent intent = new Intent(holder.itemView.getContext(), TipsDialog.class);
                    intent.putExtra("type", 1);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivity(intent);
                });


                // Each tap re-reads the stored collection, so changes made on other screens are
                // kept. It toggles the item by id, updates isLike and the tint, then writes the
                // whole collection back.
                QfqFunctionUtil.setClickEvent(iv_like, () -> {
                    String stringCollectBean = MMKV.defaultMMKV().decodeString("collectBean");
                    collectBean = QfqStringUtil.fromJson(stringCollectBean, ShowVideoBean.class);

                    if (collectBean == null) {
                        collectBean = new ShowVideoBean();
                    }

                    if (collectBean.list != null) {
                        boolean isExist = false;
                        // Items match by id, not by object identity. The break after remove is
                        // required, because continuing a for-each loop after removing from its
                        // list throws ConcurrentModificationException.
                        for (ShowVideoBean.ListBean item : collectBean.list) {
                            if (item.id == listBean.id) {
                                isExist = true;
                                listBean.isLike = false;
                                collectBean.list.remove(item);
                                stringCollectBean = QfqStringUtil.toJson(collectBean);
                                iv_like.setColorFilter(Color.WHITE);
                                ToastUtil.showShortToast(BaseApplication.instance, "取消收藏成功");
                                break;
                            }
                        }
                        // If no id matched, the item is appended. Example: with stored ids [4, 9],
                        // tapping item 9 leaves [4], and tapping item 7 gives [4, 9, 7].
                        if (!isExist) {
                            listBean.isLike = true;
                            collectBean.list.add(listBean);
                            stringCollectBean = QfqStringUtil.toJson(collectBean);
                            iv_like.setColorFilter(Color.parseColor("#ff461f"));
                            ToastUtil.showShortToast(BaseApplication.instance, "收藏成功");
                        }

                    } else {
                        // This is the first like when the stored collection has no list yet.
                        collectBean.list = new ArrayList<>();
                        listBean.isLike = true;
                        collectBean.list.add(listBean);
                        stringCollectBean = QfqStringUtil.toJson(collectBean);
                        iv_like.setColorFilter(Color.parseColor("#ff461f"));
                        ToastUtil.showShortToast(BaseApplication.instance, "收藏成功");
                    }

                    // Every branch above assigns the re-serialized collection to stringCollectBean
                    // before it is written here.
                    MMKV.defaultMMKV().encode("collectBean", stringCollectBean);
                });
            }

            @Override
            public int getItemCount() {
                // The count comes from videoUrls, not videoList.
                return videoUrls.size();
            }
        }, new ChargePileAdapter() {
            @Override
            public void onPlayerUpdate(RecyclerView.ViewHolder holder, VideoPlayer controller, Bundle bundle) {
            }

            @Override
            public void onPlayerEvent(RecyclerView.ViewHolder holder, VideoPlayer controller, int event, Bundle bundle) {
                // player event codes
                switch (event) {
                    // Event 2005 reads total duration and progress from the bundle; the other
                    // listed codes and the default take no action.
                    case 2005:
                        int duration = bundle.getInt("EVT_PLAY_DURATION"); // 总时长
                        int progress = bundle.getInt("EVT_PLAY_PROGRESS"); // 播放进度
                        break;
                    case 2004:
                        break;
                    case 2006:
                        break;
                    case 2007:
                        break;
                    default:
                        break;
                }

            }

        });
        listPlayerView.setPagerListener((holder, position, direction) -> {});
        // The null check keeps a single receiver if initView runs again.
        if (batteryReceiver == null) {
            batteryReceiver = new BatteryReceiver();
        }
        BatteryMonitor.getInstance().register(getContext(), batteryReceiver);
        // Observing with the fragment as lifecycle owner ties delivery to the fragment's
        // lifecycle.
        batteryReceiver.getBatteryLiveData().observe(this, this::showChargeTips);

        // The first request is sent only after bindAdapter, so addUrls has an adapter to feed.
        loadVideos();
    }


    private void showChargeTips(BatteryInfo batteryInfo) {
        // shows the tips dialog once for battery status 3
        if (batteryInfo.getStatus() == 3) {
            // Besides status 3, the dialog needs the ApiService to report itself unavailable.
            boolean available = ServiceLocator.getApiService().isAvailable();
            if (!available) {
                if (!tipsShown) {
                    Intent intent = new Intent(getActivity(), TipsDialog.class);
                    intent.putExtra("type", 0);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivity(intent);
                    tipsShown = true;
                }
            }
        }
    }


    /**
     * Sends a GET request with "pn" set to page. onSuccess ignores a null or empty result.
     * Otherwise it appends each item's video URL, marks liked items, swaps in the new list and
     * passes all collected URLs to the player.
     */
    private void loadVideos() {
        ApiRequest.getRequest(ApiClient.getBaseUrl(), "api/charge-station/charge-videos")
                .addParam("pn", page)
                .send(new ApiRequest.ApiCallback<ShowVideoBean>(ShowVideoBean.class) {
                    @Override
                    public void onSuccess(ShowVideoBean bean) {
                        super.onSuccess(bean);
                        if (bean == null || bean.list == null || bean.list.isEmpty()) {
                            return;
                        }

                        for (ShowVideoBean.ListBean listBean : bean.list) {
                            videoUrls.add(listBean.video);
                            // The stored collection is read and parsed again for every response
                            // item. Example: stored ids [3, 8] and response ids [3, 5] mark only
                            // item 3 as liked. This loop only ever sets isLike to true.
                            String stringCollectBean = MMKV.defaultMMKV().decodeString("collectBean");
                            if (!TextUtils.isEmpty(stringCollectBean)) {
                                collectBean = QfqStringUtil.fromJson(stringCollectBean, ShowVideoBean.class);
                                if (collectBean != null && collectBean.list != null && !collectBean.list.isEmpty()) {
                                    for (ShowVideoBean.ListBean listBean1 : collectBean.list) {
                                        if (listBean.id == listBean1.id) {
                                            listBean.isLike = true;
                                        }
                                    }
                                }
                            }
                        }
                        videoList = bean.list;
                        listPlayerView.addUrls(videoUrls);
                    }
                });


    }

    /**
     * A working copy of the stored collection, overwritten by every like tap and by loadVideos;
     * the MMKV string is what persists.
     */
    private ShowVideoBean collectBean;

    /**
     * Created for each page; it caches iv_bg as coverImage, although onBindViewHolder looks up its
     * views through itemView.
     */
    public class VideoViewHolder extends RecyclerView.ViewHolder {
        public ImageView coverImage;

        public VideoViewHolder(@NonNull View itemView) {
            super(itemView);
            coverImage = itemView.findViewById(R.id.iv_bg);
        }
    }
}
