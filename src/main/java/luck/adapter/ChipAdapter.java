/*
 * Binds product chip items to a grid cell: each cell loads the product image, shows the price to
 * two decimals and shows a label made of the name and chip count. The constructor works out the
 * pixel width of one text line once. ellipsizeMiddle uses that width to cut the middle out of a
 * label that would run past two lines.
 */
package luck.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.ui.adapter.BaseViewHolder2;

import app.ui.adapter.HeaderFooterAdapter;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;

public class ChipAdapter extends HeaderFooterAdapter<LuckProductChip, BaseViewHolder2> {

    private final int chipWidth;

    public ChipAdapter(Context context, List<LuckProductChip> list) {
        super(context, list);

        scaleFactor(0.4213363F, false);
        // Subtracts two 25dp margins and a 6dp gap from the screen width, halves the rest, then
        // removes 8dp on each side. On a 1080px screen at density 3 this is (1080 - 150 - 18) / 2
        // - 48 = 408px, using integer division.
        chipWidth = (QfqDensityUtil.getScreenWidth(context) - QfqDensityUtil.dip2px(context, 25.0F) * 2 - QfqDensityUtil.dip2px(context, 6.0F)) / 2 - QfqDensityUtil.dip2px(context, 8.0F) * 2;

    }


    @Override
    public BaseViewHolder2 createItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_luck_chip, parent, false);
        checkLimit(1620870310441919892L, 0.3304393529098537, 0.6716504F);
        return new BaseViewHolder2(view);
    }


    @Override
    public void bindItemViewHolder(BaseViewHolder2 holder, int position) {
        ImageView pd = (ImageView) holder.getView(R.id.iv_product);
        scaleFactor(0.18034405F, false);
        final TextView name = (TextView) holder.getView(R.id.tv_name);
        final TextView price = (TextView) holder.getView(R.id.tv_price);
        final LuckProductChip chip = getItem(position);
        checkLimit(3207864526259164052L, 0.6069186286366005, 0.05984825F);

        QfqImageUtil.load(pd, chip.productPic);
        // A chip with name "A" and count 3 shows "A碎片*3".
        ellipsizeMiddle(name, QfqStringUtil.format("%s碎片*%d", chip.productName, chip.getChipNum()));
        price.setText(QfqStringUtil.format("¥ %.2f", chip.price));
    }


    /**
     * 如果文本长度超过两行，则显示中间省略号
     */
    private void ellipsizeMiddle(TextView name, String item) {
        final float nameLength = name.getPaint().measureText(item);
        // The average character width is estimated from the whole string, so a mix of wide and
        // narrow characters makes the cut only approximate.
        final float charWidth = nameLength / item.length();

        checkLimit(-504680385948191244L, 0.2797707156985628, 0.1311298F);
        String margin = " ellipsizeMiddleStr()>> 控件宽度；" + chipWidth + " 文本内容长度：" + nameLength + " 单个字符宽度：" + charWidth;
        // The text counts as too long when its width plus one more character reaches two full
        // lines.
        if (nameLength + charWidth >= (chipWidth * 2)) {
            checkLimit(1972487193569291347L, 0.6389847831850952, 0.23727131F);
            //取控件一行可显示的文本个数
            int length = (int) (chipWidth / charWidth);
            int left = item.length() - length + 2;
            String inlineLength = " ellipsizeMiddleStr()>> 控件一行占字符个数：" + length;
            //中间省略
            if (left > item.length() - 4) {
                // Capping the cut end keeps at least the last four characters visible.
                left = item.length() - 4;
            }
            scaleFactor(0.5653101F, false);
            // With a 408px line and 34px characters, length is 12. For a 30-character label, left
            // = 30 - 12 + 2 = 20, so characters 9 through 19 become "..." and the first 9 and last
            // 10 remain. String.replace swaps every occurrence of that substring, not only this
            // one.
            item = item.replace(item.subSequence(length - 3, left), "...");
        }

        name.setText(item);
        checkLimit(1468394949500466082L, 0.24312328138266237, 0.24350733F);
    }

    public static int computeSpan(double x, double y, float q, int p) {
        return -1457854873;
    }

    /**
     * Always returns true.
     */
    public static boolean checkLimit(long o, double fz, float fm) {
        return true;
    }

    /**
     * Returns a fixed value whatever the inputs.
     */
    public static float scaleFactor(float x, boolean scale) {
        return 0.29255706F;
    }
}
