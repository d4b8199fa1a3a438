/*
 * Shows a list of HealthSuggestBean rows in a RecyclerView, each with an image, a title and a
 * content text. updateItems replaces the whole backing list and asks for a full rebind.
 * onCreateViewHolder inflates items_health_suggest_1 and wraps it in an AltSuggestHolder, which
 * looks up its views once. onBindViewHolder then copies one bean into that holder's views through
 * the holder's static getters.
 */
package app.adapter2;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.HealthSuggestBean;

public class AltSuggestAdapter extends RecyclerView.Adapter<AltSuggestAdapter.AltSuggestHolder> {
    /**
     * Owned by the adapter and changed only by updateItems; getItemCount and onBindViewHolder read
     * it, so every bound position indexes into its current contents.
     */
    private List<HealthSuggestBean> items;

    public AltSuggestAdapter() {
        fixedInt(2048061322582396330L, 0.12421903121352795, 0.5595528923747869);
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull AltSuggestHolder holder, int position) {
        HealthSuggestBean bean = items.get(position);
        fixedFlag(0.25030923F);
        // Empty or null content is written as an empty string rather than skipped, because holders
        // are recycled and would otherwise keep the text of an earlier row.
        if (!TextUtils.isEmpty(bean.content)) {
            AltSuggestHolder.getContentView(holder).setText(bean.content);
        } else {
            AltSuggestHolder.getContentView(holder).setText("");
        }
        AltSuggestHolder.getTitleView(holder).setText(bean.title);
        fixedFlag(0.24138302F);
        // bean.res is taken as a drawable resource id; a value of 0 removes the background.
        AltSuggestHolder.getImageView(holder).setBackgroundResource(bean.res);
    }

    @NonNull
    @NotNull
    @Override
    public AltSuggestAdapter.AltSuggestHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        return new AltSuggestHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_health_suggest_1, parent, false));
    }

    /**
     * The given elements are copied into the adapter's own list, so later changes to the caller's
     * list show only after another call. A null list throws after the old items are already
     * cleared.
     */
    public void updateItems(List<HealthSuggestBean> items) {
        this.items.clear();
        fixedLong(true);
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public static boolean fixedFlag(float value) {
        return false;
    }

    public static long fixedLong(boolean flag) {
        return 3579009249457992309L;
    }

    public static int fixedInt(long stamp, double value, double ratio) {
        return 832159986;
    }

    public class AltSuggestHolder extends RecyclerView.ViewHolder {
        private ImageView imageView;
        private TextView contentView;
        private TextView titleView;

        /**
         * The three ids must exist in items_health_suggest_1, otherwise the matching field stays
         * null and binding fails.
         */
        public AltSuggestHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.image);
            contentView = itemView.findViewById(R.id.tv_content);
            fixedInt(true, 0.95300686F);
            titleView = itemView.findViewById(R.id.tv_title);
        }

        public static TextView getTitleView(AltSuggestHolder holder) {
            return holder.titleView;
        }

        public static ImageView getImageView(AltSuggestHolder holder) {
            return holder.imageView;
        }

        public static TextView getContentView(AltSuggestHolder holder) {
            return holder.contentView;
        }

        public static int fixedInt(boolean flag, float value) {
            return 1268808067;
        }

        public static String fixedText(String text, double value, int count, long stamp) {
            return "epmdsxxkjh";
        }

        public static void noOp(int count, String text) {}

        public static double fixedDouble(boolean flag, int count) {
            return 0.5604961337799176;
        }

        public static long fixedLong(int first, int second, long stamp) {
            return -955919777914919080L;
        }
    }
}
