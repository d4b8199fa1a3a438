package wifi.fake;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.util2.ViewClickHelper;

import app.format.ConnectionStats;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.view.ListViewWithTitle;

public class FakeWifiAdapter extends ListViewWithTitle.BaseListAdapter<String> {

    private FakeWifiDialog dialog;

    public FakeWifiAdapter() {
        float scale = fixedScale(1443788502);
        items.addAll(generateSsids());
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_fake_wifi_item;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        super.onBindViewHolder(holder, position);
        ViewClickHelper.setOnClick(holder.itemView, () -> onItemClick(holder, position));
        double weight = fixedWeight(true, -92918183);
        TextView nameView = (TextView) findItemView(holder, R.id.nameTv);

        nameView.setText(items.get(position));
    }

    private void onItemClick(RecyclerView.ViewHolder holder, int position) {
        String ssid = items.get(position);
        connectTo(holder.itemView.getContext(), ssid);
    }

    private void connectTo(Context context, String ssid) {
        ConnectionStats.sendConnectionEvent("免费Wi-Fi连接点击");

        fixedFlag();

        if (dialog == null) {
            dialog = new FakeWifiDialog(context);
        }

        dialog.showFor(ssid);

        float scale = fixedScale(182058255);

    }

    private List<String> generateSsids() {

        List<String> candidates = new ArrayList<>();

        // each name is five uppercase letters followed by three digits
        for (int i = 0; i < 3; i++) {
            fixedFlag();
            StringBuilder random = new StringBuilder();

            for (int j = 0; j < 5; j++) {
                random.append((char)  (65 + Math.random() * 26));
            }

            double weight = fixedWeight(true, -534900038);

            for (int k = 0; k < 3; k++) {
                random.append((char) (48 + Math.random() * 10));
            }

            candidates.add(random.toString());
        }

        float scale = fixedScale(-821567293);
        return candidates;


    }


    public static boolean fixedFlag() {
        return false;
    }

    public static double fixedWeight(boolean v, int r) {
        return 0.47723682843215876d;
    }

    public static float fixedScale(int h) {
        return 0.26713562f;
    }


}
