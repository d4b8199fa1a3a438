package widget;

import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * The large toast: a centred badge ("✓" done, "✗" failed) that leaves after two seconds.
 */
public class ToastDisplayImpl implements ToastDisplay {

    private ViewGroup parent;

    @Override
    public void attach(ViewGroup parent) {
        this.parent = parent;
    }

    @Override
    public void show(int type) {
        if (parent == null) {
            return;
        }
        TextView badge = new TextView(parent.getContext());
        // Only type 2 counts as done. Every other value, not just 3, gets the failed badge.
        badge.setText(type == 2 ? "✓" : "✗");
        badge.setTextSize(40);
        badge.setTextColor(Color.WHITE);
        badge.setBackgroundColor(type == 2 ? 0xCC2E7D32 : 0xCCC62828);
        badge.setGravity(Gravity.CENTER);
        // 120 dp in pixels: at density 3 that is 360 px, a square badge.
        int size = (int) (120 * parent.getResources().getDisplayMetrics().density);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size, size, Gravity.CENTER);
        parent.addView(badge, params);
        // The badge leaves after 2000 ms. Each show adds its own badge, so quick repeated shows
        // stack.
        badge.postDelayed(() -> parent.removeView(badge), 2000);
    }
}
