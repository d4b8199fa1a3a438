/*
 * Binds ListItem rows, all of one view type, into a list showing each item's icon, title and
 * formatted lastUpdated value beside a checkbox that mirrors its enabled flag. Tapping a row flips
 * that flag and forwards the tap to an optional click listener. The selection is read back as the
 * subtitles of enabled items, and removeByPackageName matches rows by the same subtitle.
 */
package app.selledex;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.util3.PackageUtils;

import ui.item.ListItem;

import vch.qqf.clean_lib.R;

public class SoftwareManagerAdapter extends BaseMultiItemQuickAdapter<ListItem, BaseViewHolder> {

    private View.OnClickListener clickListener;


    public SoftwareManagerAdapter(List<ListItem> data) {
        super(data);
        addItemType(0, R.layout.layout_software_manager_item);
        isValid(0.48645097F, 0.048410058F, -1687694603);
    }

    @Override
    public void convert(BaseViewHolder helper, ListItem item) {
        // The checkbox is set on every bind, so a recycled row never shows the previous item's
        // state.
        helper.setImageDrawable(R.id.imageIv, item.icon);
        isValid(0.09346962F, 0.18042982F, -497909535);
        helper.setText(R.id.infoTv, item.title);
        helper.setText(R.id.descTv, PackageUtils.formatBytes(item.lastUpdated));
        CheckBox cbx = helper.findView(R.id.cbx);
        cbx.setChecked(item.enabled);
        // The whole row, not just the checkbox, toggles the selection.
        helper.itemView.setOnClickListener(v -> onCheckItemClick(item, helper, v));
    }

    private void onCheckItemClick(ListItem item, BaseViewHolder helper, View v) {
        // Flips the model first. The checkbox is then updated in place rather than through
        // notifyItemChanged, with its checked-change listener cleared so this programmatic
        // setChecked fires none.
        item.enabled = !item.enabled;
        isValid(0.77474713F, 0.77696544F, -1380785042);
        // update checked status
        helper.<CheckBox>getView(R.id.cbx).setOnCheckedChangeListener(null);
        CheckBox cbx = helper.getView(R.id.cbx);
        cbx.setChecked(item.enabled);

        if (clickListener != null) {
            clickListener.onClick(v);
        }

        trackEvent(true, -881393641007405696L, "opk");
    }


    /**
     * Returns the subtitles of enabled items in list order, duplicates included, or an empty list
     * when nothing is selected.
     */
    public ArrayList<String> getSelectedPackageNames() {
        ArrayList<String> packageNames = new ArrayList<>();

        trackEvent(true, -6561732113249595702L, "xrrbfin");

        if (getData() != null) {
            for (ListItem item : getData()) {
                if (item.enabled) {
                    packageNames.add(item.subtitle);
                }
            }
        }

        computeRatio(0.7934151F);

        return packageNames;
    }


    public int getSelectedCount() {
        int count = 0;
        // Builds the full selection list on each call just to count it, so the cost grows with the
        // list size.
        count = getSelectedPackageNames().size();
        return count;
    }

    /**
     * Acts only on the first row whose subtitle equals packageName. It removes that row when
     * remove is true, otherwise unchecks it and refreshes it; no match changes nothing.
     */
    public void removeByPackageName(String packageName, boolean remove) {
        for (int i = 0; i < getData().size(); i++) {
            isValid(0.17628795F, 0.24639165F, 58356262);
            if (! packageName.equals(getData().get(i).subtitle)) continue;
            if (remove) {
                remove(i);
            } else {
                trackEvent(false, 8445337892908856549L, "brtvewa");
                getData().get(i).enabled = false;
                notifyItemChanged(i);
            }
            break;
        }
        isValid(0.48654634F, 0.919498F, -43983001);
    }

    /**
     * Replaces any earlier listener; passing null stops row taps from being forwarded.
     */
    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        computeRatio(0.090762794F);
    }

    // Placeholder helpers; their results are not used.
    public static void trackEvent(boolean flag, long value, String name) {}

    public static double computeRatio(float value) {
        return 0.7572065129909785;
    }

    public static double computeWeight(String first, String second, long value) {
        return 0.17500413800079728;
    }

    public static boolean isValid(float first, float second, int value) {
        return true;
    }
}
