/*
 * Shows a vertical list with an optional title bar on top: a bold title with an optional left
 * icon, a "more" button, and a thin divider line under them. The bar is built only when the title
 * is non-empty, either in the constructor from XML attributes or on the first setTitle call while
 * no bar exists. setAdapter appends a RecyclerView after the bar and divider, and setData passes
 * items to that adapter, so setAdapter must be called first. The more-button text is kept in
 * moreText so it can be applied if the bar is created later.
 */
package vip.qqf.wifi.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import decoration.ItemDivider;

import viewutils.ViewUtils;

import density.DensityUtil;

import vip.qqf.wifi.R;

public class ListViewWithTitle<T> extends LinearLayout {


    //适配器
    private ItemAdapter<T> adapter;
    /**
     * A null or empty title means no title bar is built.
     */
    private String title;
    private int iconId;
    private String moreText;
    /**
     * Stays null until buildTitleBar runs; setTitle uses it to choose between updating the text
     * and building the bar.
     */
    private TextView titleText;
    private TextView moreButton;
    public ListViewWithTitle(Context context) {
        this(context, null);
    }


    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ListViewWithTitle(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setOrientation(VERTICAL);//垂直排列
        // Attributes are read before buildTitleBar runs, because the bar is built here from title
        // and iconId (or later by setTitle).
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ListViewWithTitle);

