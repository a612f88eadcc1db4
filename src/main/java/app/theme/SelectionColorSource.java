/*
 * A no-argument Kotlin lambda whose kind chooses what it returns: 0 gives null and any other value
 * gives SelectionDefaults.defaultColors. The two shared instances act as default factories for the
 * composition locals in HandleStyles and SelectionDefaults.
 */
package app.theme;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class SelectionColorSource extends Lambda implements Function0 {

    public final int kind;

    public SelectionColorSource(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0 -> {
                return null;
            }
            default -> {
                // Reading this field runs SelectionDefaults' static initialiser if that has not
                // happened yet.
                return SelectionDefaults.defaultColors;
            }
        }
    }

    public static final SelectionColorSource NULL_SOURCE = new SelectionColorSource(0, 0);
    public static final SelectionColorSource DEFAULT_SOURCE = new SelectionColorSource(0, 1);
}
