/*
 * Base window-insets implementation that answers most queries with neutral defaults: empty rect
 * lists, InsetValues.NONE, no cutout, not consumed, not round, every type visible. Its setters and
 * view callbacks do nothing. It holds the WindowInsetsState it belongs to, and its three state
 * getters hand that state back unchanged. EMPTY_STATE is built once at class load by a builder
 * chosen for the running API level, and inset() returns it.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class InsetsImpl {
    /**
     * Shared state returned by inset() for any arguments.
     */
    public static final WindowInsetsState EMPTY_STATE;
    public final WindowInsetsState insets;

    static {
        // The last branch covers every level below 29. If building the state throws, the class
        // fails to initialize.
        int sdk = Build.VERSION.SDK_INT;
        // Builder picked by API level, then reduced through the three state transforms
        EMPTY_STATE = (sdk >= 36 ? new InsetsBuilderApi36()
                : sdk >= 35 ? new InsetsBuilderApi35()
                : sdk >= 34 ? new InsetsBuilderApi34()
                : sdk >= 31 ? new InsetsBuilderApi31()
                : sdk >= 30 ? new InsetsBuilderApi30()
                : sdk >= 29 ? new InsetsBuilderApi29() : new InsetsBuilderLegacy()).build().impl
                .getConsumed().impl.getInsetsView().impl.getInsetsCopy();
    }

    public InsetsImpl(WindowInsetsState insets) {
        this.insets = insets;
    }

    public WindowInsetsState getConsumed() {
        return this.insets;
    }

    public List<Rect> getBoundingRects(int type) {
        return Collections.emptyList();
    }

    public WindowInsetsState getInsetsView() {
        return this.insets;
    }

    public WindowInsetsState getInsetsCopy() {
        return this.insets;
    }

    public List<Rect> getSafeInsets(int type) {
        return Collections.emptyList();
    }

    public InsetValues getTappableElementInsets() {
        return InsetValues.NONE;
    }

    public InsetValues getInsets(int type) {
        return InsetValues.NONE;
    }

    public InsetValues getMaxInsets(int inset) {
        // Bit 8 of the mask selects the failing path. For example, a mask of 9 goes to
        // Logger2.fail and then returns null if that call returns, while a mask of 1 returns NONE.
        if ((inset & 8) == 0) {
            return InsetValues.NONE;
        }
        Logger2.fail("Unable to query the maximum insets for IME");
        return null;
    }

    public InsetValues getMandatorySystemGestureInsets() {
        // Both gesture getters and getStableInsets delegate to getSystemWindowInsets, so a
        // subclass that overrides that one method changes all three.
        return this.getSystemWindowInsets();
    }

    public InsetValues getSystemGestureInsets() {
        return this.getSystemWindowInsets();
    }

    public InsetValues getSystemWindowInsets() {
        return InsetValues.NONE;
    }

    public InsetValues getStableInsets() {
        return this.getSystemWindowInsets();
    }

    public CutoutInfo getDisplayCutout() {
        return null;
    }

    public boolean isConsumed() {
        return false;
    }

    public boolean isRound() {
        return false;
    }

    public boolean isVisible(int type) {
        return true;
    }

    public WindowInsetsState inset(int left, int top, int right, int bottom) {
        // The four offsets are not read. Every call returns the shared EMPTY_STATE.
        return EMPTY_STATE;
    }

    public void setConsumed(WindowInsetsState state) {
    }

    public void setInsets(InsetValues[] values) {
    }

    public void setMandatorySystemGestureInsets(Rect[][] rects) {
    }

    public void setDisplayCutout(CutoutSource cutout) {
    }

    public void setRootWindowInsets(WindowInsetsState state) {
    }

    public void setStableInsets(InsetValues values) {
    }

    public void setSystemGestureInsets(Rect[][] rects) {
    }

    public void setVisibility(int type) {
    }

    public void setSystemWindowInsets(InsetValues values) {
    }

    public void onApplyToView(View view) {
    }

    public void onDetach() {
    }

    public void onViewDetached(View view) {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InsetsImpl)) {
            return false;
        }
        InsetsImpl other = (InsetsImpl) o;
        // Compares through the overridable getters rather than the insets field, so instances over
        // different states are equal when all five answers match. The instanceof check also lets
        // subclass instances compare with each other.
        return this.isConsumed() == other.isConsumed() && this.isRound() == other.isRound() && Objects.equals(this.getSystemWindowInsets(), other.getSystemWindowInsets()) && Objects.equals(this.getTappableElementInsets(), other.getTappableElementInsets()) && Objects.equals(this.getDisplayCutout(), other.getDisplayCutout());
    }

    @Override
    public int hashCode() {
        // Hashes the same five getter results that equals compares, which keeps the two
        // consistent.
        return Objects.hash(this.isConsumed(), this.isRound(), this.getSystemWindowInsets(), this.getTappableElementInsets(), this.getDisplayCutout());
    }
}
