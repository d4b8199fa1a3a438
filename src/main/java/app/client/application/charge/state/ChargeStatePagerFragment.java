package app.client.application.charge.state;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.util2.ApiClient;
import charge.app.main.tone.ChargeStateTone;
import chargetone.ChargeToneManager;

/**
 * The prompt tone page (native_charging_prompt_tone): picks the set of tones played when charging starts, stops
 * and the battery is full (ChargeMainActivity plays them), or none.
 */
public class ChargeStatePagerFragment extends Fragment {

    /**
     * SETS and FOLDERS line up by index; a null folder marks the silent set.
     */
    static final String[] SETS = {"关闭提示音", "清脆", "柔和", "欢快"};
    static final String[] FOLDERS = {null, "crisp", "soft", "cheerful"};

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        RadioGroup group = new RadioGroup(getContext());
        // 16 dp in pixels; at density 3 this is 48.
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        group.setPadding(pad, pad, pad, pad);
        ChargeStateTone current = ChargeToneManager.getInstance().getCurrentTone();
        for (int i = 0; i < SETS.length; i++) {
            RadioButton button = new RadioButton(getContext());
            // Ids start at 1 and the listener maps back with checkedId - 1, so both must change
            // together.
            button.setId(i + 1);
            button.setText(SETS[i]);
            group.addView(button);
            // Sets are matched on chargingUrl alone; a current tone with no URL checks the silent
            // set.
            if (TextUtils.equals(current.chargingUrl, tone(i).chargingUrl)) {
                button.setChecked(true);
            }
        }
        // Attached after the loop, so checking the current button while building does not store
        // the tone again.
        group.setOnCheckedChangeListener((g, checkedId) -> ChargeToneManager.getInstance().setCurrentTone(tone(checkedId - 1)));
        return group;
    }

    /** The tones of set i: its three sounds on the app's server; set 0 has none. */
    static ChargeStateTone tone(int i) {
        ChargeStateTone tone = new ChargeStateTone();
        if (FOLDERS[i] != null) {
            String base = ApiClient.getBaseUrl() + "media/tone/" + FOLDERS[i] + "/";
            tone.chargingUrl = base + "charging.mp3";
            tone.noChargingUrl = base + "no_charging.mp3";
            tone.chargeFullUrl = base + "charge_full.mp3";
        }
        return tone;
    }
}
