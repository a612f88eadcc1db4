/*
 * Builds a cube-sticker SVG icon in one of several preset colours. Each render clears the child
 * list and rebuilds it: a dark gray background, a rounded square in the icon's colour, and a small
 * near-black square centred on each of the four corners. The inherited serializer then writes the
 * svg element with these children. Size and geometry come from fields set in the constructor, with
 * width and height both 100.
 */
package app.svg.shape;

import app.svg.graphics.Color;
import app.svg.graphics.SvgRect;

public final class CubeIcon extends SvgShape {
    /**
     * Shared icons, one per sticker colour. Orange is built from RGB 255, 165, 0.
     */
    public static final CubeIcon BLACK_ICON = new CubeIcon(Color.BLACK);
    public static final CubeIcon RED_ICON;
    public static final CubeIcon WHITE_ICON;
    public static final CubeIcon YELLOW_ICON;
    public static final CubeIcon BLUE_ICON;
    public static final CubeIcon ORANGE_ICON;
    public static final CubeIcon GREEN_ICON;
    public final double inset;
    public final double cellSize;
    public final double cornerRadius;

    static {
        new CubeIcon(Color.DARK_GRAY);
        RED_ICON = new CubeIcon(Color.RED);
        WHITE_ICON = new CubeIcon(Color.WHITE);
        YELLOW_ICON = new CubeIcon(Color.YELLOW);
        BLUE_ICON = new CubeIcon(Color.BLUE);
        ORANGE_ICON = new CubeIcon(new Color(255, 165, 0));
        GREEN_ICON = new CubeIcon(Color.GREEN);
    }

    /**
     * Fixes the geometry: a 100 by 100 canvas, an 8-unit inset for the coloured square, 8-unit
     * corner squares and a 12-unit corner radius.
     */
    public CubeIcon(Color colour) {
        super(colour);
        height = 100;
        width = 100;
        inset = 8.0;
        cellSize = 8.0;
        cornerRadius = 12.0;
    }

    // Draws a background, a rounded sticker inset from the edges and a dark square on each corner.
    // The shapes of an earlier render are dropped first, so each render holds them once.
    @Override
    public final void appendTo(int indent, StringBuilder buffer) {
        try {
            children.clear();
            final SvgRect background = new SvgRect(width, height);
            background.setFill(Color.DARK_GRAY);
            addChild(background);

            // With height 100 and inset 8, the edge is 100 - 16 = 84.
            final double baseEdge = height - 2 * inset;
            // The coloured square starts at (8, 8), is 84 by 84, and has radius 12 on both axes,
            // leaving an 8-unit border of background on every side.
            final SvgRect front = new SvgRect(inset, inset, cornerRadius, cornerRadius, width - 2 * inset, baseEdge);
            front.setFill(this.color);
            addChild(front);

            final int shadowGray = 26;
            final int shadowColorValue = (255 << 24) | (shadowGray << 16) | (shadowGray << 8) | shadowGray;
            // 26 gives 0x1A1A1A after masking. Setting bit 24 gives 0x11A1A1A, and dropping the
            // first hex digit gives "1a1a1a". This keeps leading zeros, so the result is always
            // six digits.
            final String shadowHex = Integer.toHexString((shadowColorValue & 0x00FFFFFF) | 0x1000000).substring(1);

            // Each corner square is 8 wide and offset by half its size, so it spans from -4 to 4
            // around its corner.
            final SvgRect topLeft = new SvgRect(-cellSize / 2, -cellSize / 2, 0, 0, cellSize, cellSize);
            topLeft.putAttribute("fill", "#" + shadowHex);
            addChild(topLeft);

            final SvgRect topRight = new SvgRect(width - cellSize / 2, -cellSize / 2, 0, 0, cellSize, cellSize);
            topRight.putAttribute("fill", "#" + shadowHex);
            addChild(topRight);

            // The y offset is taken from width, and width and height are both 100 as constructed.
            final SvgRect bottomLeft = new SvgRect(-cellSize / 2, width - cellSize / 2, 0, 0, cellSize, cellSize);
            bottomLeft.putAttribute("fill", "#" + shadowHex);
            addChild(bottomLeft);

            final SvgRect bottomRight = new SvgRect(width - cellSize / 2, width - cellSize / 2, 0, 0, cellSize, cellSize);
            bottomRight.putAttribute("fill", "#" + shadowHex);
            addChild(bottomRight);

            // Serialization runs after every child has been added, so the output holds exactly the
            // shapes built in this call.
            super.appendTo(indent, buffer);
        } catch (Exception ignored) {
        }
    }
}
