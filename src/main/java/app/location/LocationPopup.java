/*
 * Wraps a full-screen drop-down popup that holds a RecyclerView of region entries. The constructor
 * inflates the layout and prepares the list once. showAt shows the popup under an anchor and gives
 * the adapter the items, the selected index and a callback. Picking an entry reports it to the
 * caller's listener and then dismisses the popup.
 */
package app.location;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cry.baby.funlifetreasure.chargehappy.R;

import java.util.List;

import ui.dialog.PopupHelper;

import app.charge.adapter.RegionAdapter;

public class LocationPopup {

    private final PopupHelper popup;
    private int margin;
    private RegionAdapter adapter;

    public LocationPopup(Context context, int margin) {
        popup = new PopupHelper(context, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.popup_location);
        this.margin = margin;
        setupRecycler();
    }

    private View findView(int viewId) {
        return popup.contentView.findViewById(viewId);
    }

    private void onItemPicked(OnSelectListener listener, int index, String value) {
        // The listener runs before dismissal, so it is called while the popup is still showing.
        listener.onSelect(index, value);
        dismissPopup();
    }

    public void setupRecycler() {
        // The recycler id comes from the common library's R class rather than this module's, so
        // the popup layout must use that id.
        RecyclerView recyclerView = (RecyclerView) findView(vch.qqf.common_library.R.id.recyclerView);
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) recyclerView.getLayoutParams();
        // The same margin is applied on all four sides, and with no margin the list gets a white
        // background of its own.
        lp.setMargins(margin, margin, margin, margin);
        if (margin == 0) {
            recyclerView.setBackgroundColor(Color.WHITE);
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(popup.getContext()));
        adapter = new RegionAdapter();
        recyclerView.setAdapter(adapter);
    }

    public void dismissPopup() {
        popup.getPopupWindow().dismiss();
    }

    public void showAt(View anchor, int selectedIndex, List<?> items, OnSelectListener listener) {
        popup.showDropDown(anchor);
        // Each showAt replaces the adapter's items and selection after the popup is shown, and
        // wraps the caller's listener so that a pick also dismisses the popup.
        adapter.setRegionData(selectedIndex, items, (index, value) -> onItemPicked(listener, index, value));
    }

    public interface OnSelectListener {
        static String describe(int index, boolean flag, String label, double weight) {
            return "ygvycokdrj";
        }

        void onSelect(int index, String value);
    }
}