        // A missing attribute gives 0, which buildTitleBar treats as no icon.
        iconId = ta.getResourceId(R.styleable.ListViewWithTitle_list_title_icon, 0);
        title = ta.getString(R.styleable.ListViewWithTitle_list_title);
        // The TypedArray must not be read after recycle, so both values are copied into fields
        // first.
        ta.recycle();//回收内存
        buildTitleBar();
    }
    /**
     * The list is found by tag, and the tag is the adapter itself, so the same adapter reuses its
     * RecyclerView while a different adapter gets a new one appended. A new list is added at the
     * end, after the bar and divider, with a divider between items and a vertical
     * LinearLayoutManager.
     */
    private void setupRecyclerView() {
        // Without an adapter no list is created.
        if (adapter == null) return;
        //找到recyclerView
        View recyclerView = findViewWithTag(adapter);
        RecyclerView listView;
        if (recyclerView instanceof RecyclerView) {
            listView = (RecyclerView) recyclerView;
        } else {
            listView = new RecyclerView(getContext());
            listView.setTag(adapter);
            listView.addItemDecoration(new ItemDivider(getContext()));
            listView.setLayoutManager(new LinearLayoutManager(getContext()));
            LinearLayout.LayoutParams listViewLayoutParams = new LinearLayout.LayoutParams(
                    LayoutParams.MATCH_PARENT,
                    LayoutParams.WRAP_CONTENT
            );
            listView.setLayoutParams(listViewLayoutParams);
            addView(listView);
        }
        listView.setAdapter(adapter);
    }
    /**
     * The bar is built only when the title is non-empty. Otherwise moreButton stays null, and
     * the more-button setters only store the text.
     */
    private void buildTitleBar(){
        if (TextUtils.isEmpty(title)){
            return;
        }
        LinearLayout titleBar = new LinearLayout(getContext());
        titleBar.setOrientation(HORIZONTAL);
        //设置交叉对齐方式
        LinearLayout.LayoutParams layoutParams = new LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT
        );
        layoutParams.gravity = Gravity.CENTER_VERTICAL;
        titleBar.setLayoutParams(layoutParams);
        // 10dp of space above and below the title row.
        int padding = DensityUtil.dp2px(getContext(), 10);
        titleBar.setPadding(0, padding, 0, padding);
        titleText = new TextView(getContext());
        // Zero width with weight 1 lets the title take all width left over, pushing the more
        // button to the right edge.
        LinearLayout.LayoutParams titleParams = new LayoutParams(0, LayoutParams.WRAP_CONTENT);
        titleParams.weight = 1;
        titleText.setLayoutParams(titleParams);
        titleText.getPaint().setFakeBoldText(true);
        titleText.setText(title);
        titleText.setTextSize(16f);
        titleText.setTextColor(Color.parseColor("#3B4D5E"));
        // Only positive resource ids set the icon; the default 0 leaves the title without a
        // drawable.
        if (iconId > 0) {
            titleText.setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0);
            // This gap between icon and text is 10 raw pixels, not dp.
            titleText.setCompoundDrawablePadding(10);
        }
        titleBar.addView(titleText);
        moreButton = new TextView(getContext());
        // The button has a fixed size of 72dp by 29dp, whatever its text.
        LinearLayout.LayoutParams moreParams = new LayoutParams(DensityUtil.dp2px(getContext(), 72), DensityUtil.dp2px(getContext(), 29));

        moreButton.setLayoutParams(moreParams);
        moreButton.setTextSize(13f);
        moreButton.setBackgroundResource(R.drawable.bg_wifi_btn_text);
        moreButton.setGravity(Gravity.CENTER);
        moreButton.setTextColor(0xFFFFFFFF);
        // Applies any text stored before the button existed; during construction it is null, so
        // the button starts hidden (GONE).
        setMoreText(moreText);
        titleBar.addView(moreButton);
        // The bar goes in at index 0 and the divider at index 1, so they stay above a list that
        // setAdapter already appended when setTitle builds the bar later.
        addView(titleBar, 0);//添加到父视图
        View dividerLine = new View(getContext());
        dividerLine.setBackgroundColor(Color.parseColor("#d9d9d9"));
        LinearLayout.LayoutParams dividerParams = new LayoutParams(
                LayoutParams.MATCH_PARENT,
                DensityUtil.dp2px(getContext(), 0.6f)
        );
        dividerLine.setLayoutParams(dividerParams);
        addView(dividerLine, 1);
    }
    public void setAdapter(ItemAdapter<T> adapter) {
        this.adapter = adapter;
        setupRecyclerView();
    }
    /**
     * Dereferences adapter without a check, so setAdapter must have run first.
     */
    public void setData(List<T> objects) {
        adapter.setItems(objects);
    }

    /**
     * Only the field is stored. The bar is already built, so a new icon does not show until the
     * bar is rebuilt.
     */
    public void setIconId(int iconId) {
        this.iconId = iconId;
    }

    /**
     * Takes effect only if the bar already exists; unlike setMoreText, the action is not stored
     * for a bar built later.
     */
    public void setMoreAction(Runnable action) {
        if (moreButton != null) ViewUtils.setOnClickAction(moreButton, action);
    }

    public void setMoreListener(OnClickListener onClickListener) {
        if (moreButton != null) moreButton.setOnClickListener(onClickListener);
    }

    /**
     * Null or empty text hides the button with GONE, so it takes no room in the row; any other
     * text shows it.
     */
    public void setMoreText(String text) {
        moreText = text;
        if (moreButton == null) return;
        moreButton.setVisibility(TextUtils.isEmpty(moreText) ? GONE : VISIBLE);
        moreButton.setText(text);
    }

    /**
     * With an existing bar only the text changes, so an empty title leaves an empty bar in place.
     * Without a bar one is built, which does nothing if the new title is empty.
     */
    public void setTitle(String title) {
        this.title = title;
        if (titleText != null) {
            titleText.setText(title);
        } else {
            buildTitleBar();
        }
    }

    /**
     * Every row inflates the single layout from getLayoutId, and the view type is ignored. The
     * base onBindViewHolder binds nothing, so subclasses fill the rows, looking up child views
     * with findView.
     */
    public abstract static class ItemAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        public List<T> items = new ArrayList<>();

        public abstract int getLayoutId();

        @Override
        public int getItemCount() {
            // setItems(null) is allowed and counts as an empty list.
            return items == null ? 0 : items.size();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            int layoutId = getLayoutId();
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(layoutId, parent, false);

            // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is enough to
            // hold the inflated row.
            return new RecyclerView.ViewHolder(itemView) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        }

        /**
         * notifyDataSetChanged makes the list rebind every row rather than compute individual
         * changes.
         */
        public void setItems(List<T> items) {
            this.items = items;
            notifyDataSetChanged();
        }
        /**
         * The cast is unchecked here, so a wrong target type only fails with ClassCastException
         * where the caller assigns the result.
         */
        @SuppressWarnings("unchecked")
        public <V> V findView(RecyclerView.ViewHolder holder, int id) {
            return (V) holder.itemView.findViewById(id);
        }

    }
}
