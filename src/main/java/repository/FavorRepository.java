package repository;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import sdk.platform.extension.charging.storage.bean.ChargeRecord;

/**
 * The stored charging-time records, newest first, kept as one JSON list in MMKV.
 */
public class FavorRepository {

    private static final String KEY = "charge_records";
    private static final FavorRepository INSTANCE = new FavorRepository();

    public static FavorRepository getInstance() {
        return INSTANCE;
    }

    public synchronized List<ChargeRecord> loadAll() {
        // With nothing stored Gson gives null, so callers always get a list, empty at worst.
        List<ChargeRecord> list = new Gson().fromJson(MMKV.defaultMMKV().decodeString(KEY),
                new TypeToken<List<ChargeRecord>>() { }.getType());
        return list == null ? new ArrayList<>() : list;
    }

    public List<ChargeRecord> loadAllRecords() {
        return loadAll();
    }

    /** Adds the record at the index, or removes the record at the index, and stores the list. */
    public synchronized void sync(ChargeRecord record, int index, boolean add) {
        // Read, change and write happen under one lock, so two syncs cannot lose each other's
        // change.
        List<ChargeRecord> list = loadAll();
        if (add) {
            // The index is clamped into 0..size: -3 inserts at the front, 99 on a list of 4
            // appends.
            list.add(Math.min(Math.max(index, 0), list.size()), record);
        } else if (index >= 0 && index < list.size()) {
            // An index out of range removes nothing, yet the list is still written back.
            list.remove(index);
        }
        MMKV.defaultMMKV().encode(KEY, new Gson().toJson(list));
    }

    /** Whether a record ended on the given day of the current month. */
    public boolean isChargedOn(List<ChargeRecord> records, int day) {
        if (records == null) {
            return false;
        }
        Calendar now = Calendar.getInstance();
        Calendar time = Calendar.getInstance();
        for (ChargeRecord record : records) {
            time.setTimeInMillis(record.chargeTime);
            // Year and month must match today's, so a day number only matches within the current
            // month, in the device's time zone.
            if (time.get(Calendar.YEAR) == now.get(Calendar.YEAR) && time.get(Calendar.MONTH) == now.get(Calendar.MONTH)
                    && time.get(Calendar.DAY_OF_MONTH) == day) {
                return true;
            }
        }
        return false;
    }
}
