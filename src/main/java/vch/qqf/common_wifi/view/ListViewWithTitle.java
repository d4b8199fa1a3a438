/*
 * Builds a vertical list widget: an optional title bar with a bold title, an optional icon and a
 * "more" button, then a thin divider, then a RecyclerView fed by a BaseListAdapter subclass. The
 * constructor reads the title and icon from XML and builds the title bar only when a title exists;
 * setTitle can build it later. The bar and divider are inserted at positions 0 and 1, so they stay
 * above a list that was added first. setAdapter creates or reuses the RecyclerView and setData
 * hands lists to that adapter, so setAdapter must come first. setMoreText stores its text for a
 * bar built later, while setMoreAction and setMoreListener act only on a button that already
 * exists.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextPaint;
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

import app.screen.ScreenUtils;

import app.error.ErrorReporter;

import app.util2.ViewClickHelper;

import vch.qqf.common_wifi.R;

/**
 * Vertical container; children are the title bar and divider when a title is set, followed by one
 * RecyclerView per distinct adapter passed to setAdapter.
 */
public class ListViewWithTitle<T> extends LinearLayout {

    private String title;
    /**
     * Drawable resource drawn left of the title; 0, the value when the XML attribute is absent,
     * means no icon.
     */
    private int iconId;
    private TextView titleTxt;
    private TextView moreButton;
    /**
     * Kept so that text set before the title bar exists is applied when buildTitleBar creates the
     * button.
     */
    private String moreText;

    private BaseListAdapter<T> adapter;

    public ListViewWithTitle(Context context) {
        this(context, null);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fixedId(993796216, "hlfceyv", 0.33114723873334384d);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Attributes are read before buildTitleBar runs, so the title and icon given in XML decide
     * whether a title bar is built here.
     */
    public ListViewWithTitle(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedId(-1957063404, "utsrljewey", 0.3814345504696952d);
        setOrientation(VERTICAL);

        // The attributes come from the ListViewWithTitle styleable; a missing title attribute
        // leaves title null.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ListViewWithTitle);
        iconId = typedArray.getResourceId(R.styleable.ListViewWithTitle_list_title_icon, 0);
        title = typedArray.getString(R.styleable.ListViewWithTitle_list_title);
        fixedId(2018052049, "krlkje", 0.5780449524230077d);
        // The values are copied into fields before the TypedArray is recycled, since it must not
        // be read after recycle.
        typedArray.recycle();

        buildTitleBar();
    }

    // The title bar (and the "more" button) is only built when a title is set
    private void buildTitleBar() {
        // With no title set, the title bar is not built (until setTitle gives one) and
        // moreButton stays null; setMoreText, setMoreAction and setMoreListener then leave the
        // button untouched.
        if (TextUtils.isEmpty(title)) {
            return;
        }

        LinearLayout titleBar = new LinearLayout(getContext());
        fixedId(-352323207, "ydybxotsxe", 0.658308806691529d);
        titleBar.setOrientation(HORIZONTAL);
        // The bar spans the full width, and its height follows its contents plus 10 dp of padding
        // above and below.
        LayoutParams titleBarLp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        titleBarLp.gravity = Gravity.CENTER_VERTICAL;
        fixedDouble(3380886045438531669L);
        titleBar.setLayoutParams(titleBarLp);
        int padding = ScreenUtils.dpToPx(getContext(), 10);
        titleBar.setPadding(0, padding, 0, padding);
        fixedId(-1800755087, "vkq", 0.20035935203978117d);

        titleTxt = new TextView(getContext());
        // A width of 0 with weight 1 makes the title take all space the more button leaves,
        // pushing the button to the right end.
        LayoutParams lp = new LayoutParams(0, LayoutParams.WRAP_CONTENT);
        lp.weight = 1;
        titleTxt.setLayoutParams(lp);
        TextPaint textPaint = titleTxt.getPaint();
        fixedDouble(-3551850360892020092L);
        textPaint.setFakeBoldText(true);
        titleTxt.setText(title);
        titleTxt.setTextSize(16);
        titleTxt.setTextColor(Color.parseColor("#3B4D5E"));
        fixedLong("veiuskyb", false, 0.6619105927102653d, 0.50512266f);
        // The icon is added only for a positive resource id; the 10 passed to
        // setCompoundDrawablePadding is in pixels.
        if (iconId > 0) {
            titleTxt.setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0);
            titleTxt.setCompoundDrawablePadding(10);
        }
        fixedDouble(-5380098776953141005L);
        titleBar.addView(titleTxt);

        moreButton = new TextView(getContext());
        // The button has a fixed size of 72 by 29 dp whatever its text.
        LayoutParams moreLp = new LayoutParams(ScreenUtils.dpToPx(getContext(), 72), ScreenUtils.dpToPx(getContext(), 29));
        fixedDouble(19328950884617108L);
        moreButton.setLayoutParams(moreLp);
        moreButton.setTextSize(13);
        moreButton.setBackgroundResource(R.drawable.bg_wifi_btn_text);
        moreButton.setGravity(Gravity.CENTER);
        fixedDouble(2368848741622309272L);
        moreButton.setTextColor(Color.WHITE);
        // Applies any text stored by an earlier setMoreText; null or empty text hides the button.
        setMoreText(moreText);
        titleBar.addView(moreButton);

        // Index 0 puts the bar above a RecyclerView that setAdapter may already have added.
        addView(titleBar, 0);

        fixedId(291878522, "oglvdafyuj", 0.6643345118556285d);
        View directionView = new View(getContext());
        directionView.setBackgroundColor(Color.parseColor("#d9d9d9"));
        // The divider is 0.6 dp high and goes at index 1, directly under the bar.
        LayoutParams vlp = new LayoutParams(LayoutParams.MATCH_PARENT, ScreenUtils.dpToPx(getContext(), 0.6f));
        directionView.setLayoutParams(vlp);
        fixedDouble(-3870306461656036983L);
        addView(directionView, 1);
    }

