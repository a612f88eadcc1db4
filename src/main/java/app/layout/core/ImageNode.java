/*
 * Draws an AsyncImagePainter inside a Compose layout node and sizes the node from the painter's
 * intrinsic size. Every measure and intrinsic query first hands its constraints to the optional
 * ConstraintsSizeResolver. It then passes them through modifyConstraints, which uses
 * computeScaledSize and the ContentScale to turn the intrinsic size into minimum sizes for the
 * child. draw repeats computeScaledSize for the canvas size, aligns the result and paints the
 * painter before the node's own content. The attach, detach and reset callbacks forward to the
 * painter's remember, forget and reset hooks.
 */
package app.layout.core;

import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.node.LayoutNodeDrawScope;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.LayoutModifierNode;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;

import kotlinx.coroutines.CoroutineScope;


import coil3.compose.internal.ContentPainterPlacement;
import coil3.compose.AsyncImagePainter;

import androidx.compose.ui.Alignment;


import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawTransform;

import kotlin.collections.MapsKt;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.ContentScale;
import kotlin.ranges.RangesKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ScaleFactorKt;
import androidx.compose.ui.layout.Placeable;
import coil3.compose.ConstraintsSizeResolver;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import app.compat.util.CompatUtils;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;

public final class ImageNode extends Modifier.Node implements DrawModifierNode, LayoutModifierNode, SemanticsModifierNode {
    public Alignment alignment;
    public ContentScale scale;
    public float alpha;
    public ColorFilter colorFilter;
    public boolean clipToBounds;
    public String contentDescription;
    /**
     * Optional. When set, it receives the incoming constraints before measure or any intrinsic
     * query computes its result, so it sees every size this node is asked about.
     */
    public ConstraintsSizeResolver observer;
    /**
     * Shared by layout and drawing. Its intrinsic size drives modifyConstraints and
     * computeScaledSize, and whether its state holds an image decides the bounded case that has no
     * intrinsic size.
     */
    public final AsyncImagePainter painterState;

    public ImageNode(AsyncImagePainter painterState, Alignment alignment, ContentScale scale, float alpha, ColorFilter colorFilter, boolean clipToBounds, ConstraintsSizeResolver observer) {
        this.alignment = alignment;
        this.scale = scale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.clipToBounds = clipToBounds;
        // The constructor always sets "Logo". applySemantics publishes it only while it is non-null.
        this.contentDescription = "Logo";
        this.observer = observer;
        this.painterState = painterState;
    }

    @Override
    public final boolean getShouldClearDescendantSemantics() {
        return false;
    }

    @Override
    public final boolean getShouldMergeDescendantSemantics() {
        return false;
    }

    @Override
    public final void onMeasureResultChanged() {
    }

