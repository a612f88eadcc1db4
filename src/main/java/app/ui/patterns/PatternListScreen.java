package app.ui.patterns;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda that re-invokes {@link PatternComponents#screen} with the captured arguments. */
public final class PatternListScreen implements Function2 {
    public final boolean enabled;
    public final String title;
    public final boolean expanded;
    public final Function0 onDismiss;
    public final Function0 onSelect;
    public final Function1 content;
    public final Function0 onRefresh;
    public final Function0 onLoadMore;
    public final Function0 onRetry;
    public final Function2 footer;
    public final int flags;

    public PatternListScreen(boolean enabled, String title, boolean expanded, Function0 onDismiss, Function0 onSelect, Function1 content, Function0 onRefresh, Function0 onLoadMore, Function0 onRetry, Function2 footer, int flags) {
        this.enabled = enabled;
        this.title = title;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.content = content;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.onRetry = onRetry;
        this.footer = footer;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Bit 0 of the captured flags is forced on before they go through P.b_2.w; for example,
        // flags 0x30 becomes 0x31.
        int $changed = P.b_2.w(this.flags | 1);
        PatternComponents.screen(this.enabled, this.title, this.expanded, this.onDismiss, this.onSelect, this.content, this.onRefresh, this.onLoadMore, this.onRetry, this.footer, (Composer) composer, $changed);
        return Unit.INSTANCE;
    }
}
