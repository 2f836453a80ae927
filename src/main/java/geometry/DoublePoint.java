/*
 * Mutable point of two doubles drawn from a shared pool with room for 64: getInstance takes a
 * point from the pool and overwrites x and y, and recycle gives it back for later reuse.
 */
package geometry;

public class DoublePoint extends ObjectPool.Poolable {

    /**
     * x-value of the point
     */
    public double x;

    /**
     * y-value of the point
     */
    public double y;

    /**
     * One pool serves the whole class, seeded with a prototype point whose instantiate builds
     * further points.
     */
    private static ObjectPool pool = ObjectPool.create(64, new DoublePoint(0, 0));

    static {
        pool.setReplenishPercentage(0.5f);
    }

    /**
     * a private constructor
     */
    private DoublePoint(double x, double y) {
        this.x = x;
        this.y = y;
    }

    public static void recycle(DoublePoint point) {
        pool.recycle(point);
    }

    public static DoublePoint getInstance(double x, double y) {
        // A reused point keeps its old coordinates, so both fields are set here.
        DoublePoint result = (DoublePoint) pool.get();
        result.x = x;
        result.y = y;
        return result;
    }

    @Override
    public String toString() {
        return "MPPointD, x: " + x + ", y: " + y;
    }

    @Override
    protected ObjectPool.Poolable instantiate() {
        return new DoublePoint(0, 0);
    }
}
