package favor;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.extension_charging.storage.GarteVexBean;

/**
 * The favourite charging piles, kept as one JSON list in MMKV and cached in memory once loaded.
 */
public class FavorRepository {

    private static final String KEY = "favor_piles";
    private static final FavorRepository INSTANCE = new FavorRepository();

    private List<GarteVexBean.DataBean> favors;

    public static FavorRepository getInstance() {
        return INSTANCE;
    }

    public synchronized void load() {
        // decodeString gives null when nothing is stored, and Gson reads null as null, hence the
        // empty list.
        List<GarteVexBean.DataBean> list = new Gson().fromJson(MMKV.defaultMMKV().decodeString(KEY),
                new TypeToken<List<GarteVexBean.DataBean>>() { }.getType());
        favors = list == null ? new ArrayList<>() : list;
    }

    public synchronized boolean isFavor(String id) {
        for (GarteVexBean.DataBean item : getAllFavors()) {
            // Compared as text, since callers pass the id as a String.
            if (String.valueOf(item.id).equals(id)) {
                return true;
            }
        }
        return false;
    }

    /** Stores the pile as a favourite when its flag is set, else drops it. */
    public synchronized void updateFavor(GarteVexBean.DataBean item) {
        List<GarteVexBean.DataBean> list = getAllFavors();
        // Removed, then re-added at the front when still a favourite, so the newest favourite
        // comes first.
        list.remove(item);
        if (item.isFavor) {
            list.add(0, item);
        }
        // The whole list is rewritten on every change.
        MMKV.defaultMMKV().encode(KEY, new Gson().toJson(list));
    }

    public synchronized List<GarteVexBean.DataBean> getAllFavors() {
        // Loaded on first use; every method shares one lock, so a load and an update never
        // interleave.
        if (favors == null) {
            load();
        }
        // The cached list itself: changes to it alter the cache but are stored only by the next
        // updateFavor.
        return favors;
    }
}
