/*
 * Memoizes a PositionCalculator. calculatePosition returns the previous packed result when the two
 * packed long arguments and the direction equal those of the last call. Otherwise it asks the
 * delegate and records the inputs and the output. The ScrollRect argument is not part of the key,
 * so a call that differs only in that argument gets the cached value.
 */
package app.map.sync;

import app.intgeometry.Direction;
import app.intgeometry.OffsetValue;
import app.intgeometry.ScrollRect;
import app.intgeometry.SizeValue;
import app.popup.PositionProvider;
import app.positioning.PositionCalculator;

public final class CachingOffsetMeasurer implements PositionProvider {
    public final PositionCalculator delegate;
    public SizeValue cachedOffset;
    public Direction cachedSize;
    public SizeValue cachedOffset2;
    public OffsetValue cachedResult;

    public CachingOffsetMeasurer(PositionCalculator positionCalculator) {
        this.delegate = positionCalculator;
    }

    @Override
    public final long calculatePosition(ScrollRect scrollRect, long j, Direction direction, long j2) {
        // A null cachedResult means no call has finished yet, so the first call always goes to the
        // delegate.
        OffsetValue result = this.cachedResult;
        if (result != null) {
            // reuse the last result while both packed values and the direction are unchanged
            SizeValue offset = this.cachedOffset;
            if ((offset == null ? false : SizeValue.areEqual(offset.packed, j)) && this.cachedSize == direction) {
                SizeValue offset2 = this.cachedOffset2;
                if (offset2 != null ? SizeValue.areEqual(offset2.packed, j2) : false) {
                    return result.packed;
                }
            }
        }
        long j3 = this.delegate.calculatePosition(scrollRect, j, direction, j2);
        this.cachedOffset = new SizeValue(j);
        this.cachedSize = direction;
        this.cachedOffset2 = new SizeValue(j2);
        this.cachedResult = new OffsetValue(j3);
        return j3;
    }
}
