/*
 * Three composable bodies in one class, with mode fixed by the constructor used. Mode 1 draws an
 * exposed dropdown box whose anchor is a language entry and whose menu opens and closes through a
 * shared Boolean MutableState. Its menu content is a new mode 0 instance given that same state,
 * which draws one item per Option; choosing one clears the state, closing the menu, and passes the
 * option to onSelect. Mode 2 fills a scaffold body with a lazy column of paged items, offset by
 * the top inner padding.
 */
package app.ui.patterns;

import com.beltalin.rcp.R;

import androidx.compose.material3.MenuAnchorToggle;
import androidx.compose.material3.ExpandableSemantics;

import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.material3.ExpandablePointerInput;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.paging.compose.LazyPagingItems;

import androidx.compose.ui.Modifier;



import items.ListItem;

import kotlin.Unit;

import androidx.compose.ui.res.StringResources_androidKt;

import options.Option;

import androidx.compose.ui.input.pointer.PointerInputBlockHandler;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.ColumnScope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import app.ui.TextButtonsKt;

public final class ExposedDropdownContent implements Function3 {
    /**
     * Set by each constructor: 2 for paged items, 0 for menu items, 1 for the dropdown box.
     */
    public final int mode;
    /**
     * A Boolean MutableState holding whether the menu is expanded in modes 0 and 1, the current
     * ListItem in mode 2.
     */
    public final Object state;
    /**
     * An Option array in modes 0 and 1, LazyPagingItems in mode 2.
     */
    public final Object items;
    /**
     * Receives the chosen Option in modes 0 and 1; in mode 2 it is handed to PatternListContent.
     */
    public final Function1 onSelect;

    public ExposedDropdownContent(LazyPagingItems items, ListItem state, Function1 onSelect) {
        this.mode = 2;
        this.items = items;
        this.state = state;
        this.onSelect = onSelect;
    }

    /**
     * This and the next constructor take the same three types; only the parameter order tells them
     * apart and chooses the mode.
     */
    public ExposedDropdownContent(Option[] items, Function1 onSelect, MutableState state) {
        this.mode = 0;
        this.items = items;
        this.onSelect = onSelect;
        this.state = state;
    }

