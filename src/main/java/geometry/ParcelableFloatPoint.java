package geometry;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * This class represents a point with float x- and y-coordinates
 */
public class ParcelableFloatPoint extends ObjectPool.Poolable {

    /** x-coordinate of the point */
    public float x;

    /** y-coordinate of the point */
    public float y;

    private static ObjectPool pool = ObjectPool.create(32, new ParcelableFloatPoint(0, 0));

    static {
        pool.setReplenishPercentage(0.5f);
    }

    /**
     * No-arg constructor used by CREATOR, which then fills the fields from the parcel.
     */
    public ParcelableFloatPoint() {
    }

    public ParcelableFloatPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /**
     * Returns the given point to the pool.
     * @param point the point to recycle.
     */
    public static void recycle(ParcelableFloatPoint point) {
        pool.recycle(point);
    }

    /**
     * Returns a pooled instance with the specified x- and y-coordinates.
     * @param x x-coordinate of the point.
     * @param y y-coordinate of the point.
     * @return the pooled point
     */
    public static ParcelableFloatPoint getInstance(float x, float y) {
        ParcelableFloatPoint result = (ParcelableFloatPoint) pool.get();
        result.x = x;
        result.y = y;
        return result;
    }

    /**
     * Returns a pooled copy; changing either point afterwards leaves the other unchanged.
     */
    public static ParcelableFloatPoint copy(ParcelableFloatPoint point) {
        ParcelableFloatPoint result = (ParcelableFloatPoint) pool.get();
        result.x = point.x;
        result.y = point.y;
        return result;
    }

    /**
     * Coordinates may be left over from a recycled point; set them before use.
     */
    public static ParcelableFloatPoint obtain() {
        return (ParcelableFloatPoint) pool.get();
    }

    @Override
    protected ObjectPool.Poolable instantiate() {
        return new ParcelableFloatPoint(0, 0);
    }

    /**
     * Reads x then y; the writer must write them in that order.
     */
    public void readFromParcel(Parcel parcel) {
        x = parcel.readFloat();
        y = parcel.readFloat();
    }

    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        public ParcelableFloatPoint createFromParcel(Parcel in) {
            // Builds a new point rather than taking one from the pool.
            ParcelableFloatPoint point = new ParcelableFloatPoint();
            point.readFromParcel(in);
            return point;
        }

        public ParcelableFloatPoint[] newArray(int size) {
            return new ParcelableFloatPoint[size];
        }
    };
}
