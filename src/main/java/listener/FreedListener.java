package listener;

/**
 * Result of a clean run: the bytes of memory it freed.
 */
public interface FreedListener {
    /**
     * This is a boxed Long, so check it for null before unboxing.
     */
    void onResult(Long freed);
}
