package app.puzzle.ui;

import actions.ShuffleClickAction;

import android.os.Build;
import android.util.Log;

import androidx.paging.compose.LazyPagingItems;

import com.beltalin.rcp.data.model.Pattern;

import app.compat.util.CompatUtils;

import flow.MutableStateFlow;

import graphics.Colors;

import helpers.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Function;
import kotlin.Unit;

import material.Dividers;

import navigation.NavBackStackEntry;

import paging.HintReceiver;
import paging.ItemStorage;
import paging.SnapshotItems;

import pagingcompose.ItemPresenter;

import patterns.PatternRows;

import androidx.compose.runtime.Composer;

import app.mainactivity.handlers.ActivityActionTask;
import app.mainactivity.handlers.ViewModelActionTask;

import view.ScreenConfig;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Shared body for two list contents, picked by kind. Kind 0 is a navigation destination showing
 * scrambleScreen; any other value renders one paging item as a pattern row followed by a divider.
 */
public final class PatternListItemContent implements Function4 {
    public final int kind;
    public final Object $puzzles;
    public final Object $onBlogClick;
    public final Function $onPuzzleSizeSelected;

    public PatternListItemContent(Object obj, Object obj2, Function actionRef, int i) {
        this.kind = i;
        this.$puzzles = obj;
        this.$onBlogClick = obj2;
        this.$onPuzzleSizeSelected = actionRef;
    }

    @Override // functions.FourArgAction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                animation.ComposableScope composable = (animation.ComposableScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                // The captured objects are cast to the types this call needs, so passing other
                // types to the constructor fails here.
                CompatUtils.scrambleScreen(null, null, (ViewModelActionTask) this.$puzzles, (ActivityActionTask) this.$onBlogClick, (ShuffleClickAction) this.$onPuzzleSizeSelected, composer, 0);
                break;
            default:
                lazy.LazyItemScope items = (lazy.LazyItemScope) obj;
                int iIntValue = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$items");
                // When bits 48 are unset, 32 or 16 is added depending on whether the index
                // changed. Skipping needs the result masked with 145 to equal 144; for example,
                // 128 with an unchanged index gives 144.
                if ((((iIntValue2 & 48) == 0 ? iIntValue2 | (composer2.changed(iIntValue) ? 32 : 16) : iIntValue2) & 145) != 144 || !composer2.getSkipping()) {
                    LazyPagingItems lazyPagingItems = (LazyPagingItems) this.$puzzles;
                    // records the access to this index before the item is read
                    ItemPresenter itemPresenter = lazyPagingItems.b;
                    MutableStateFlow inGetItem = itemPresenter.inGetItem;
                    Object expected;
                    do {
                        Object value;
                        expected = value = inGetItem.getValue();
                        ((Boolean) value).getClass();
                    } while (!inGetItem.compareAndSet(expected, Boolean.TRUE));
                    itemPresenter.lastAccessedIndexUnfulfilled = true;
                    itemPresenter.lastAccessedIndex = iIntValue;
                    if (Build.ID != null && Log.isLoggable("Paging", 2)) {
                        Intrinsics.checkNotNullParameter("Accessing item index[" + iIntValue + "]", "message");
                    }
                    HintReceiver hintReceiver = itemPresenter.hintReceiver;
                    if (hintReceiver != null) {
                        hintReceiver.accessHint(itemPresenter.storage.accessHintForIndex(iIntValue));
                    }
                    ItemStorage storage = itemPresenter.storage;
                    // An index below zero, or at or beyond the storage size, reaches the throw
                    // below with the message "Index: i, Size: n".
                    if (iIntValue >= 0) {
                        if (iIntValue < storage.size()) {
                            // Storage positions exclude leading placeholders. Index 7 with 5
                            // placeholders before reads slot 2, and placeholder indexes skip the
                            // read.
                            int storageIndex = iIntValue - storage.placeholdersBefore;
                            if (storageIndex >= 0 && storageIndex < storage.dataCount) {
                                storage.getFromStorage(storageIndex);
                            }
                            // inGetItem is set back to false before the item is read from the
                            // snapshot.
                            MutableStateFlow inGetItem2 = itemPresenter.inGetItem;
                            Object expected2;
                            do {
                                Object value2;
                                expected2 = value2 = inGetItem2.getValue();
                                ((Boolean) value2).getClass();
                            } while (!inGetItem2.compareAndSet(expected2, Boolean.FALSE));
                            Object item = ((SnapshotItems) lazyPagingItems.c.getValue()).get(iIntValue);
                            // A null item, such as a placeholder, fails this check. A non-null
                            // item must be a Pattern.
                            Intrinsics.checkNotNull(item);
                            Pattern pattern = (Pattern) item;
                            PatternRows.patternRow(((ScreenConfig) this.$onBlogClick).screen, pattern, (Function1) this.$onPuzzleSizeSelected, composer2, 0, 0);
                            Dividers.divider(null, 2, Colors.Black, composer2, 432, 1);
                            return unit;
                        }
                    } else {
                        storage.getClass();
                    }
                    throw new IndexOutOfBoundsException(ComposeHelpers.buildMessage(iIntValue, "Index: ", ", Size: ").append(storage.size())
                            .toString());
                }
                composer2.skipToGroupEnd();
                break;
        }
        return unit;
    }
}
