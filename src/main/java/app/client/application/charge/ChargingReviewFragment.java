package app.client.application.charge;

import android.os.BatteryManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.device.BatteryMonitor;
import cry.baby.funlifetreasure.chargehappy.R;
import vch.qqf.extension_charging.review.BatteryReceiver;
import vch.qqf.extension_charging.storage.BatteryInfo;

/**
 * The charging review page (qfq_charging_review): the battery as the system reports it (level, charging state,
 * temperature, voltage, health, technology), kept up to date from the battery broadcast while the page exists.
 */
public class ChargingReviewFragment extends Fragment {

    private BatteryReceiver receiver;
    private TextView levelView;
    private TextView detailView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout root = (LinearLayout) inflater.inflate(R.layout.page_column, container, false);
        levelView = new TextView(getContext());
        levelView.setTextSize(28);
        detailView = new TextView(getContext());
        root.addView(levelView);
        root.addView(detailView);
        receiver = new BatteryReceiver();
        // Registered once per view; onDestroyView unregisters this same receiver, so every
        // register has its matching unregister.
        BatteryMonitor.getInstance().register(requireContext(), receiver);
        // Observing with the view's owner stops updates when the view goes, even before the
        // receiver is unregistered.
        receiver.getBatteryLiveData().observe(getViewLifecycleOwner(), this::show);
        return root;
    }

    private void show(BatteryInfo info) {
        // The cast truncates, so 87.9 shows as "87%".
        levelView.setText((int) info.getPercent() + "%");
        // Any other status, such as discharging, not charging or unknown, shows as not charging.
        String state = info.getStatus() == BatteryManager.BATTERY_STATUS_CHARGING ? "充电中"
                : info.getStatus() == BatteryManager.BATTERY_STATUS_FULL ? "已充满" : "未充电";
        detailView.setText("状态：" + state + "\n温度：" + info.getTemperatureStr() + "\n电压：" + info.getVoltageStr()
                + "\n健康：" + info.getHealthStr() + "\n类型：" + info.getTechnology());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        BatteryMonitor.getInstance().unregister(requireContext(), receiver);
    }
}
