package listener;

import java.util.List;

import model.GarbageItemDraft;

/**
 * Result of a memory scan: the running apps found.
 */
public interface MemoryScanListener {
    /**
     * Each running app found arrives as one GarbageItemDraft in the list.
     */
    void onLoaded(List<GarbageItemDraft> result);
}
