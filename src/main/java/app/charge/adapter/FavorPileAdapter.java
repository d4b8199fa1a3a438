/*
 * Binds favorited station entries into list rows, inflating one of two row layouts chosen once at
 * construction. Each row gets favorite state, name, a status label, a slot count and an address,
 * all parsed from the entry's contentDicList. There are two entry formats, told apart by whether
 * the first entry contains "电桩数". Taps on the favorite and copy-address children reach
 * itemClickListener along with the row position.
 */
package app.charge.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cry.baby.funlifetreasure.chargehappy.R;

import java.util.List;
import java.util.regex.Pattern;

import app.screen.ScreenUtils;
import app.ui.adapter.BaseViewHolder2;
import app.ui.adapter.HeaderFooterAdapter;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.storage.GarteVexBean;

public class FavorPileAdapter extends HeaderFooterAdapter<GarteVexBean.DataBean, FavorPileAdapter.FavorViewHolder> {

    private final boolean useNewLayout;
    /**
     * Converted from 15 dp to pixels once here, so binding never repeats the conversion.
     */
    private final int firstItemTopMargin;

    public FavorPileAdapter(Context context, boolean useNewLayout, List<GarteVexBean.DataBean> data) {
        super(context, data);
        this.useNewLayout = useNewLayout;
        firstItemTopMargin = ScreenUtils.dpToPx(context, 15);
    }

    /**
     * Strips every non-digit and parses what is left, so "空闲3个" gives 3. Digits from separate
     * numbers join together, so "1个，2个" gives 12. An all-letter string, or digits too large for an
     * int, raise NumberFormatException, which is caught, and 0 is returned.
     */
    public int parseCount(String value) {
        Pattern pattern = Pattern.compile("[^0-9]");
        value = pattern.matcher(value).replaceAll("").trim();
        int count = 0;
        try {
            count = Integer.parseInt(value);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return count;
    }

    @Override
    public FavorViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(useNewLayout ? R.layout.item_favor_pile_v2 : R.layout.item_favor_pile, parent, false);
        return new FavorViewHolder(view);
    }

    @Override
    public void bindItemViewHolder(BaseViewHolder2 viewHolder, int position) {
        FavorViewHolder holder = (FavorViewHolder) viewHolder;
        GarteVexBean.DataBean data = getItem(position);
        ((ViewGroup.MarginLayoutParams) (holder.rootView.getLayoutParams())).topMargin = position == 0 ? firstItemTopMargin : 0;
        holder.favorButton.setText(data.isFavor ? "已收藏" : "收藏");
        holder.favorButton.setSelected(data.isFavor);
        holder.nameText.setText(data.content);
        // With a null or empty list, the state, count and address views are not touched on this
        // bind.
        if (data.contentDicList != null && data.contentDicList.size() > 0) {
            if (data.contentDicList.get(0).contains("电桩数")) {
                // The first entry is split on the full-width comma, with free count in part 0 and
                // engaged count in part 1. For example, 3 and 2 show "5个车位" and "空闲". This format
                // needs at least two parts and five list entries, otherwise indexing throws.
                String[] contents = data.contentDicList.get(0).split("，");
                int freeCount = parseCount(contents[0]);
                int engagedCount = parseCount(contents[1]);
                holder.stateText.setText(freeCount > 0 ? "空闲" : "普通");
                holder.pileNumText.setText(QfqStringUtil.format("%d个车位", freeCount + engagedCount));
                holder.addressText.setText(data.contentDicList.get(4));
            } else {
                holder.stateText.setText("普通");
                holder.pileNumText.setText(QfqStringUtil.format("%d个车位", parseCount(data.contentDicList.get(1))));
                String topContent = data.contentDicList.get(0);
                // The address is the text after the first full-width colon. With no colon, indexOf
                // gives -1 and the whole string is shown.
                holder.addressText.setText(QfqStringUtil.format("详细地址：%s", topContent.substring(topContent.indexOf("：") + 1)));
            }
        }
        holder.setOnChildClickListener(R.id.tv_favor, position, itemClickListener);
        holder.setOnChildClickListener(R.id.tv_copy_address, position, itemClickListener);
    }

    public class FavorViewHolder extends BaseViewHolder2 {

        /**
         * Field initializers run after super(itemView), so getView can already find the child
         * views here.
         */
        public RelativeLayout rootView = getView(R.id.rood_view);
        public TextView favorButton = getView(R.id.tv_favor);
        public TextView stateText = getView(vch.qqf.common_wifi.R.id.tv_state);
        public TextView nameText = getView(vch.qqf.common_wifi.R.id.tv_name);
        public TextView pileNumText;
        public TextView addressText = getView(R.id.tv_address);
        public TextView copyAddressText;

        public FavorViewHolder(View itemView) {
            super(itemView);
            pileNumText = getView(R.id.tv_pile_num);
            copyAddressText = getView(R.id.tv_copy_address);
        }

    }

}
