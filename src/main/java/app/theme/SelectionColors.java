/*
 * Holds a pair of packed Compose colour values, one for the selection handle and one for the
 * background. Equality compares each value with Color.equals, the hash combines both values in
 * field order, and toString prints both colours with Color.toString.
 */
package app.theme;

import androidx.compose.ui.graphics.Color;

import java.lang.Long;

public final class SelectionColors {

    public final long handleColor;
    public final long backgroundColor;

    public SelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public boolean equals(Object other) {

        if (this == other) {
            return true;
        }
        else if (!(other instanceof SelectionColors)) {
            return false;
        }

        SelectionColors selectionColors = (SelectionColors) other;
        // Fields are compared through Color.equals, not ==.
        if (!Color.equals(this.handleColor, selectionColors.handleColor)) {
            return false;
        }
        if (!Color.equals(this.backgroundColor, selectionColors.backgroundColor)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The result is 31*hash(handle) + hash(background), so swapping the two colours usually
        // changes the hash.
        int result = Long.hashCode(this.handleColor) * 31;
        return Long.hashCode(this.backgroundColor) + result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("SelectionColors(selectionHandleColor=");
        // Appends the handle colour followed by the separator, which gives
        // "SelectionColors(selectionHandleColor=…, selectionBackgroundColor=…)".
        appendColor(this.handleColor, ", selectionBackgroundColor=", builder);
        builder.append(Color.toString(this.backgroundColor));
        builder.append(')');
        return builder.toString();
    }

    public static void appendColor(long color, String text, StringBuilder builder) {
        builder.append(Color.toString(color));
        builder.append(text);
    }
}
