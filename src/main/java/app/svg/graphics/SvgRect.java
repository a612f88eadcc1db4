/*
 * A rect element whose geometry is stored as string attributes using Java's double-to-string form,
 * so 10 becomes "10.0".
 */
package app.svg.graphics;

public final class SvgRect extends SvgElement {
    /**
     * This form puts the rectangle at x and y 0.0 and sets no corner radii.
     */
    public SvgRect(double width, double height) {
        super("rect");
        this.putAttribute("x", "0.0");
        this.putAttribute("y", "0.0");
        this.putAttribute("width", "" + width);
        this.putAttribute("height", "" + height);
    }

    public SvgRect(double x, double y, double rx, double ry, double width, double height) {
        super("rect");
        this.putAttribute("x", "" + x);
        this.putAttribute("y", "" + y);
        this.putAttribute("rx", "" + rx);
        this.putAttribute("ry", "" + ry);
        this.putAttribute("width", "" + width);
        this.putAttribute("height", "" + height);
    }
}