    /**
     * Answers the same question as measure for a given width. The observer sees constraints built
     * from that width. With an intrinsic size, the answer is at least the minimum height
     * modifyConstraints would impose; otherwise the child decides alone.
     */
    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width) {
        long constraints = ConstraintsKt.Constraints$default(width, 0, 13);
        ConstraintsSizeResolver observer = this.observer;
        if (observer != null) {
            observer.setConstraints(constraints);
        }
        // 9205357640488583168L packs two NaN halves: the painter has no intrinsic size
        if (this.painterState.getIntrinsicSize() != 9205357640488583168L) {
            long modifyConstraints = modifyConstraints(constraints);
            return Math.max(Constraints.getMinHeight(modifyConstraints), measurable.minIntrinsicHeight(width));
        }
        return measurable.minIntrinsicHeight(width);
    }

    /**
     * The child is measured with the adjusted constraints and the node adopts the child's exact
     * size, while the observer still receives the unadjusted constraints.
     */
    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        ConstraintsSizeResolver observer = this.observer;
        if (observer != null) {
            observer.setConstraints(constraints);
        }
        Placeable placeable = measurable.measure(modifyConstraints(constraints));
        return scope.layout(placeable.width, placeable.height, MapsKt.emptyMap(), new ContentPainterPlacement(placeable, 1));
    }

    /**
     * Mirrors minIntrinsicHeight with width and height swapped. The constraints come from the
     * given height, and the minimum width of the adjusted constraints is the lower bound.
     */
    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height) {
        long constraints = ConstraintsKt.Constraints$default(0, height, 7);
        ConstraintsSizeResolver observer = this.observer;
        if (observer != null) {
            observer.setConstraints(constraints);
        }
        if (this.painterState.getIntrinsicSize() != 9205357640488583168L) {
            long modifyConstraints = modifyConstraints(constraints);
            return Math.max(Constraints.getMinWidth(modifyConstraints), measurable.minIntrinsicWidth(height));
        }
        return measurable.minIntrinsicWidth(height);
    }

    @Override
    public final void applySemantics(SemanticsPropertyReceiver receiver) {
        String description = this.contentDescription;
        if (description != null) {
            SemanticsPropertiesKt.setContentDescription(receiver, description);
            SemanticsPropertiesKt.setRole(receiver, 5);
        }
    }

    /**
     * Takes the same path as minIntrinsicHeight, except that the child's maximum intrinsic height
     * is the value raised to the adjusted minimum.
     */
    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width) {
        long constraints = ConstraintsKt.Constraints$default(width, 0, 13);
        ConstraintsSizeResolver observer = this.observer;
        if (observer != null) {
            observer.setConstraints(constraints);
        }
        if (this.painterState.getIntrinsicSize() != 9205357640488583168L) {
            long modifyConstraints = modifyConstraints(constraints);
            return Math.max(Constraints.getMinHeight(modifyConstraints), measurable.maxIntrinsicHeight(width));
        }
        return measurable.maxIntrinsicHeight(width);
    }

    /**
     * Width counterpart of maxIntrinsicHeight: the constraints come from the given height, and the
     * child's maximum intrinsic width is raised to the adjusted minimum width.
     */
    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height) {
        long constraints = ConstraintsKt.Constraints$default(0, height, 7);
        ConstraintsSizeResolver observer = this.observer;
        if (observer != null) {
            observer.setConstraints(constraints);
        }
        if (this.painterState.getIntrinsicSize() != 9205357640488583168L) {
            long modifyConstraints = modifyConstraints(constraints);
            return Math.max(Constraints.getMinWidth(modifyConstraints), measurable.maxIntrinsicWidth(height));
        }
        return measurable.maxIntrinsicWidth(height);
    }

    /**
     * Returning false tells Compose not to invalidate this node automatically after its modifier
     * element updates it.
     */
    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    /**
     * The node's coroutine scope belongs to the attached node, so the painter gets a scope that
     * lives from here until detach.
     */
    @Override
    public final void onAttach() {
        CoroutineScope schedulerContext = getCoroutineScope();
        AsyncImagePainter state = painterState;
        // The context must be assigned before onRemembered() runs.
        state.scope = schedulerContext;
        state.onRemembered();
    }

    /**
     * Balances the onRemembered call made in onAttach.
     */
    @Override
    public final void onDetach() {
        painterState.onForgotten();
    }

    /**
     * Called when the node is reset for reuse; the painter's reset receives null.
     */
    @Override
    public final void onReset() {
        painterState.reset(null);
    }

    /**
     * Worked case: a 200x100 canvas and a scaled size of 100x50 with a centred alignment give an
     * offset of (50, 25). The painter is drawn there at 100x50, clipped to the canvas if
     * clipToBounds is set.
     */
    @Override
    public final void draw(LayoutNodeDrawScope scope) {
        long computeScaledSize = computeScaledSize(scope.canvasDrawScope.drawContext.getSize());
        Alignment alignment = this.alignment;
        long roundSize = LayoutUtils.roundSize(computeScaledSize);
        CanvasDrawScope canvasScope = scope.canvasDrawScope;
        long align = alignment.align(roundSize, LayoutUtils.roundSize(canvasScope.drawContext.getSize()), scope.getLayoutDirection());
        // align packs x into the high 32 bits and y into the low 32 bits of the offset.
        int x = (int) (align >> 32);
        int y = (int) (align & 4294967295L);
        DrawContext drawContext = canvasScope.drawContext;
        long previousSize = drawContext.getSize();
        // Every exit path, normal or thrown, restores the canvas and puts the saved size back, so
        // the clip and translation never reach scope.drawContent or any later drawing.
        drawContext.getCanvas().save();
        DrawTransform transform;
        try {
            transform = drawContext.transform;
        } catch (Throwable th) {
            drawContext.getCanvas().restore();
            drawContext.setSize(previousSize);
            throw th;
        }
        DrawContext innerContext = transform.drawContext;
        try {
            if (this.clipToBounds) {
                long innerSize = innerContext.getSize();
                float width = Float.intBitsToFloat((int) (innerSize >> 32));
                float height = Float.intBitsToFloat((int) (innerSize & 4294967295L));
                // The clip is applied before the translation, so it stays at the node's bounds
                // instead of moving with the image.
                innerContext.getCanvas().clipRect(0.0f, 0.0f, width, height, 1);
            }
            transform.translate(x, y);
            this.painterState.draw(scope, computeScaledSize, this.alpha, this.colorFilter);
        } catch (Throwable th) {
            drawContext.getCanvas().restore();
            drawContext.setSize(previousSize);
            throw th;
        }
        drawContext.getCanvas().restore();
        drawContext.setSize(previousSize);
        // This runs after the restore, so the node's own content is drawn untranslated, unclipped
        // and on top of the image.
        scope.drawContent();
    }

    /**
     * Returns the size the painter should occupy inside dstSize. Example: an intrinsic size of
     * 100x50, a destination of 200x200 and a ContentScale whose factor is 2 on both axes give
     * 200x100.
     */
    public final long computeScaledSize(long dstSize) {
        if (Size.isEmpty(dstSize)) {
            // An empty destination yields 0L, which packs a zero width and height.
            return 0L;
        }
        long intrinsicSize = this.painterState.getIntrinsicSize();
        if (intrinsicSize == 9205357640488583168L) {
            // Without an intrinsic size, the painter simply fills the destination.
            return dstSize;
        }
        float intrinsicWidth = Float.intBitsToFloat((int) (intrinsicSize >> 32));
        // A non-finite intrinsic side, such as an infinite width, is replaced by the destination's
        // side before scaling, so the scale only works on finite numbers.
        float width = !(Math.abs(intrinsicWidth) <= Float.MAX_VALUE) ? Float.intBitsToFloat((int) (dstSize >> 32))
                : intrinsicWidth;
        float intrinsicHeight = Float.intBitsToFloat((int) (intrinsicSize & 4294967295L));
        float height = !(Math.abs(intrinsicHeight) <= Float.MAX_VALUE) ? Float.intBitsToFloat((int) (dstSize & 4294967295L))
                : intrinsicHeight;
        // Repacks the two sides in the same layout as dstSize: width in the high 32 bits, height
        // in the low 32 bits.
        long srcSize = Float.floatToRawIntBits(height) & 4294967295L | ((long) Float.floatToRawIntBits(width)) << 32;
        long scaleFactor = this.scale.computeScaleFactor(srcSize, dstSize);
        // If the ContentScale returns a non-finite factor on either axis, the unscaled destination
        // is returned rather than an invalid size.
        return Math.abs(Float.intBitsToFloat((int) (scaleFactor >> 32))) <= Float.MAX_VALUE
                && Math.abs(Float.intBitsToFloat((int) (scaleFactor & 4294967295L))) <= Float.MAX_VALUE ? ScaleFactorKt.times(srcSize, scaleFactor) : dstSize;
    }

    /**
     * Narrows the constraints so the child's minimum size matches the scaled image, while the
     * result stays within the original bounds.
     */
    public final long modifyConstraints(long constraints) {
        boolean fixedWidth = Constraints.getHasFixedWidth(constraints);
        boolean fixedHeight = Constraints.getHasFixedHeight(constraints);
        if (fixedWidth && fixedHeight) {
            // With both sides already fixed nothing can change, so the constraints pass through
            // unchanged.
            return constraints;
        }
        boolean bounded = Constraints.getHasBoundedWidth(constraints) && Constraints.getHasBoundedHeight(constraints);
        AsyncImagePainter state = this.painterState;
        long intrinsicSize = state.getIntrinsicSize();
        if (intrinsicSize == 9205357640488583168L) {
            // With no intrinsic size but a loaded image and bounded space, the maxima become the
            // minimums, which forces the child to fill the available area. An unbounded side, or
            // no image yet, leaves the constraints as they are.
            if (bounded && ((AsyncImagePainter.State) state.state.getValue()).getImage() != null) {
                int maxWidth = Constraints.getMaxWidth(constraints);
                int maxHeight = Constraints.getMaxHeight(constraints);
                return Constraints.copy$default(constraints, maxWidth, 0, maxHeight, 0, 10);
            }
            return constraints;
        }
        float width;
        float height;
        // Bounded constraints with one fixed side start from the max size. Otherwise each finite
        // intrinsic side is coerced into that side's bounds, and a non-finite side takes the
        // minimum.
        if (bounded && (fixedWidth || fixedHeight)) {
            // Example: a fixed width of 200 with a maximum height of 400 starts the scaling from
            // 200x400.
            width = Constraints.getMaxWidth(constraints);
            height = Constraints.getMaxHeight(constraints);
        } else {
            float intrinsicWidth = Float.intBitsToFloat((int) (intrinsicSize >> 32));
            float intrinsicHeight = Float.intBitsToFloat((int) (intrinsicSize & 4294967295L));
            if (Math.abs(intrinsicWidth) <= Float.MAX_VALUE) {
                width = RangesKt.coerceIn(intrinsicWidth, Constraints.getMinWidth(constraints), Constraints.getMaxWidth(constraints));
            } else {
                width = Constraints.getMinWidth(constraints);
            }
            if (Math.abs(intrinsicHeight) <= Float.MAX_VALUE) {
                height = RangesKt.coerceIn(intrinsicHeight, Constraints.getMinHeight(constraints), Constraints.getMaxHeight(constraints));
            } else {
                height = Constraints.getMinHeight(constraints);
            }
        }
        // Example: constraints of 0..300 on both sides, an intrinsic size of 100x50 and a scale
        // factor of 1 give a scaled size of 100x50. The result keeps the maxima and sets minimums
        // of 100 and 50. An intrinsic width of 400 would first be coerced to 300.
        long computeScaledSize = computeScaledSize(Float.floatToRawIntBits(height) & 4294967295L | ((long) Float.floatToRawIntBits(width)) << 32);
        // The scaled size is rounded by roundToInt, then fitted back into the constraints for each
        // side.
        return Constraints.copy$default(constraints, ConstraintsKt.constrainWidth(CompatUtils.roundToInt(Float.intBitsToFloat((int) (computeScaledSize >> 32))), constraints), 0, ConstraintsKt.constrainHeight(CompatUtils.roundToInt(Float.intBitsToFloat((int) (4294967295L & computeScaledSize))), constraints), 0, 10);
    }

}
