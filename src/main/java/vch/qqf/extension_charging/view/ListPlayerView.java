/*
 * Plays one looping, cached video at a time inside a vertical ViewPager2 whose pages come from an
 * adapter the caller supplies. One VideoPlayer and one RelativeLayout that holds its render view
 * are shared by every page. On each page selection the container is paused and removed from the
 * previous page's second child FrameLayout, then added to the new page's, and the URL at that
 * position becomes the data source. bindAdapter must run before addUrls, because addUrls notifies
 * the stored adapter. Player callbacks reach this view as the ChargePileAdapter and are forwarded
 * to the bound listener with the current page's holder.
 */
package vch.qqf.extension_charging.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.request.RequestOptions;

import ads.adapter.bridge.ServiceLocator;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.VideoDecoder;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import com.bumptech.glide.Glide;

import videoplayer.ChargePileAdapter;
import videoplayer.PageListener;
import videoplayer.PlayerFactory;
import videoplayer.VideoPlayer;

public class ListPlayerView extends FrameLayout implements ChargePileAdapter {
    private static final String TAG = ListPlayerView.class.getSimpleName();
    /**
     * Page URLs by adapter position; attachContainer reads the URL at the selected position, so
     * this list has to line up with the adapter's items.
     */
    private List<String> urls = new ArrayList<>();
    private VideoPlayer player;
    private ViewPager2 viewPager;
    private ChargePileAdapter listener;
    private RecyclerView.Adapter adapter;
    private ViewPager2.OnPageChangeCallback pageChangeCallback;
    private FrameLayout parentLayout;
    private RelativeLayout container;
    /**
     * Selected page, -1 until the first onPageSelected; detachContainer compares it with
     * previousPosition to decide whether to pause.
     */
    private int position = -1;
    /**
     * Y of the last single-finger move; 0 means there has been no move since the last lift, and
     * dispatchTouchEvent then only records the new Y.
     */
    private float lastTouchY;
    private PageListener pagerListener;
    private String currentUrl;

    /**
     * Page that last held the container; -1 means none, so the first selection skips detaching.
     */
    private int previousPosition = -1;
    private RecyclerView recyclerView;

    public ListPlayerView(@NonNull Context context) {
        super(context);
        init(context);
    }

    public ListPlayerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ListPlayerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * The player must exist before initContainer asks it for a render view, and the container must
     * exist before any page selection attaches it.
     */
    private void init(Context context) {
        initPlayer(context);
        initContainer(context);
        initViewPager(context);
    }

    private void initViewPager(Context context) {
        viewPager = new ViewPager2(context);
        viewPager.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
        // ViewPager2 keeps its pages in an inner RecyclerView at child 0; holding it lets the code
        // look up page holders by layout position.
        recyclerView = (RecyclerView) viewPager.getChildAt(0);
        pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }


