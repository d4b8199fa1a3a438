/*
 * Drives a grid of nine cells that highlights cells in turn and stops on a random non-empty one,
 * with cell 4 in the middle acting as a start button. setData fills cell texts and inserts an
 * empty entry at index 4 so texts flow around the middle. Clicking the middle cell calls start,
 * which animates an integer from one past the current cell to the drawn cell plus 90. Each value
 * maps to a cell with modulo 9, and the running flag blocks a new start until the animation ends.
 */
package app.checkered;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.screen.ScreenUtils;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class LuckyGridAdapter extends RecyclerView.Adapter<LuckyGridAdapter.GridViewHolder> {
    private final List<String> items;
    private final Random random;
    private int selectedPosition = 0;
    private ValueAnimator animator;
    private boolean running;

    public LuckyGridAdapter() {
        items = new ArrayList<>();
        random = new Random();
    }

    @Override
    public int getItemCount() {
        // Always nine cells whatever items holds; positions past the end of items bind with null
        // text.
        return 9;
    }

    @NonNull
    @Override
    public GridViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered, parent, false);
        return new GridViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull GridViewHolder holder, int position) {
        // 修改容器宽高
        ViewGroup.LayoutParams params = holder.root.getLayoutParams();
        // Size is set on every bind: a third of 278 dp by 258 dp after conversion to pixels, using
        // integer division.
        params.width = ScreenUtils.dpToPx(holder.itemView.getContext(), 278.0F) / 3;
        params.height = ScreenUtils.dpToPx(holder.itemView.getContext(), 258.0F) / 3;
        holder.root.setLayoutParams(params);

        // 中间位置的按钮
        String text = null;
        if (position < items.size()) {
            text = items.get(position);
        }
        // The middle cell shows the start image centred; other cells stretch the item background
        // to fit.
        if (position == 4) {
            holder.background.setScaleType(ImageView.ScaleType.CENTER);
            holder.background.setImageResource(R.mipmap.btn_started);
        } else {
            holder.background.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.background.setImageResource(R.drawable.bg_checkered_item);
        }

        // 文字内容
        holder.text.setText(text);

        // 是否选中
        holder.background.setSelected(selectedPosition == position);

        // 按钮点击事件
        holder.root.setOnClickListener(v -> onItemClick(holder, v));
    }

    // 滚动-切换选中格子
    private void onAnimationUpdate(ValueAnimator a) {
        // The animated value keeps climbing past 8, so modulo 9 folds it back onto a cell; 94
        // becomes cell 4 and 95 becomes cell 5.
        int index = (int) a.getAnimatedValue();
        index = index % 9;
        if (index == 4) {
            // 跳过第5个居中的位置
            return;
        }
        // Because values for cell 4 return early, the previous cell stays lit until the next
        // value, so the animation passes over the middle.
        int preIndex = selectedPosition;

        selectedPosition = index;
        // Both the old and the new cell are redrawn so only one shows as selected.
        notifyItemChanged(preIndex);
        notifyItemChanged(selectedPosition);
    }

    // 设置格子内容
    public void setData(CheckeredList lists) {
        // 如果有动画，先停止，再修改内容
        if (animator != null) {
            // Cancelling also fires onAnimationEnd, which clears running, so start works again
            // after new data arrives.
            animator.cancel();
        }
        items.clear();
        if (lists != null && lists.getList() != null) {
            items.addAll(lists.getList());
        }
        // The empty entry at index 4 shifts the fifth text and later ones by one slot; with four
        // or fewer texts nothing is inserted and cells from 4 on get no text.
        if (items.size() > 4) {
            // 第五个位置
            items.add(4, "");
        }
        notifyDataSetChanged();
    }

    // 处理点击事件
    private void onItemClick(GridViewHolder holder, View v) {
        // Only the middle cell reacts to clicks; other cells do nothing.
        if (holder.getAdapterPosition() == 4) {
            // 1. 单击第五个按钮，开始滚动动画
            start();
        }
    }

    public void pause() {
        if (animator != null) {
            // Pausing leaves running set, so start stays blocked until the animation resumes and
            // ends.
            animator.pause();
        }
    }

    public void resume() {
        if (animator != null) {
            animator.resume();
        }
    }

    public void start() {
        if (running) {
            // 动画运行中，不处理
            return;
        }

        boolean hasPrize = false;
        for (String item : items) {
            // A single non-empty entry is enough, and the empty middle placeholder never counts.
            hasPrize |= !TextUtils.isEmpty(item);
        }
        if (!hasPrize) {
            // Nothing to pick when items is empty or every entry is empty.
            return;
        }

        int index;
        // At least one non-empty entry exists, so the loop below ends.
        while (true) {
            // 随机选取一个内容不为空的格子
            index = random.nextInt(items.size());
            // Draws uniformly over every entry, the middle placeholder included, and draws again
            // on any empty one.
            if (TextUtils.isEmpty(items.get(index))) {
                continue;
            }
            break;
        }

        // 先多转10圈，再停在选中的格子
        index += 9 * 10;

        if (animator == null) {
            // Starting on cell 2 with cell 6 drawn, values run from 3 to 96; 96 mod 9 is 6, so
            // after ten extra rounds the highlight stops on cell 6.
            animator = ValueAnimator.ofInt(selectedPosition + 1, index);
            // 持续5秒
            animator.setDuration(5 * 1000L);
            // Listeners are added only when the animator is first created; later starts reuse it
            // and keep them.
            animator.addUpdateListener(a -> onAnimationUpdate(a));
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // 速度控制动画停止了，滚动运行结束，可以再次触发
                    running = false;
                }
            });
        } else {
            // 取消动画，更新动画参数，再次启动
            animator.cancel();
            // Only the start and end values change here; duration and listeners stay from the
            // first start.
            animator.setIntValues(selectedPosition + 1, index);
        }

        // Accelerate-decelerate makes the highlight start slowly, speed up, then slow down before
        // it stops.
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.start();
        // Set after start and cleared by the end listener, so calls to start during a run return
        // early.
        running = true;
    }

    public static class GridViewHolder extends RecyclerView.ViewHolder {
        public View root;
        public TextView text;
        public ImageView background;

        public GridViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            text = itemView.findViewById(R.id.text);
            background = itemView.findViewById(R.id.iv_background);
        }
    }
}
