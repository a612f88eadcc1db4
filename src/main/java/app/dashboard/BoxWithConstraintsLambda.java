/*
 * Builds the dashboard body inside a BoxWithConstraints. It reads the available width, derives a
 * square cell size, and emits a column node that holds an optional in-house ad followed by a
 * vertical grid. The grid content is a GridContentBuilder stored in the composer's remembered
 * slot, so the grid gets the same lambda across recompositions until its inputs change. Node setup
 * must run in this order: startReusableNode, create or reuse, the Updater sets, the children, then
 * end(true).
 */
package app.dashboard;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

import com.beltalin.core.data.model.AppConfig;


import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;

import kotlin.Unit;

import lazygrid.GridLayouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;

import grid.GridColumns;

import ads.InHouseAdKt;

import androidx.compose.ui.unit.Constraints;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Alignment;

public final class BoxWithConstraintsLambda implements Function3 {
    public final DashboardScreenUiState $state;
    public final Function1 $onItemClick;
    public final Function1 $onLockedClick;
    public final Function1 $onAdClick;

    public BoxWithConstraintsLambda(DashboardScreenUiState state, Function1 onItemClick, Function1 onLockedClick, Function1 onAdClick) {
        this.$state = state;
        this.$onItemClick = onItemClick;
        this.$onLockedClick = onLockedClick;
        this.$onAdClick = onAdClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) scope;
        Composer composer = (Composer) composerArg;
        int dirty = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // If the caller has not reported whether the scope changed (neither bit of mask 6 is set),
        // ask the composer and record 4 for changed or 2 for unchanged.
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(boxWithConstraintsScope) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal 18 and the composer is skipping.
        // For example, incoming 16 with an unchanged scope becomes 18, and 18 & 0x13 is 18, so it
        // may skip. A changed scope gives 20, and 20 & 0x13 is 16, so the body runs; a set lowest
        // bit also forces it to run.
        if ((dirty & 0x13) != 18 || !composer.getSkipping()) {
            long constraints = boxWithConstraintsScope.constraints;
            // An unbounded width gives positive infinity, which carries through to an infinite
            // cell size.
            float maxWidth = Constraints.getHasBoundedWidth(constraints) ? boxWithConstraintsScope.density.toDp(Constraints.getMaxWidth(constraints)) : Float.POSITIVE_INFINITY;
            // The three gaps of 16 are the grid's padding of 16 on each side plus the single 16
            // gap between the two cells. With a 360 wide box, the cell size is (360 - 48) / 2 =
            // 156.
            float totalSpacing = ((float) 16) * 3.0f;
            // Size of each of the two grid cells once the spacing is taken off
            float cellSize = (Math.abs(maxWidth) - totalSpacing) / 2.0f;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            // On first composition a new layout node is created with the ComposeUiNode
            // constructor. On recomposition the existing node at this position is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, currentCompositionLocalMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only for a new node, or when the remembered value differs
            // from the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                Updater.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, materializeModifier, ComposeUiNode.Companion.SetModifier);
            DashboardScreenUiState dashboardScreenUiState = this.$state;
            AppConfig.InHouseAdData inHouseAdData = dashboardScreenUiState.inHouseAdData;
            // This replaceable group is opened whether or not an ad exists, so the group structure
            // is the same in both cases. It must be closed by the end(false) below.
            composer.startReplaceableGroup(-177208842);
            // With no ad data, nothing is emitted here and the grid is the column's first child.
            if (inHouseAdData != null) {
                Modifier padding$default = PaddingKt.padding$default(modifierCompanion, 16, 0.0f, 2);
                int $stable = AppConfig.InHouseAdData.$stable;
                InHouseAdKt.InHouseAd(padding$default, inHouseAdData, this.$onAdClick, composer, 6 | ($stable << 3), 0);
            }
            composer.end(false);
            GridColumns gridColumns = new GridColumns();
            float spacing = (float) 16;
            Modifier background = BackgroundKt.background(PaddingKt.padding(spacing), Color.Black, RectangleShapeKt.RectangleShape);
            SpacedAligned verticalArrangement = new SpacedAligned(spacing);
            SpacedAligned horizontalArrangement = new SpacedAligned(spacing);
            composer.startReplaceableGroup(-177186102);
            Function1 onItemClick = this.$onItemClick;
            Function1 onLockedClick = this.$onLockedClick;
            // A change to the cell size, the state instance, or either click callback forces a new
            // builder. The ad callback is not part of the check because the builder does not use
            // it.
            boolean changed = composer.changed(cellSize) | composer.changedInstance(dashboardScreenUiState) | composer.changed(onItemClick) | composer.changed(onLockedClick);
            Object rememberedValue = composer.rememberedValue();
            // Composer.Empty marks a slot where nothing has been stored yet, as on first
            // composition.
            if (changed || rememberedValue == Composer.Empty) {
                rememberedValue = new GridContentBuilder(cellSize, dashboardScreenUiState, onItemClick, onLockedClick);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.end(false);
            GridLayouts.verticalGrid(gridColumns, background, null, null, false, verticalArrangement, horizontalArrangement, null, false, null, (Function1) rememberedValue, composer, 1769520, 0);
            // Closes the node opened by startReusableNode, after all of the column's children have
            // been emitted.
            composer.end(true);
        } else {
            // When skipping, the previous output of this whole block is kept unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
