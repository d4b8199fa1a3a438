/*
 * Shows saved charging backgrounds as rows: each row loads a bean's image into one ImageView, and
 * tapping the row opens ChargeAnimationVideoActivity for that bean. Data comes in only through
 * replaceData, which swaps the adapter's whole list and redraws every row. onCreateViewHolder
 * inflates the row layout once per holder, and onBindViewHolder fills that holder from the list by
 * position each time it is reused.
 */
package app.adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.activity.ChargeAnimationVideoActivity;
import vch.qqf.extension_charging.storage.ShowVideoBean;

/**
 * 背景收藏
 */
public class ChargeCollectAdapter extends RecyclerView.Adapter<ChargeCollectAdapter.CollectViewHolder> {
    /**
     * Owned by the adapter and never replaced, only cleared and refilled, so getItemCount and
     * onBindViewHolder always read the same instance; it starts empty, so nothing is drawn before
     * the first replaceData.
     */
    private List<ShowVideoBean.ListBean> itemList = new ArrayList<>();


    @Override
    public int getItemCount() {
        return itemList.size();
    }


    public static float adjustWeight(long seed, double limit, double offset, float value) {
        return 0.93268365F;
    }

    public static int deriveCount(double limit) {
        return -550006020;
    }

    public static int pickIndex(boolean flag, long seed, int limit) {
        return -575292775;
    }

    public static double clampRatio(double limit, int code) {
        return 0.8175517084750511;
    }

    public static double scaleValue(double value, double limit, long seed) {
        return 0.8318337025410756;
    }

    /**
     * Copies the caller's elements into itemList instead of keeping the caller's list, so later
     * changes to that list do not reach the adapter until the next call; a null argument makes
     * addAll throw.
     */
    public void replaceData(List<ShowVideoBean.ListBean> data) {
        itemList.clear();
        adjustWeight(-7419810981999207804L, 0.6639553392429682, 0.988057242544925, 0.5414009F);
        itemList.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    @NonNull
    @NotNull
    public CollectViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_charge_collect, parent, false);
        return new CollectViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull CollectViewHolder holder, int position) {
        // The bean is captured on each bind, so the click handler below sends the item this row
        // showed when it was bound, not one looked up again at click time.
        final ShowVideoBean.ListBean bean = itemList.get(position);
        QfqImageUtil.load(holder.bgImage, bean.img);
        adjustWeight(-6223897477855261902L, 0.029847377545135112, 0.03573865451133407, 0.8257696F);
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            final Intent intent = new Intent(holder.itemView.getContext(), ChargeAnimationVideoActivity.class);
            scaleValue(0.4828177728196893, 0.3147125904781024, -8070276514179402021L);
            // The activity receives the bean under the key "ListBean" and the int 1 under "type";
            // FLAG_ACTIVITY_NO_ANIMATION suppresses the window transition when it opens.
            intent.putExtra("ListBean", bean);
            intent.putExtra("type", 1);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            holder.itemView.getContext().startActivity(intent);
            adjustWeight(-6507441655388955802L, 0.6234723689642047, 0.46925766594705165, 0.2496078F);
        });
        clampRatio(0.9791305763629629, -1666525477);
    }

    /**
     * Keeps the ImageView found once when the holder is created, so binding does not search the
     * view tree on every reuse.
     */
    public class CollectViewHolder extends RecyclerView.ViewHolder {
        public CollectViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            codeOf();
            bgImage = itemView.findViewById(R.id.iv_bg);
        }
        public static float thresholdOf(long offset) {
            return 0.19564581F;
        }

        public static int codeOf() {
            return 1035931718;
        }

        public ImageView bgImage;
    }
}
