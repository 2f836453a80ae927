package geometry;

/**
 * A fixed-size pool of reusable objects. An empty pool refills itself with new instances made
 * by its model object, as many as the replenish percentage of its capacity (at least one).
 */
public class ObjectPool {

    private final Poolable[] objects;
    private final Poolable modelObject;
    private int available;
    private float replenishPercentage = 1.0f;

    private ObjectPool(int capacity, Poolable modelObject) {
        if (capacity <= 0) {
            throw new IllegalArgumentException("Object Pool must be instantiated with a capacity greater than 0!");
        }
        this.objects = new Poolable[capacity];
        this.modelObject = modelObject;
        refill(replenishPercentage);
    }

    public static synchronized ObjectPool create(int capacity, Poolable modelObject) {
        return new ObjectPool(capacity, modelObject);
    }

    // Clamped to 0..1
    public void setReplenishPercentage(float percentage) {
        replenishPercentage = Math.max(0f, Math.min(1f, percentage));
    }

    private void refill(float percentage) {
        int count = Math.max(1, (int) (objects.length * percentage));
        for (int i = 0; i < count && available < objects.length; i++) {
            objects[available++] = modelObject.instantiate();
        }
    }

    public synchronized Poolable get() {
        if (available == 0) {
            refill(replenishPercentage);
        }
        Poolable result = objects[--available];
        objects[available] = null;
        return result;
    }

    // A full pool keeps what it has and lets the object go.
    public synchronized void recycle(Poolable object) {
        if (available < objects.length) {
            objects[available++] = object;
        }
    }

    /**
     * An object a pool can hold; it makes the new instances the pool refills with.
     */
    public static abstract class Poolable {

        protected abstract Poolable instantiate();
    }
}
