package chargetone;

import com.tencent.mmkv.MMKV;

import charge.app.main.tone.ChargeStateTone;
import vch.qqf.common.utils.QfqStringUtil;

/** The charge tones the user chose, kept as JSON in MMKV under "charge_state_tone". */
public final class ChargeToneManager {

    private static final String KEY = "charge_state_tone";
    private static final ChargeToneManager INSTANCE = new ChargeToneManager();

    private ChargeToneManager() {
    }

    public static ChargeToneManager getInstance() {
        return INSTANCE;
    }

    /** Never null: with no choice stored, a tone that is invalid. */
    public ChargeStateTone getCurrentTone() {
        // A null from fromJson, as when nothing is stored yet, becomes an empty tone.
        ChargeStateTone tone = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(KEY), ChargeStateTone.class);
        return tone == null ? new ChargeStateTone() : tone;
    }

    /** Stores the chosen tones; an invalid tone turns them off. */
    public void setCurrentTone(ChargeStateTone tone) {
        // All three addresses are stored as one JSON string and replace the previous entry
        // together.
        MMKV.defaultMMKV().encode(KEY, QfqStringUtil.toJson(tone));
    }
}