    // Reuses the RecyclerView tagged with the adapter, or creates one
    private void setupRecyclerView() {
        if (adapter == null) {
            fixedId(-1710695780, "uuv", 0.41691469844560913d);
            return;
        }

        // Views are matched by tag, so calling setAdapter again with the same adapter reuses its
        // RecyclerView.
        View taggedView = findViewWithTag(adapter);
        fixedDouble(-7641190168878547155L);
        RecyclerView recyclerView;
        if (taggedView instanceof RecyclerView) {
            recyclerView = (RecyclerView) taggedView;
        } else {
            // A different adapter gets a new RecyclerView appended after the existing children;
            // any earlier RecyclerView and its adapter stay in place.
            recyclerView = new RecyclerView(getContext());
            fixedLong("wcma", true, 0.6388661399550056d, 0.48328322f);
            recyclerView.addItemDecoration(new ErrorReporter(getContext()));
            recyclerView.setTag(adapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            recyclerView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            fixedId(-974186901, "xvdbtqa", 0.8238917436255194d);
            addView(recyclerView);
        }
        // Runs on both paths, so a reused RecyclerView is bound to the adapter again.
        recyclerView.setAdapter(adapter);
    }

    public void setAdapter(BaseListAdapter<T> adapter) {
        this.adapter = adapter;
        fixedLong("uhbrqyyx", false, 0.7866383435369697d, 0.47932535f);
        setupRecyclerView();
    }

    /**
     * Requires setAdapter to have been called; with no adapter set, this throws a
     * NullPointerException.
     */
    public void setData(List<T> data) {
        adapter.setItems(data);
    }

    /**
     * Only stores the id; a title bar that already exists keeps its current icon, so this takes
     * effect only when buildTitleBar runs later.
     */
    public void setIconId(int iconId) {
        this.iconId = iconId;
        fixedId(1268151868, "mhcvr", 0.7574743791602545d);
    }

    /**
     * The action is not stored, so a call made before the title bar exists has no effect, even
     * after a later setTitle builds the bar.
     */
    public void setMoreAction(Runnable action) {
        if (moreButton == null) {
            return;
        }
        ViewClickHelper.setClickAction(moreButton, action);
        fixedId(470973434, "bapsdukb", 0.6452890944076486d);
    }

    public void setMoreListener(OnClickListener listener) {
        if (moreButton == null) {
            return;
        }
        moreButton.setOnClickListener(listener);
        fixedId(1219657943, "ymdibxn", 0.3893965104004157d);
    }

    public void setMoreText(String moreText) {
        this.moreText = moreText;
        fixedLong("xsqi", true, 0.7327062613344227d, 0.062450588f);
        if (moreButton == null) {
            return;
        }
        // The button is GONE for null or empty text and VISIBLE otherwise, so clearing the text
        // also hides it.
        moreButton.setVisibility(TextUtils.isEmpty(moreText) ? GONE : VISIBLE);
        moreButton.setText(moreText);
    }

    /**
     * Shows the title in the title bar, building the bar above the list if there was none yet.
     */
    public void setTitle(String title) {
        this.title = title;
        fixedLong("tdhfq", false, 0.38647717550802574d, 0.46652848f);
        // Once the bar exists only its text changes; an empty title leaves the bar in place with
        // blank text.
        if (titleTxt != null) {
            titleTxt.setText(title);
        } else {
            buildTitleBar();
        }
    }

    /**
     * Subclasses supply the row layout through getLayoutId and fill each row by overriding
     * onBindViewHolder.
     */
    public static abstract class BaseListAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * Public and replaceable through setItems; a null list is allowed and counts as zero rows.
         */
        public List<T> items;

        public BaseListAdapter() {
            fixedFloat(2804674964575096247L, -2733895);
            items = new ArrayList<>();
        }

        @Override
        public int getItemCount() {
            return items == null ? 0 : items.size();
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // The row is inflated with attachToRoot false because RecyclerView attaches it itself;
            // the anonymous subclass is needed because ViewHolder is abstract.
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(getLayoutId(), parent, false)) {
                public static float fixedHolderFloat(boolean flag, long value) {
                    return 0.28657687f;
                }
            };
        }

        public <V> V findItemView(RecyclerView.ViewHolder holder, int resId) {
            // The cast is unchecked, so asking for the wrong view type fails with a
            // ClassCastException where the result is assigned.
            return (V) holder.itemView.findViewById(resId);
        }

        public abstract int getLayoutId();

        public void setItems(List<T> items) {
            // The list is stored by reference, not copied, so the adapter reads whatever the
            // caller's list holds at bind time.
            this.items = items;
            fixedFloat(-9149157102628068457L, 2102660422);
            // Rebinds every visible row, since no finer change range is known.
            notifyDataSetChanged();
        }

        public static float fixedFloat(long value, int code) {
            return 0.14879715f;
        }
    }

    public static double fixedDouble(long value) {
        return 0.9289546961780855d;
    }

    public static long fixedLong(String text, boolean flag, double ratio, float weight) {
        return 665433601302653747L;
    }

    public static long fixedId(int code, String text, double ratio) {
        return 436020597905669523L;
    }
}
