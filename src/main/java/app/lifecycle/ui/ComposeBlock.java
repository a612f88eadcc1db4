/*
 * Packs four receiver blocks into one Function1, chosen by mode, each reading its three stored
 * objects by cast. Mode 0 is a disposable effect that registers a LifecycleEventDispatcher on the
 * owner's lifecycle and returns a result holding the owner, the dispatcher and the shared holder.
 * Mode 1 adds a back stack entry to a snapshot list and returns a result built from the navigator,
 * the entry and the list. Mode 2 draws a three-row grid of paths. Any other mode adds a paged
 * interval to a lazy list.
 */
package app.lifecycle.ui;

import androidx.compose.foundation.lazy.LazyListIntervalContent;

import androidx.compose.runtime.DisposableEffectScope;

import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import androidx.lifecycle.LifecycleOwner;
import androidx.paging.compose.LazyPagingItems;

import androidx.paging.ItemSnapshotList;


import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.Color;

import java.util.ArrayList;

import androidx.compose.ui.graphics.drawscope.Stroke;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import app.puzzle.ui.PatternListItemContent;
import app.render.ItemRenderer;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.compose.DialogNavigator;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.foundation.lazy.ItemsDefaultContentType;
import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.lifecycle.compose.LifecycleResumeEffectResult;

public class ComposeBlock implements Function1 {
    public final int mode;
    public final Object state, source, extra;

    public ComposeBlock(Object state, Object source, Object extra, int mode) {
        this.mode = mode;
        this.state = state;
        this.source = source;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object receiver) {
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object source = this.source;
        Object state = this.state;
        switch (mode) {
            case 0: {
                DisposableEffectScope effectScope = (DisposableEffectScope) receiver;
                // The holder is shared between the dispatcher and the returned result. The
                // dispatcher stores the block's result in it on one lifecycle event and runs and
                // clears it on another.
                ObjectRef holder = new ObjectRef();
                LifecycleEventDispatcher lifecycleEventDispatcher = new LifecycleEventDispatcher((LifecycleOwnerWrapper) source, holder, (Function1) extra);
                LifecycleOwner owner = (LifecycleOwner) state;
                // addObserver can deliver catch-up events during this call, so the holder may
                // already be filled when the result is created.
                owner.getLifecycle().addObserver(lifecycleEventDispatcher);
                return new LifecycleResumeEffectResult(owner, lifecycleEventDispatcher, holder);
            }
            case 1: {
                DisposableEffectScope effectScope = (DisposableEffectScope) receiver;
                NavBackStackEntry item = (NavBackStackEntry) source;
                SnapshotStateList listStateHolder = (SnapshotStateList) state;
                // The entry joins the list as soon as the effect starts, before its result exists.
                listStateHolder.add(item);
                return new LifecycleResumeEffectResult((DialogNavigator) extra, item, listStateHolder, 3);
            }
            case 2: {
                DrawScope drawScope = (DrawScope) receiver;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                ArrayList[][] cellShapes = (ArrayList[][]) state;
                // row r takes its colour indices from table {1, 2, 0}[r]
                for (int row = 0; row < 3; row++) {
                    ArrayList[] cells = cellShapes[row];
                    for (int column = 0; column < cells.length; column++) {
                        int index = 0;
                        for (Object element : cells[column]) {
                            // index only goes negative after an int overflow, and then it throws
                            // rather than reading a wrong colour.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            Path corner = (Path) element;
                            // Example: a path in row 0, column 2, position 0 reads table 1 and
                            // takes its colour from source[extra[1][2][0]]. The first index into
                            // extra is the mapped row, not the row itself.
                            int table = (new Integer[]{1, 2, 0})[row];
                            int colorIndex = ((int[][][]) extra)[table][column][index];
                            DrawScope.drawPath$default(drawScope, corner, ((Color[]) source)[colorIndex].value, null, 60);
                            // The second pass draws over the fill with Color.Black in style h(4.0f,
                            // ...), so swapping these calls hides the outline.
                            DrawScope.drawPath$default(drawScope, corner, Color.Black, new Stroke(4.0f, 0.0f, 0, 0, 30), 52);
                            index++;
                        }
                    }
                }
                return unit;
            }
            default: {
                LazyListIntervalContent lazyListScope = (LazyListIntervalContent) receiver;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                LazyPagingItems lazyPagingItems = (LazyPagingItems) state;
                // The count is read once, when this block runs, so the interval covers the
                // snapshot size at that moment.
                int itemCount = ((ItemSnapshotList) lazyPagingItems.itemSnapshotList.getValue()).size();
                PatternListItemContent patternListItemContent = new PatternListItemContent(lazyPagingItems, (ItemRenderer) source, (Function1) extra, 1);
                ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(-878999049, patternListItemContent, true);
                ItemsDefaultContentType contentType = ItemsDefaultContentType.INSTANCE;
                // Adds one interval of itemCount items with no key and the default content type;
                // each item renders through the PatternListItemContent lambda.
                lazyListScope.intervals.addInterval(itemCount, new LazyListInterval(null, contentType, composableLambda));
                return unit;
            }
        }
    }
}
