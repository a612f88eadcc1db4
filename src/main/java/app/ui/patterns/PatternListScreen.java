package app.ui.patterns;

import P.o_2;

import kotlin.Unit;

/** Restart lambda that re-invokes {@link PatternComponents#screen} with the captured arguments. */
public final class PatternListScreen implements y7.e_2 {
    public final boolean enabled;
    public final String title;
    public final boolean expanded;
    public final y7.a_2 onDismiss;
    public final y7.a_2 onSelect;
    public final y7.c_2 content;
    public final y7.a_2 onRefresh;
    public final y7.a_2 onLoadMore;
    public final y7.a_2 onRetry;
    public final y7.e_2 footer;
    public final int flags;

    public PatternListScreen(boolean enabled, String title, boolean expanded, y7.a_2 onDismiss, y7.a_2 onSelect, y7.c_2 content, y7.a_2 onRefresh, y7.a_2 onLoadMore, y7.a_2 onRetry, y7.e_2 footer, int flags) {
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
    public final Object e(Object $c, Object $force) {
        ((Integer) $force).getClass();
        // Bit 0 of the captured flags is forced on before they go through P.b_2.w; for example,
        // flags 0x30 becomes 0x31.
        int $changed = P.b_2.w(this.flags | 1);
        y7.a_2 callback = this.onRetry;
        y7.e_2 footer = this.footer;
        // onRetry and footer go into the same argument slots they were captured from. Keep this
        // call's order in step with PatternComponents.screen.
        PatternComponents.screen(this.enabled, this.title, this.expanded, this.onDismiss, this.onSelect, this.content, this.onRefresh, this.onLoadMore, callback, footer, (o_2) $c, $changed);
        return Unit.INSTANCE;
    }
}
