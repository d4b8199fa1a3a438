package corner;

/**
 * A layout whose corners are rounded (the Round*Layout widgets).
 */
public interface LocationHelper {

    void setCornerRadius(float radius);
}
