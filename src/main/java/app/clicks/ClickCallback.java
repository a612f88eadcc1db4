package app.clicks;

/** Merged click lambdas; kind 6 opens a dashboard puzzle size: onClick(item). */
public final class ClickCallback implements y7.a_2 {
    public final int kind;
    public final y7.c_2 onClick;
    public final Object item;

    public ClickCallback(int kind, y7.c_2 onClick, Object item) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public Object a() {
        return onClick.h(item);
    }
}
