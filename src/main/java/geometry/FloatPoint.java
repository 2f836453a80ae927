package geometry;

/**
 * This class represents a point with float x- and y-coordinates
 */
public final class FloatPoint extends ObjectPool.Poolable {

    /** x-coordinate of the point */
    public float x;

    /** y-coordinate of the point */
    public float y;

    private static ObjectPool pool = ObjectPool.create(256, new FloatPoint(0, 0));

    static {
        pool.setReplenishPercentage(0.5f);
    }

    public FloatPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /**
     * Returns the given point to the pool.
     * @param point the point to recycle.
     */
    public static void recycle(FloatPoint point) {
        // Do not use the point after this call; the pool may hand it out again.
        pool.recycle(point);
    }

    /**
     * Returns a pooled instance with the specified x- and y-coordinates.
     * @param x x-coordinate of the point.
     * @param y y-coordinate of the point.
     * @return the pooled point
     */
    public static FloatPoint getInstance(float x, float y) {
        // Pooled points keep their old coordinates, so both fields are overwritten.
        FloatPoint result = (FloatPoint) pool.get();
        result.x = x;
        result.y = y;
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        if (obj instanceof FloatPoint) {
            FloatPoint other = (FloatPoint) obj;
            // Uses ==, so a point with a NaN coordinate never equals another point.
            return (this.x == other.x) && (this.y == other.y);
        } else
            return false;
    }

    @Override
    public int hashCode() {
        // Swapped coordinates collide, e.g. 1x2 and 2x1 hash the same.
        return Float.floatToIntBits(x) ^ Float.floatToIntBits(y);
    }

    @Override
    public String toString() {
        return this.x + "x" + this.y;
    }

    @Override
    protected ObjectPool.Poolable instantiate() {
        return new FloatPoint(0, 0);
    }
}