            @Override
            public void onPageSelected(int position) {
                Log.e(TAG, "onPageSelected: " + position);
                super.onPageSelected(position);
                // Stored first because detachContainer and attachContainer both read this field.
                ListPlayerView.this.position = position;
                // Example: moving from page 2 to page 3 detaches from page 2, attaches to page 3,
                // reports (holder of 3, 3, 2) to the page listener, then stores 3.
                if (previousPosition != -1) {
                    detachContainer();
                }
                attachContainer();
                if (recyclerView != null && viewPager.getCurrentItem() >= 0) {
                    // The holder is null if the page isn't laid out yet, and then the page
                    // listener isn't told.
                    RecyclerView.ViewHolder holder = recyclerView.findViewHolderForLayoutPosition(position);
                    if (ListPlayerView.this.pagerListener != null && holder != null)
                        ListPlayerView.this.pagerListener.onPageChanged(holder, ListPlayerView.this.position, previousPosition);
                }
                previousPosition = position;
            }
        };
        viewPager.registerOnPageChangeCallback(pageChangeCallback);
        addView(viewPager, LayoutParams.MATCH_PARENT);
    }


    private void initPlayer(Context context) {
        player = PlayerFactory.create(context);
        player.setAutoPlay(true);
        player.setLooping(true);
        player.setCacheEnabled(true);
        player.configureCache("videoCache", context);
        // The player gets one created view here; initContainer then hands it the container's
        // view, so the video renders where the pages show it.
        player.setVideoView(player.createView(context));
        // Player callbacks come back to this view, which forwards them through onPlayerEvent and
        // onPlayerUpdate.
        player.setListener(this);

    }

    @SuppressLint("ResourceType")
    private void initContainer(Context context) {
        container = new RelativeLayout(context);
        container.setGravity(Gravity.CENTER);
        View videoView = player.createView(context);
        player.setVideoView(videoView);
        container.addView(videoView, LayoutParams.MATCH_PARENT);
        // Swallow clicks on the video area
        container.setOnClickListener(v -> {
        });
    }

    /**
     * Each guard returns quietly when the player, list, URL or holder isn't ready, leaving the
     * container detached and the source unchanged.
     */
    private void attachContainer() {
        if (player == null) return;
        if (recyclerView == null) return;
        if (urls == null || position >= urls.size()) return;
        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForLayoutPosition(position);
        if (holder == null || holder.itemView == null) return;
        ViewGroup viewGroup = (ViewGroup) holder.itemView;
        if (viewGroup.getChildCount() == 0) return;
        // The container goes into the page item's second child, which must be a FrameLayout;
        // otherwise nothing is attached and no source is set.
        if (viewGroup.getChildAt(1) instanceof FrameLayout) {
            parentLayout = (FrameLayout) viewGroup.getChildAt(1);
            parentLayout.addView(container);
            currentUrl = urls.get(position);
            Log.e(TAG, "complete: " + currentUrl);
            // Appending an empty string turns a null URL into the text "null" instead of passing
            // null.
            player.setDataSource(currentUrl + "");

        }

    }

    /**
     * Pauses the shared player before the container moves; parentLayout still points at the old
     * page here because attachContainer runs afterwards.
     */
    private void detachContainer() {
        if (urls == null || urls.size() == 0 || previousPosition >= urls.size()) {
            player.pause();
        } else if (player != null && previousPosition != position) {
            player.pause();
        }

        if (parentLayout == null) return;
        parentLayout.removeView(container);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The view changes ViewPager2 swiping only while the service reports enabled; otherwise
        // touches pass through with swiping left as it was.
        if (ServiceLocator.getApiService().isEnabled()) {
            if (ev.getPointerCount() == 1) {
                switch (ev.getAction()) {
                    case MotionEvent.ACTION_MOVE:
                        // Example: with lastTouchY 500, a move to Y 480 turns swiping on and a
                        // move to Y 520 turns it off; the first move after a lift only records Y.
                        if (lastTouchY != 0 && lastTouchY > ev.getY()) {
                            setInputEnabled(true);
                        } else if (lastTouchY != 0 && lastTouchY < ev.getY()) {
                            setInputEnabled(false);
                        }
                        lastTouchY = ev.getY();


                        break;
                    case MotionEvent.ACTION_UP:
                        // Lifting resets the reference to 0 and turns swiping back on.
                        lastTouchY = 0;
                        setInputEnabled(true);
                }
            } else {
                // With two or more fingers, any move turns swiping off until the lift.
                switch (ev.getAction()) {
                    case MotionEvent.ACTION_MOVE:
                        setInputEnabled(false);
                        break;
                    case MotionEvent.ACTION_UP:
                        setInputEnabled(true);
                }
            }
        }
        // The event still reaches the pager and its children, whatever the swipe state.
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onPlayerEvent(RecyclerView.ViewHolder holder, VideoPlayer player, int code, Bundle bundle) {
        // The holder passed in by the player is ignored; the forwarded holder is looked up again
        // from the current item. Nothing is forwarded if that page isn't laid out or no listener
        // is bound.
        if (recyclerView == null) return;
        if (viewPager.getCurrentItem() < 0) return;
        if (recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()) == null)
            return;
        if (listener != null)
            listener.onPlayerEvent(recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()), player, code, bundle);
    }

    @Override
    public void onPlayerUpdate(RecyclerView.ViewHolder holder, VideoPlayer player, Bundle bundle) {
        // Same lookup and guards as onPlayerEvent.
        if (recyclerView == null) return;
        if (viewPager.getCurrentItem() < 0) return;
        if (recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()) == null)
            return;
        if (listener != null)
            listener.onPlayerUpdate(recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()), player, bundle);
    }

    public int getCurrent() {
        return viewPager.getCurrentItem();
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public float getDuration() {
        if (player != null)
            return player.getDuration();
        // 0 when there is no player.
        return 0;
    }

    public VideoPlayer getPlayer() {
        return player;
    }

    public void setCurrent(int position) {
        // Animated scroll; the onPageSelected that follows moves the container and the source.
        viewPager.setCurrentItem(position, true);
    }

    public void setPagerListener(PageListener listener) {
        this.pagerListener = listener;
    }

    public void seekTo(int sec) {
        player.seekTo(sec);
    }

    public void setRate(float f) {
        player.setSpeed(f);
    }

    public void setSource(String s) {
        // Sets the source directly without moving the container, and records it as currentUrl.
        player.setDataSource(currentUrl = s);
    }


    public void addUrls(List<String> urls) {
        int oldLen = this.urls.size();
        this.urls.addAll(urls);
        // Notifies the range from the old size; for example, 5 existing URLs plus 3 new ones
        // insert positions 5 to 7. adapter is null until bindAdapter has run.
        adapter.notifyItemRangeInserted(oldLen, urls.size());
    }

    public void removeUrl(int position) {
        urls.remove(position);
    }

    public void pause() {
        player.pause();
    }

    public void play() {
        // Starts only when not already playing, so repeated calls don't restart the video.
        if (!player.isPlaying())
            player.start();
    }

    public void bindAdapter(RecyclerView.Adapter adapter, ChargePileAdapter listener) {
        if (viewPager == null) return;
        this.listener = listener;
        // Keeps up to three pages built on each side of the current one.
        viewPager.setOffscreenPageLimit(3);
        viewPager.setAdapter(adapter);
        // This stored adapter is the one addUrls notifies.
        this.adapter = viewPager.getAdapter();
    }

    public void stop() {
        if (player.isPlaying())
            player.stop();
    }


    /**
     * Empties the list and returns the pager to the first page, first without animation and then
     * with it.
     */
    public void clearUrls() {
        urls.clear();
        viewPager.setCurrentItem(0);
        setCurrent(0);
    }

    public void release() {
        player.release();
    }

    public void loadImage(Context context, String url, ImageView imageView, long id) {
        // Glide loads the frame at time id, in microseconds, from the video URL as a still image.
        RequestOptions options = RequestOptions.frameOf(id);
        options.set(VideoDecoder.FRAME_OPTION, 3);
        // The transformation returns the bitmap unchanged; it only adds a fixed, package-based
        // entry to the disk cache key.
        options.transform(new BitmapTransformation() {
                    //用于标记唯一性
                    @Override
                    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
                        try {
                            messageDigest.update((context.getPackageName() + "RotateTransform").getBytes("utf-8"));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
                        return toTransform;

                    }

                });
        Glide.with(context)
                .load(url)
                .apply(options)
                .into(imageView);
    }

    public void setInputEnabled(boolean enable) {
        viewPager.setUserInputEnabled(enable);
    }

    public void selectPage(int position) {
        if (pageChangeCallback == null) return;
        // Calls the callback directly, so the container and source move to the given page without
        // the pager changing its current item.
        pageChangeCallback.onPageSelected(position);
    }

}
