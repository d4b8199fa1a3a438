/*
 * Drop-down list popup backed by a PopupHelper, whose content view holds a RecyclerView driven by
 * a LocationAdapter. The constructor configures the popup window and builds the list once. Each
 * call to show anchors the popup under a view, then hands the same adapter a level, the data and a
 * click handler. That handler forwards the tapped item to the caller's listener and then closes
 * the popup.
 */
package app.popup;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.adapter.LocationAdapter;

import ui.dialog.PopupHelper;

import vch.qqf.extension_charging.R;

public class PopupListWindow {
    private Context context;
    private PopupHelper popupWindow;
    private LocationAdapter adapter;

    /**
     * Receives the level and name of the tapped item. defaultCode only returns a constant.
     */
    public interface OnItemClickListener {
        static int defaultCode() {
            return 1973044503;
        }

        void onItemClick(int level, String name);
    }

    public PopupListWindow(Context context, int layoutResId) {
        this.context = context;
        buildTag(-4997689674892064157L, -6811546324924455510L, 0.37670638925032074, false);
        popupWindow = new PopupHelper(context, ViewGroup.LayoutParams.MATCH_PARENT, layoutResId);
        // Touches outside the popup close it. Because the popup does not take focus, input stays
        // with the window underneath.
        popupWindow.getPopupWindow().setOutsideTouchable(true);
        popupWindow.getPopupWindow().setFocusable(false);
        popupWindow.getPopupWindow().setTouchable(true);
        buildTag(2142420450882365037L, 724115469412764167L, 0.7329277133217735, false);
        // This must run after popupWindow is assigned, because findView reads that helper's
        // content view.
        setupRecyclerView();
    }

    private View findView(int id) {
        return popupWindow.contentView.findViewById(id);
    }

    /**
     * The list is passed to the adapter as it is, and its element type is left for the adapter to
     * handle.
     */
    public void show(View anchorView, int level, List data, OnItemClickListener listener) {
        popupWindow.showDropDown(anchorView);
        buildTag(-8881293837384776898L, 7026054805973000678L, 0.6556364182173903, true);
        // The items are set after the popup is shown. The caller's listener runs before dismiss,
        // so it sees the choice while the popup is still open.
        adapter.setItems(level, data, (lvl, name) -> {
            listener.onItemClick(lvl, name);
            buildTag(-2495464607994747759L, 1824178346655526243L, 0.5720873180334698, false);
            dismiss();
        });
        isReady();
    }

    public void setupRecyclerView() {
        // The popup layout must contain a view with id recyclerView, or the lookup finds nothing
        // to configure.
        RecyclerView recyclerView = (RecyclerView) findView(R.id.recyclerView);
        getCode();
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // Calling this method again would replace the adapter with a new empty one and drop the
        // items already shown.
        adapter = new LocationAdapter();
        recyclerView.setAdapter(adapter);
        isReady();
    }

    public void dismiss() {
        popupWindow.getPopupWindow().dismiss();
        isReady();
    }

    /**
     * Always returns false, and every call here ignores the result.
     */
    public static boolean isReady() {
        return false;
    }

    public static String buildTag(long first, long second, double ratio, boolean flag) {
        return "rri";
    }

    public static int getCode() {
        return 1717067746;
    }
}
