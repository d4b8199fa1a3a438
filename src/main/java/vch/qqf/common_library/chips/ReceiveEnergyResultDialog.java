package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.AlertDialog;

import com.tencent.mmkv.MMKV;

import app.chips.ChipsManager;

/**
 * Energy received from the web page: adds it to the user's total (kept on the device), says how much
 * came in, and on closing hands the new total to the listener the chips manager holds.
 */
public class ReceiveEnergyResultDialog {

    public static final String TOTAL_ENERGY_KEY = "TOTAL_ENERGY";

    public interface EnergyResult {
        void onResult(int totalEnergy);
    }

    public static void showEnergy(Activity activity, int energy) {
        // The total is saved before the activity check, so the energy counts even when no dialog
        // can show: 30 stored plus 20 received saves 50.
        int total = MMKV.defaultMMKV().decodeInt(TOTAL_ENERGY_KEY, 0) + energy;
        MMKV.defaultMMKV().encode(TOTAL_ENERGY_KEY, total);
        if (activity == null || activity.isFinishing()) {
            return;
        }
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle("领取成功")
                .setMessage("+" + energy + " 能量，当前共 " + total + " 能量")
                .setPositiveButton("好的", null)
                .create();
        // The listener is read at dismiss, not at show, so a listener set while the dialog is open
        // still gets the total.
        dialog.setOnDismissListener(d -> {
            EnergyResult result = ChipsManager.getEnergyResult();
            if (result != null) {
                // total is fixed when the dialog is built; a later grant changes the stored value,
                // not this one.
                result.onResult(total);
            }
        });
        dialog.show();
    }
}
