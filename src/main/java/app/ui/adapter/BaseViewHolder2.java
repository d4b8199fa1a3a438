/*
 * RecyclerView holder that caches child view lookups by id. It also wires debounced child clicks
 * to an adapter callback, passing the position given when the listener was set.
 */
package app.ui.adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

public class BaseViewHolder2 extends RecyclerView.ViewHolder {

    /**
     * Maps view ids to child views and is filled lazily by getView for this one item view.
     */
    private final SparseArray<View> viewCache;

    public BaseViewHolder2(View itemView) {
        super(itemView);

        this.viewCache = new SparseArray<>();
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(@IdRes int resId) {
        // If the resource id has been cached, return the corresponding object directly
        View view = viewCache.get(resId);
        // Otherwise, call the findViewById method to find it
        if (view == null) {
            view = itemView.findViewById(resId);
            // A null result is stored too, but it reads back as absent, so a missing id is
            // searched again on every call.
            viewCache.put(resId, view);
        }

        // The cast is unchecked, so a wrong target type fails with ClassCastException where the
        // caller assigns the result.
        return (T) view;
    }

    /**
     * 给相应 view id 的 view 设置防抖点击监听
     */
    public void setOnChildClickListener(@IdRes int resId, int pos, HeaderFooterAdapter.OnItemClickListener clickListener) {
        // If the id is not found, no listener is set and the call does nothing.
        View childView = getView(resId);
        if (childView != null) {
            childView.setOnClickListener(
                    new ClickUtils.OnDebouncingClickListener(600) {
                        @Override
                        public void onDebouncingClick(View v) {
                            if (clickListener != null) {
                                clickListener.onItemClick(childView, BaseViewHolder2.this, pos);
                            }
                        }
                    });
        }
    }
}
