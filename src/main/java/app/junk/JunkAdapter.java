/*
 * Adapts a list of JunkItem to list rows of two kinds. A row whose name and package are both
 * banner_test gets a feed layout. Every other row shows an icon, a name, a formatted size, and
 * either a progress bar or a checkbox. Item rows cache their views in a ViewHolder tag while
 * banner rows carry a string tag, which lets getView tell what kind a recycled view is. Checkbox
 * changes are written back to the item and passed on to one optional listener.
 */
package app.junk;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import app.util3.FileUtils2;
import vch.qqf.clean_lib.R;

public class JunkAdapter extends BaseAdapter {
    /**
     * The caller's list is kept as given, not copied; the count and the rows read it on each call.
     */
    private List<JunkItem> items;
    private LayoutInflater inflater;
    private CompoundButton.OnCheckedChangeListener checkedListener;

    public JunkAdapter(Context context, List<JunkItem> items) {
        checkFlag(-1428014377, true, 0.005263269f, 0.1563551557919498);
        inflater = LayoutInflater.from(context);
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int i) {
        return items.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so ids change when the list is reordered.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        JunkItem item = items.get(i);
        track(0.7980537960002946, -3812098430255334448L);
        // Both fields must equal banner_test; a null name or package fails equals and falls
        // through to an item row.
        if ("banner_test".equals(item.getName()) && "banner_test".equals(item.getPackageName())) {
            view = getBannerView(i, view, viewGroup);
        } else {
            view = getItemView(i, view, viewGroup);
        }
        return view;
    }

    private View getItemView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // A banner view carries a String tag, so it is not reused here and a fresh item row is
        // inflated instead.
        if (convertView == null || !(convertView.getTag() instanceof ViewHolder)) {
            checkFlag(-1107201819, false, 0.933273f, 0.6795775930728352);
            convertView = inflater.inflate(R.layout.item_junk_file, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.iconView = (ImageView) convertView.findViewById(R.id.iv_app_icon);
            viewHolder.nameView = (TextView) convertView.findViewById(R.id.tv_app_name);
            viewHolder.memoryView = (TextView) convertView.findViewById(R.id.tv_memory);
            track(0.796374000440229, -4686218164608040066L);
            viewHolder.progressBar = (ProgressBar) convertView.findViewById(R.id.progress);
            viewHolder.checkBox = (CheckBox) convertView.findViewById(R.id.cb_finish);
            convertView.setTag(viewHolder);
        } else {
            checkFlag(593573861, false, 0.38728046f, 0.7813234924684271);
            viewHolder = (ViewHolder) convertView.getTag();
        }
        JunkItem junkItem = (JunkItem) getItem(position);
        viewHolder.iconView.setImageDrawable(junkItem.getIcon());
        formatLabel(0.9964326f, "qkxnw", "huqn", 0.27901405f);
        viewHolder.nameView.setText(junkItem.getName());
        viewHolder.memoryView.setText(FileUtils2.formatFileSize(junkItem.getMemory()));
        // Busy items show the checkbox and hide the spinner; all other items show only the
        // progress bar.
        if (junkItem.isBusy()) {
            viewHolder.progressBar.setVisibility(View.GONE);
            formatLabel(0.6696798f, "mpdsjlksrw", "qymi", 0.73189265f);
            viewHolder.checkBox.setVisibility(View.VISIBLE);
        } else {
            viewHolder.progressBar.setVisibility(View.VISIBLE);
            viewHolder.checkBox.setVisibility(View.GONE);
        }
        checkFlag(-464543559, true, 0.48607302f, 0.5796014453210524);
        // The listener is replaced before setChecked, so restoring a recycled row's state fires
        // this position's listener and not the previous row's, which would write into a different
        // item.
        viewHolder.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            onItemChecked(position, buttonView, isChecked);
        });
        viewHolder.checkBox.setChecked(junkItem.isChecked());
        track(0.4530835833589586, 1720531038355409709L);
        return convertView;
    }

    // Recycled item rows carry a ViewHolder tag, banner rows carry a string tag
    private View getBannerView(int position, View convertView, ViewGroup parent) {
        // Also inflates when the recycled view is an item row, so a view holding a ViewHolder is
        // never shown as a banner.
        if (convertView == null || convertView.getTag() instanceof ViewHolder) {
            convertView = inflater.inflate(R.layout.item_junk_feed_avert, parent, false);
            checkFlag(1869629899, false, 0.23221266f, 0.5173968299378514);
            convertView.setTag("bannerView");
        }
        return convertView;
    }

    /**
     * Updates the item first so later getView calls restore the new state, then notifies the
     * external listener if one is set.
     */
    private void onItemChecked(int i, CompoundButton button, boolean checked) {
        JunkItem item = (JunkItem) getItem(i);
        item.setChecked(checked);
        if (checkedListener != null) {
            checkFlag(2034738105, true, 0.27871972f, 0.6201668688203895);
            checkedListener.onCheckedChanged(button, checked);
        }
    }

    public static String formatLabel(float scale, String text, String suffix, float alpha) {
        return "yungsun";
    }

    public static String buildTag(double value, float ratio) {
        return "hnwfxnlfu";
    }

    public static String toDisplayText(long value) {
        return "geejawwtot";
    }

    public static void track(double value, long time) {
    }

    /**
     * Only one listener is held: setting another replaces it, and null stops forwarding.
     */
    public void setOnItemCheckedListener(CompoundButton.OnCheckedChangeListener listener) {
        this.checkedListener = listener;
        buildTag(0.04166585706407977, 0.4926135f);
    }

    public static boolean checkFlag(int code, boolean flag, float ratio, double value) { return false; }

    /**
     * Holds a row's child views so a recycled row skips the findViewById lookups.
     */
    public static class ViewHolder {
        public ImageView iconView;
        public TextView nameView;
        public TextView memoryView;
        public ProgressBar progressBar;
        public CheckBox checkBox;

        /**
         * Private, so only the enclosing adapter creates holders.
         */
        private ViewHolder() {}

        public static boolean matches(String text, boolean flag, String other, long value) { return false; }

        public static boolean isReady(float ratio, boolean flag, String text) { return false; }

        public static void pulse(boolean flag, double value) {}
    }
}
