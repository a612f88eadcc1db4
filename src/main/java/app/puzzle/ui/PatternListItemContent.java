/*
 * For kind 0, the three captured values are forwarded to scrambleScreen with a null modifier and
 * view model. For the paging kind, the item is read through the paging presenter: an item read is
 * flagged, the index is recorded as the last access, and an access hint is sent so that more pages
 * can load. The Pattern is then taken from the snapshot list and rendered with the renderer's
 * screen and the click callback.
 */
package app.puzzle.ui;

import actions.ShuffleClickAction;

import android.os.Build;
import android.util.Log;

import androidx.paging.compose.LazyPagingItems;

import com.beltalin.rcp.data.model.Pattern;

import app.compat.util.CompatUtils;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.compose.ui.graphics.Color;

import helpers.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Function;
import kotlin.Unit;

import androidx.compose.material3.DividerKt;

import androidx.navigation.NavBackStackEntry;

import androidx.paging.HintReceiver;
import androidx.paging.PageStore;
import androidx.paging.ItemSnapshotList;

import androidx.paging.PagingDataPresenter;

import patterns.PatternRows;

import androidx.compose.runtime.Composer;

import app.mainactivity.handlers.ActivityActionTask;
import app.mainactivity.handlers.ViewModelActionTask;

import view.ScreenConfig;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.animation.AnimatedContentScope;

/**
 * Shared body for two list contents, picked by kind. Kind 0 is a navigation destination showing
 * scrambleScreen, with the three captured objects as its onBack, onComplete and onRestart; any other
 * value renders one paging item as a pattern row followed by a divider.
 */
public final class PatternListItemContent implements Function4 {
    public final int kind;
    /**
     * The captured objects are typed by kind. Kind 0 casts them to ViewModelActionTask,
     * ActivityActionTask and ShuffleClickAction, and otherwise they are cast to LazyPagingItems,
     * ScreenConfig and Function1. A mismatch throws ClassCastException when invoke runs.
     */
    public final Object $items;
    public final Object $renderer;
    public final Function $onClick;

    public PatternListItemContent(Object items, Object renderer, Function onClick, int kind) {
        this.kind = kind;
        this.$items = items;
        this.$renderer = renderer;
        this.$onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scope, Object entryOrIndex, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                AnimatedContentScope composable = (AnimatedContentScope) scope;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryOrIndex;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                // The caller's changed flags are unboxed but not used, and scrambleScreen always
                // receives 0 as its flags.
                CompatUtils.scrambleScreen(null, null, (ViewModelActionTask) this.$items, (ActivityActionTask) this.$renderer, (ShuffleClickAction) this.$onClick, composer, 0);
                break;
            default:
                lazy.LazyItemScope items = (lazy.LazyItemScope) scope;
                int index = ((Number) entryOrIndex).intValue();
                Composer composer2 = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$items");
                // If bits 48 are clear in the caller's flags, the index is checked with
                // composer.changed, and 32 or 16 is ORed in. The body is skipped only when the
                // result masked with 145 equals 144 and the composer allows skipping.
                if ((((changed & 48) == 0 ? changed | (composer2.changed(index) ? 32 : 16) : changed) & 145) != 144 || !composer2.getSkipping()) {
                    LazyPagingItems lazyPagingItems = (LazyPagingItems) this.$items;
                    // records the access to this index before the item is read
                    PagingDataPresenter itemPresenter = lazyPagingItems.pagingDataPresenter;
                    // The retry loop keeps trying until the swap to true succeeds, so a concurrent
                    // change to the flag cannot be lost.
                    MutableStateFlow inGetItem = itemPresenter.inGetItem;
                    Object expected;
                    do {
                        Object value;
                        expected = value = inGetItem.getValue();
                        ((Boolean) value).getClass();
                    } while (!inGetItem.compareAndSet(expected, Boolean.TRUE));
                    itemPresenter.lastAccessedIndexUnfulfilled = true;
                    itemPresenter.lastAccessedIndex = index;
                    if (Build.ID != null && Log.isLoggable("Paging", 2)) {
                        Intrinsics.checkNotNullParameter("Accessing item index[" + index + "]", "message");
                    }
                    HintReceiver hintReceiver = itemPresenter.hintReceiver;
                    // No hint is sent while the presenter has no receiver.
                    if (hintReceiver != null) {
                        hintReceiver.accessHint(itemPresenter.storage.accessHintForPresenterIndex(index));
                    }
                    PageStore storage = itemPresenter.storage;
                    // The valid range covers the full presenter size, placeholders included. A
                    // negative index, or one at or beyond the size, falls through to the throw
                    // below.
                    if (index >= 0) {
                        if (index < storage.size()) {
                            // Placeholders before the loaded data shift the index. For example,
                            // with 3 placeholders, index 5 reads loaded item 2, while positions 0
                            // to 2 read nothing from storage.
                            int storageIndex = index - storage.placeholdersBefore;
                            if (storageIndex >= 0 && storageIndex < storage.dataCount) {
                                storage.getItem(storageIndex);
                            }
                            // The flag is swapped back to false before the snapshot is read.
                            MutableStateFlow inGetItem2 = itemPresenter.inGetItem;
                            Object expected2;
                            do {
                                Object value2;
                                expected2 = value2 = inGetItem2.getValue();
                                ((Boolean) value2).getClass();
                            } while (!inGetItem2.compareAndSet(expected2, Boolean.FALSE));
                            // The rendered item comes from the snapshot state, not from the
                            // storage read above. A null entry fails checkNotNull, so only loaded
                            // positions render.
                            Object item = ((ItemSnapshotList) lazyPagingItems.itemSnapshotList.getValue()).get(index);
                            Intrinsics.checkNotNull(item);
                            Pattern pattern = (Pattern) item;
                            // Each row gets the renderer's screen and the shared click callback,
                            // and a black divider of thickness 2 follows it.
                            PatternRows.patternRow(((ScreenConfig) this.$renderer).screen, pattern, (Function1) this.$onClick, composer2, 0, 0);
                            DividerKt.HorizontalDivider(null, 2, Color.Black, composer2, 432, 1);
                            // Returns here, so a rendered item never reaches the skip call or the
                            // throw.
                            return unit;
                        }
                    } else {
                        storage.getClass();
                    }
                    // Both a negative index and one at or past the size end up here. The message
                    // ends with the current storage size.
                    throw new IndexOutOfBoundsException(ComposeHelpers.buildMessage(index, "Index: ", ", Size: ").append(storage.size())
                            .toString());
                }
                // Reached only when the skip condition holds.
                composer2.skipToGroupEnd();
                break;
        }
        return unit;
    }
}