    public ExposedDropdownContent(MutableState state, Option[] items, Function1 onSelect) {
        mode = 1;
        this.state = state;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                // Menu content: one item per option.
                ColumnScope menuScope = (ColumnScope) scope;
                Composer menuComposer = (Composer) composerArg;
                int menuChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
                // Mask 17 covers bits 0 and 4. The body is skipped only for the value 16 when
                // getSkipping() holds; 17 always draws.
                if ((menuChanged & 17) != 16 || !menuComposer.getSkipping()) {
                    // An empty array gives a menu with no items.
                    for (Option option : (Option[]) items) {
                        // Each item's text is a DropdownItemContent of kind 0, showing the title
                        // and description.
                        ComposableLambdaImpl itemText = ComposableLambdaKt.rememberComposableLambda(-1439407471, new DropdownItemContent(0, option), menuComposer);
                        menuComposer.startReplaceGroup(417247496);
                        // The click action is rebuilt when either the callback or this option
                        // changed; otherwise the cached ActionHandler is reused.
                        boolean invalid$iv = menuComposer.changed(onSelect) | menuComposer.changed(option);
                        Object value$iv = menuComposer.rememberedValue();
                        if (invalid$iv || value$iv == Composer.Empty) {
                            // In mode 0, state must be a MutableState. The action clears it, which closes
                            // the menu, and then forwards the option.
                            value$iv = new ActionHandler(onSelect, option, (MutableState) state, 0);
                            menuComposer.updateRememberedValue(value$iv);
                        }
                        Function0 onClick = (Function0) value$iv;
                        menuComposer.end(false);
                        // Each item shows the text lambda and runs the click action when chosen.
                        AndroidMenu_androidKt.DropdownMenuItem(itemText, onClick, null, null, null, false, null, null, null, menuComposer, 6);
                    }
                } else {
                    menuComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                // Dropdown box: anchor field plus the menu.
                ExposedDropdownMenuBoxScope boxScope = (ExposedDropdownMenuBoxScope) scope;
                Composer boxComposer = (Composer) composerArg;
                int boxChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                // When bits 1 and 2 are unset, the scope's change is checked by equality, or by
                // instance when bit 3 is set, and recorded as 4 for changed or 2 for unchanged.
                if ((boxChanged & 6) == 0) {
                    boxChanged |= ((boxChanged & 8) == 0 ? boxComposer.changed(boxScope) : boxComposer.changedInstance(boxScope)) ? 4 : 2;
                }
                // Mask 19 covers bits 0, 1 and 4. For example, 18 or 22 skips when getSkipping() holds,
                // while 19 always draws.
                if ((boxChanged & 19) != 18 || !boxComposer.getSkipping()) {
                    String label = StringResources_androidKt.stringResource(R.string.language, boxComposer);
                    Modifier.Companion baseModifier = Modifier.Companion;
                    // The anchor modifier combines a focus requester with a pointer-input handler
                    // and semantics, both keyed on a MenuAnchorToggle built from the scope's
                    // expand callback, anchor type and expanded value.
                    Modifier focusModifier = FocusRequesterModifierKt.focusRequester(boxScope.focusRequester);
                    boolean expandable;
                    MenuAnchorToggle pointerKey = new MenuAnchorToggle(boxScope.onExpandedChange, boxScope.anchorType, expandable = boxScope.expanded);
                    ExpandablePointerInput handler = new ExpandablePointerInput(pointerKey, null);
                    Modifier anchorModifier = SemanticsModifierKt.semantics(new SuspendPointerInputElement(pointerKey, null, new PointerInputBlockHandler(handler), 6), false, new ExpandableSemantics(expandable, boxScope.expandedDescription, boxScope.collapsedDescription, boxScope.toggleDescription, pointerKey, boxScope.keyboardController));
                    Modifier combined = focusModifier.then(anchorModifier);
                    // Both remembered togglers are created once, when their slot is empty, and
                    // never rebuilt, so they keep the first expandedState they saw.
                    boxComposer.startReplaceGroup(-410876248);
                    Object value$iv2 = boxComposer.rememberedValue();
                    Object empty = Composer.Empty;
                    MutableState expandedState = (MutableState) state;
                    if (value$iv2 == empty) {
                        // Mode 0 of FlagToggler sets the flag true, opening the menu.
                        value$iv2 = new FlagToggler(expandedState, 0);
                        boxComposer.updateRememberedValue(value$iv2);
                    }
                    Function0 onExpand = (Function0) value$iv2;
                    boxComposer.end(false);
                    // Tapping the language entry opens the menu through onExpand.
                    TextButtonsKt.MenuEntry(onExpand, label, combined, boxComposer, 6, 0);
                    // Whether the menu shows comes from the shared state, not from the scope's
                    // expanded value.
                    boolean expanded = ((Boolean) expandedState.getValue()).booleanValue();
                    boxComposer.startReplaceGroup(-410868955);
                    Object value$iv3 = boxComposer.rememberedValue();
                    if (value$iv3 == empty) {
                        // Mode 1 sets the flag false, so dismissing the menu closes it.
                        value$iv3 = new FlagToggler(expandedState, 1);
                        boxComposer.updateRememberedValue(value$iv3);
                    }
                    Function0 onDismissRequest = (Function0) value$iv3;
                    boxComposer.end(false);
                    // The menu is drawn on a white rectangle.
                    Modifier menuModifier = BackgroundKt.background(baseModifier, Color.White, RectangleShapeKt.RectangleShape);
                    ComposableLambdaImpl menuContent = ComposableLambdaKt.rememberComposableLambda(-69727112, new ExposedDropdownContent((Option[]) items, onSelect, expandedState), boxComposer);
                    boxScope.ExposedDropdownMenu(expanded, onDismissRequest, menuModifier, null, false, null, 0L, 0.0f, 0.0f, null, menuContent, boxComposer, 432, ((boxChanged << 3) & 112) | 6);
                } else {
                    boxComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                PaddingValues innerPadding = (PaddingValues) scope;
                Composer composer = (Composer) composerArg;
                int $dirty = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // Same skip rule as mode 1, but the padding is always compared by equality; for
                // example $dirty 16 with unchanged padding becomes 18 and is skipped when
                // getSkipping() holds.
                if (((($dirty & 6) == 0 ? $dirty | (composer.changed(innerPadding) ? 4 : 2) : $dirty) & 19) != 18 || !composer.getSkipping()) {
                    Modifier.Companion baseModifier = Modifier.Companion;
                    // Only the top inner padding is applied; start, end and bottom are zero.
                    Modifier paddedModifier = PaddingKt.padding$default(baseModifier, 0.0f, innerPadding.calculateTopPadding(), 0.0f, 13);
                    composer.startReplaceGroup(-1049895227);
                    // The list builder is rebuilt when the paged items instance, the current
                    // ListItem or onSelect changes.
                    boolean changed = composer.changedInstance((LazyPagingItems) items) | composer.changed((ListItem) state) | composer.changed(onSelect);
                    Object cachedContent = composer.rememberedValue();
                    if (changed || cachedContent == Composer.Empty) {
                        // PatternListContent kind 3 receives the paged items, the ListItem and the
                        // callback, and is passed to LazyColumn as its content.
                        cachedContent = new PatternListContent((LazyPagingItems) items, (ListItem) state, onSelect, 3);
                        composer.updateRememberedValue(cachedContent);
                    }
                    Function1 listContent = (Function1) cachedContent;
                    composer.end(false);
                    LazyDslKt.LazyColumn(paddedModifier, null, null, false, null, null, null, false, null, listContent, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
