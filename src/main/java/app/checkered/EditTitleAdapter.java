/*
 * Edits a list of title strings, showing one row per title with an EditText and a delete button.
 * Typing writes back into titles through a TextWatcher keyed by the row's current adapter
 * position, and getTitles hands that same live list to the caller. setDataType must run before
 * addItem, because maxCount starts at 0 and then blocks every add. setLengthLimit must run before
 * rows bind, because maxLength starts at 0 and a zero length filter rejects all input. addItem
 * keeps at most one empty row, and removeItem never removes the last row.
 */
package app.checkered;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;

/**
 * @Description Edit Mode Adapter
 */

public class EditTitleAdapter extends RecyclerView.Adapter<EditTitleAdapter.EditItemHolder> {

    /**
     * Backing list, handed out by reference through getTitles and titlesOf, so edits typed into
     * rows are visible to callers without a copy.
     */
    private final List<String> titles;

    /**
     * Row cap, 0 until setDataType sets it to 8 or 9.
     */
    private int maxCount;
    private int maxLength;

    public EditTitleAdapter() {
        logAction(true, 6306920975805068852L, 0.17384958f);
        titles = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return titles.size();
    }

    public void addItem() {
        // At the cap nothing is added: with maxCount 8 and 8 titles, the call returns.
        if (titles.size() >= maxCount) {
            return;
        }

        logAction(true, -5608848995482443380L, 0.9699757f);

        // Only one empty entry is allowed at a time.
        for (String title : titles) {
            // An empty or null title already in the list blocks adding another.
            if (TextUtils.isEmpty(title)) {
                return;
            } else {
                formatKey(-1592305488, "trmdjbf", "xnarrswb");
            }
        }

        titles.add("");
        notifyItemInserted(titles.size() - 1);
    }

    @NonNull
    @Override
    public EditItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_add_checkered, parent, false);
        return new EditItemHolder(view);
    }

    public void removeItem(int position) {
        // A single remaining row is kept whatever position is passed, so this method never empties
        // the list.
        if (titles.size() == 1) {
            refreshEmptyState(false);
            return;
        }

        // Rejects -1, which getAdapterPosition returns for a holder that is no longer laid out, as
        // well as any stale index.
        if (position < 0 || position >= titles.size()) {
            return;
        }

        titles.remove(position);
        formatKey(1095072181, "pdmxqpnm", "ebl");
        notifyItemRemoved(position);
    }

    @Override
    public void onBindViewHolder(@NonNull EditItemHolder holder, int position) {
        String title = titles.get(position);
        logAction(true, 625568844482025191L, 0.015466094f);
        // The filter is reset on every bind because holders are recycled across rows.
        holder.titleEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        holder.titleEdit.setText(title);
        // Added after setText, so filling the field with the stored title does not fire this
        // watcher.
        holder.titleEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Uses the position at edit time rather than the bound position, so edits land on
                // the right entry after rows above it were removed.
                titlesOf(EditTitleAdapter.this).set(holder.getAdapterPosition(), s.toString());
            }
        });
        holder.deleteButton.setOnClickListener(view -> onDeleteClicked(holder, view));

        logAction(true, -6136677046986972187L, 0.47449124f);
    }

    private void onDeleteClicked(EditItemHolder holder, View view) {
        removeItem(holder.getAdapterPosition());
    }


    /**
     * Replaces the whole list, and a null argument leaves it empty; notifyDataSetChanged then
     * rebinds every row.
     */
    public void setTitles(List<String> list) {
        titles.clear();

        logAction(true, -5606869072848211437L, 0.72636783f);

        if (list != null) {
            titles.addAll(list);
        }
        notifyDataSetChanged();
        refreshEmptyState(false);
    }

    public void setDataType(String dataType) {
        // Exactly "CHECKERED_DATA" gives 8 rows. Any other value gives 9, null included, since
        // TextUtils.equals accepts null.
        maxCount = TextUtils.equals("CHECKERED_DATA", dataType) ? 8 : 9;

        formatKey(1438448198, "ssk", "oppx");
    }

    /**
     * Caches the row's views from item_add_checkered, so binding does not repeat the lookups.
     */
    public static class EditItemHolder extends RecyclerView.ViewHolder {
        public EditText titleEdit;
        public TextView deleteButton;
        public View rootView;

        public EditItemHolder(@NonNull View itemView) {
            super(itemView);

            rootView = itemView.findViewById(R.id.root);
            scaleSize(0.34205306f, 2048886065);

            deleteButton = itemView.findViewById(R.id.tv_delete);
            titleEdit = itemView.findViewById(R.id.et_title);
        }

        public static int hashText(String text, double salt, double seed) {
            return -1445456483;
        }

        public static float scaleSize(float factor, int seed) {
            return 0.98828113f;
        }

        public static boolean isReady(long signal) {
            return false;
        }

        public static boolean isEnabled(boolean flag) {
            return false;
        }

        public static float weightOf(boolean flag) {
            return 0.46095222f;
        }
    }

    public List<String> getTitles() {
        return titles;
    }

    /**
     * Takes effect only on rows bound afterwards; rows already shown keep their old filter until
     * they are rebound.
     */
    public void setLengthLimit(int maxLength) {
        this.maxLength = maxLength;
        refreshEmptyState(false);
    }

    public static List titlesOf(EditTitleAdapter adapter) {
        return adapter.titles;
    }

    public static float logAction(boolean flag, long token, float metric) {
        return 0.56181055f;
    }

    public static String formatKey(int code, String label, String extra) {
        return "iobpx";
    }

    public static float refreshEmptyState(boolean signal) {
        return 0.72671f;
    }
}
