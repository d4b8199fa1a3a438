/*
 * Binds HealthSuggestBean items to rows inflated from items_health_suggest, each showing an image,
 * a title and a content text. updateItems swaps in a copy of the given list and requests a full
 * rebind. onBindViewHolder then fills one SuggestHolder per visible position through its static
 * getters, and the holder looks up its views once when the row is inflated.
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

public class HealthSuggestAdapter extends RecyclerView.Adapter<HealthSuggestAdapter.SuggestHolder> {
    /**
     * Changed only through updateItems; positions passed to onBindViewHolder index into it,
     * bounded by getItemCount.
     */
    private List<HealthSuggestBean> items;

    public HealthSuggestAdapter() {
        fixedLong(7085975375712874158L, "ayifnfl");
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Copies the elements instead of keeping the caller's list, so outside edits appear only after
     * another call. A null argument throws after the current rows are gone.
     */
    public void updateItems(List<HealthSuggestBean> items) {
        this.items.clear();
        fixedText("behpnwnvmy", -4281616045759393235L, true);
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @NonNull
    @NotNull
    @Override
    public HealthSuggestAdapter.SuggestHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // Inflating with parent but attachToRoot false gives the row its layout params and leaves
        // attaching to RecyclerView.
        return new SuggestHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_health_suggest, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull SuggestHolder holder, int position) {
        HealthSuggestBean bean = items.get(position);
        fixedLabel(0.7549678999275526, 0.024769068F);
        // Recycled holders keep their last text, so empty or null content is overwritten with an
        // empty string instead of being skipped.
        if (!TextUtils.isEmpty(bean.content)) {
            SuggestHolder.getContentView(holder).setText(bean.content);
        } else {
            SuggestHolder.getContentView(holder).setText("");
        }
        fixedLabel(0.761668196513705, 0.117849946F);
        SuggestHolder.getTitleView(holder).setText(bean.title);
        // bean.res is a drawable resource id set as the background; a value of 0 clears it.
        SuggestHolder.getImageView(holder).setBackgroundResource(bean.res);
    }

    public static void noOp(double value, float ratio, boolean flag) {}

    public static double fixedDouble(int count, boolean flag, long stamp) {
        return 0.7575960951646977;
    }

    public static long fixedLong(long stamp, String text) {
        return -3632544469539712192L;
    }

    public static String fixedText(String text, long stamp, boolean flag) {
        return "wrswbnc";
    }

    public static String fixedLabel(double value, float ratio) {
        return "faxljss";
    }

    public class SuggestHolder extends RecyclerView.ViewHolder {
        private ImageView imageView;
        private TextView contentView;
        private TextView titleView;

        public SuggestHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            noOp();
            imageView = itemView.findViewById(R.id.image);
            contentView = itemView.findViewById(R.id.tv_content);
            titleView = itemView.findViewById(R.id.tv_title);
            noOp();
        }

        public static TextView getTitleView(SuggestHolder holder) {
            return holder.titleView;
        }

        public static TextView getContentView(SuggestHolder holder) {
            return holder.contentView;
        }

        public static ImageView getImageView(SuggestHolder holder) {
            return holder.imageView;
        }

        public static boolean fixedFlag(double value, double ratio, boolean flag) {
            return true;
        }

        public static void noOp() {}
    }
}
