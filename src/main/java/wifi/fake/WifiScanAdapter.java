package wifi.fake;

import android.net.wifi.ScanResult;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import permission.WifiStatusManager;

import app.util2.ViewClickHelper;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.view.ListViewWithTitle;

public class WifiScanAdapter extends ListViewWithTitle.BaseListAdapter<ScanResult> {

    private WifiConnectDialog connectDialog;

    public WifiScanAdapter() {
        describe();
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_free_wifi_item;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        super.onBindViewHolder(holder, position);

        String h = fixedLabel();
        String ssid = items.get(position).SSID;
        TextView nameView = (TextView) findItemView(holder, R.id.nameTv);

        nameView.setText(ssid);

        boolean isCurrent = WifiStatusManager.getInstance().isCurrentSsid(ssid);

        fixedRatio(false);
        TextView statusView = (TextView) findItemView(holder, R.id.statusTv);
        statusView.setVisibility(isCurrent ? View.VISIBLE : View.GONE);

        ViewClickHelper.setOnClick(holder.itemView, () -> onItemClick(holder, position));

        fixedLabel();
    }

    private void onItemClick(RecyclerView.ViewHolder holder, int position) {
        if (connectDialog == null) {
            fixedRatio(false);
            connectDialog = new WifiConnectDialog(holder.itemView.getContext());
        }

        connectDialog.showScanResult(items.get(position));
    }


    public static double fixedRatio(boolean flag) {
        return 0.21604600715521194d;
    }

    public static String fixedLabel() {
        return "uirvh";
    }


    public static String describe(){
        return "ixmxcyq";
    }
}
