package app.svg.graphics;

public final class SvgRect extends SvgElement {
    public SvgRect(double width, double height) {
        super("rect");
        // Places the rect at the origin. Sizes use Java's double formatting, so 10 becomes "10.0".
        this.putAttribute("x", "0.0");
        this.putAttribute("y", "0.0");
        this.putAttribute("width", "" + width);
        this.putAttribute("height", "" + height);
    }

    public SvgRect(double x, double y, double leftWidth, double topWidth, double bottomWidth, double rightWidth) {
        super("rect");
        // Arguments map positionally to x, y, rx, ry, width and height, whatever their parameter
        // names say.
        this.putAttribute("x", "" + x);
        this.putAttribute("y", "" + y);
        this.putAttribute("rx", "" + leftWidth);
        this.putAttribute("ry", "" + topWidth);
        this.putAttribute("width", "" + bottomWidth);
        this.putAttribute("height", "" + rightWidth);
    }
}
