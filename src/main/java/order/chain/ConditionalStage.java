/*
 * An order stage that reports an item as handled only when its condition accepts it. A null
 * condition means no item is ever handled.
 */
package order.chain;

public class ConditionalStage extends OrderStage {

    public interface Condition {

        boolean test(OrderItem item);
    }

    private final Condition condition;

    public ConditionalStage(Condition condition) {
        this.condition = condition;
    }

    @Override
    public boolean handle(OrderItem item) {
        return condition != null && condition.test(item);
    }
}
