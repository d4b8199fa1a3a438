/*
 * Computes per-item offsets for a vertical grid so that every item gets the same total horizontal
 * inset, split by column so the outer columns meet the edges as configured. The constructor
 * converts dp values to pixels and derives spanWidth, the left-plus-right offset each item
 * receives. getItemOffsets forwards vertical grids to computeOffsets, which divides that width by
 * column index and picks top and bottom by row. The bottom gap found for position 0 is kept in
 * bottomOffset and reused as the default bottom for later items.
 */
package app.ui.adapter;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import host.client.base.BaseApplication;

import app.screen.ScreenUtils;

/** 通用的网格布局边距设置 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    private int spacing;
    private int spanCount;
    private float spanWidth;
    private int verticalGap;
    private int columnWidth;
    private boolean includeEdge;
    private float bottomOffset;

    public GridSpacingItemDecoration(
            int spanCount,
            float columnStrDp,
            float vGapDp,
            int columnWidthStrDp) {
        this(spanCount, columnStrDp, vGapDp, 0, columnWidthStrDp, false);
    }

    public GridSpacingItemDecoration(
            int spanCount,
            float columnStrDp,
            float vGapDp,
            float hGapDp,
            int columnWidthStrDp) {
        this(spanCount, columnStrDp, vGapDp, hGapDp, columnWidthStrDp, false);
    }

    /**
     * vGapDp becomes spacing and columnWidthStrDp becomes verticalGap. The screen width comes from
     * the application context, not from the RecyclerView's own width.
     */
    public GridSpacingItemDecoration(
            int spanCount,
            float columnStrDp,
            float vGapDp,
            float hGapDp,
            int columnWidthStrDp,
            boolean includeEdge) {
        Context context = BaseApplication.instance.getApplicationContext();
        this.spanCount = spanCount;
        this.spacing = ScreenUtils.dpToPx(context, vGapDp);
        this.verticalGap = ScreenUtils.dpToPx(context, columnWidthStrDp);
        this.includeEdge = includeEdge;
        this.columnWidth = ScreenUtils.dpToPx(context, columnStrDp);

        int hGap = ScreenUtils.dpToPx(context, hGapDp);
        int width = ScreenUtils.getScreenWidth(context);
        // When verticalGap is zero, the converted column width is used as is. Otherwise the screen
        // width left after spanCount gaps, two spacings and hGap is shared across spanCount-1
        // inner gaps.
        float estimatedSpanWidth =
                (verticalGap == 0)
                        ? columnWidth
                        : ((width - verticalGap * spanCount - this.spacing * 2 - hGap)
                                / ((spanCount - 1) * 1f));
        // Rounds to the nearest integer for non-negative values; for example, 33.6 becomes 34.
        this.columnWidth = (int) (estimatedSpanWidth + .5f);
        // Example: columnWidth 40, spacing 10 and spanCount 3 give (80 + 20) / 3, about 33.33 px
        // of horizontal offset per item.
        this.spanWidth =
                (float) (columnWidth * (spanCount - 1) + this.spacing * 2) / (this.spanCount);
    }

    @Override
    public void getItemOffsets(
            @NonNull Rect outRect,
            @NonNull View view,
            @NonNull RecyclerView parent,
            @NonNull RecyclerView.State state) {
        // 获取每一个 item 的位置
        int position = parent.getChildAdapterPosition(view);
        // 一共有几个item
        int itemCount = parent.getAdapter().getItemCount();

        // The cast requires a GridLayoutManager, and horizontal grids receive no offsets.
        GridLayoutManager gridLayoutManager = (GridLayoutManager) parent.getLayoutManager();
        if (gridLayoutManager.getOrientation() == LinearLayoutManager.VERTICAL) {
            computeOffsets(view, outRect, position, itemCount);
        }
    }

    private void applyEmptyOffsets(View view, Rect outRect, int position, int itemCount) {
    }

    private void computeOffsets(View view, Rect outRect, int position, int itemCount) {
        // 获取当前item所处在的列数
        int column =
                ((GridLayoutManager.LayoutParams) view.getLayoutParams())
                        .getSpanIndex(); // 当前的列数
        // 行数
        int rowNumber = position / spanCount;
        // The row total is rounded up: 7 items in 3 columns give 2 full rows plus 1, so
        // spanRowCount is 3 and the last row index is 2.
        int items = itemCount % spanCount;
        // 总行数
        int spanRowCount = itemCount / spanCount; // 总行数
        // 判断总行数是不是整数，不是的话需要 +1
        if (items != 0) {
            spanRowCount++;
        }

        float bottom = bottomOffset;
        int gaps = spanCount - 1;
        float left;
        float top;

        // With no spacing, left grows evenly with the column index, and only the last row drops
        // the stored bottom to zero.
        if (spacing == 0) {
            left = column * spanWidth / gaps;
            if (rowNumber == spanRowCount - 1) { // 最后一行
                bottom = 0;
            }
            top = 0;
        } else {
            // 记录位置是不是在第一排或者最后一排，如果在，那么对它们的边栏进行特殊处理
            if (position < spanCount) {
                // First-row items get top spacing only when includeEdge is set.
                top = this.includeEdge ? spacing : 0;
            } else {
                // Only the last row overrides the stored bottom, using spacing or zero depending
                // on includeEdge.
                if (rowNumber == spanRowCount - 1) { // 最后一行
                    // 如果用户设置需要处理边界，那么才进行边界高度的填充
                    bottom = this.includeEdge ? spacing : 0;
                }
                top = 0;
            }
            // 给item左右设置距离，防止item没有填满整个行
            left = column * (spanWidth - spacing * 2) / gaps + spacing;
        }
        // Continuing the 33.33 example with spacing 10: column 0 gets left 10 and right 23.33,
        // column 1 gets 16.67 on each side, and column 2 gets left 23.33 and right 10.
        float right = spanWidth - left;

        // 在第一排并且有多排时，算出下方间距并记下，之后的 item 复用
        if (bottomOffset == 0 && position == 0 && spanRowCount > 1) {
            // This runs once, while bottomOffset is still zero, for position 0 of a grid with more
            // than one row. bottom becomes right plus one inner column step and is stored for
            // later items.
            float append =
                    spacing == 0 ? spanWidth / gaps : spacing + (spanWidth - spacing * 2) / gaps;
            bottom = right + append;
            bottomOffset = bottom;
        }

        String s = "item 间距：left: " + left + ", right：" + right + ", bottom：" + bottom;
        // The float offsets are truncated toward zero when set.
        outRect.set((int) left, (int) top, (int) right, (int) bottom);
    }
}
