/*
 * Immutable RGB color with preset constants, rendered as six lowercase hex digits for SVG fill
 * values.
 */
package app.svg.graphics;

public final class Color {
    public static final Color BLACK;
    public static final Color BLUE;
    public static final Color DARK_GRAY;
    public static final Color GRAY;
    public static final Color GREEN;
    public static final Color RED;
    public static final Color WHITE;
    public static final Color YELLOW;
    public final int blue;
    public final int green;
    public final int red;

    static {
        RED = new Color(0xFF, 0, 0);
        GREEN = new Color(0, 0xFF, 0);
        BLUE = new Color(0, 0, 0xFF);
        WHITE = new Color(0xFF, 0xFF, 0xFF);
        BLACK = new Color(0, 0, 0);
        GRAY = new Color(0x80, 0x80, 0x80);
        DARK_GRAY = new Color(0x40, 0x40, 0x40);
        YELLOW = new Color(0xFF, 0xFF, 0);
    }

    public Color(int red, int green, int blue) {
        this.red = red;
        this.green = green;
        this.blue = blue;
    }

    public final String toHexString() {
        // Each component is expected in 0 to 255. Masking to 24 bits drops the 0xFF000000 bits,
        // and OR-ing in 0x1000000 forces seven hex digits so that substring(1) keeps leading
        // zeros; e.g. (0, 0x80, 0) gives "1008000", then "008000".
        return Integer.toHexString((this.red << 16 | 0xFF000000 | this.green << 8 | this.blue) & 0xFFFFFF | 0x1000000).substring(1);
    }

    @Override
    public final String toString() {
        return "<color #" + this.toHexString() + '>';
    }
}
