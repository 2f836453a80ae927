/*
 * Checks how ObjectPool grows and reuses objects, using a pool of capacity 2 whose Item prototype
 * creates fresh instances through instantiate when the pool refills.
 */
package geometry;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ObjectPoolTest {

    private static final class Item extends ObjectPool.Poolable {
        @Override
        protected ObjectPool.Poolable instantiate() {
            return new Item();
        }
    }

    // A drained pool makes new instances; a recycled one comes back first.
    @Test
    public void drainedPoolReplenishesAndRecycledComesBack() {
        // Three gets from a pool of two force a refill at the 0.5 replenish percentage, and all
        // three objects must be distinct.
        ObjectPool pool = ObjectPool.create(2, new Item());
        pool.setReplenishPercentage(0.5f);
        ObjectPool.Poolable first = pool.get();
        ObjectPool.Poolable second = pool.get();
        ObjectPool.Poolable third = pool.get();
        assertNotSame(first, second);
        assertNotSame(second, third);
        assertNotSame(first, third);

        // A recycled object must be returned by the very next get.
        pool.recycle(first);
        assertSame(first, pool.get());
    }
}
