package vch.qqf.common_library.review.checkered;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * One list of choices for the lucky grid and the wheel (a title and its entries); the lists are kept as JSON in
 * MMKV under a key of the screen's, and the selected one is shown. Before any list is saved, one default list
 * is offered, selected.
 */
public class CheckeredList {

    private String id;
    private String title;
    /**
     * Plain Gson uses the field names as JSON keys, so renaming a field loses the lists already
     * saved.
     */
    private List<String> list;
    private boolean selected;

    public CheckeredList(String id, String title, List<String> list, boolean selected) {
        this.id = id;
        this.title = title;
        // The caller's list is kept, not copied, so later changes to it show here.
        this.list = list;
        this.selected = selected;
    }

    public static List<CheckeredList> getAllData(String key) {
        // A missing key decodes as null, and Gson gives null for null text, which leads to the
        // default list.
        List<CheckeredList> lists = new Gson().fromJson(MMKV.defaultMMKV().decodeString(key),
                new TypeToken<List<CheckeredList>>() { }.getType());
        // The default is only returned, not saved. A saved empty list "[]" stays empty and does
        // not bring the default back.
        if (lists == null) {
            lists = new ArrayList<>();
            lists.add(new CheckeredList("1", "今天吃什么", new ArrayList<>(Arrays.asList(
                    "米饭", "面条", "饺子", "火锅", "汉堡", "沙拉", "寿司", "烧烤")), true));
        }
        return lists;
    }

    public static void saveAllData(String key, List<CheckeredList> lists) {
        // Replaces everything stored under key with this whole set of lists.
        MMKV.defaultMMKV().encode(key, new Gson().toJson(lists));
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public List<String> getList() {
        return list;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
