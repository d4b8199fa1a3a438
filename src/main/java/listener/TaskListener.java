package listener;

import java.util.List;

import model.GarbageItemDraft;

/**
 * Result of a scan task: the total size found and the items behind it.
 */
public interface TaskListener {
    /**
     * totalSize covers the items passed in list.
     */
    void onResult(long totalSize, List<GarbageItemDraft> list);
}
