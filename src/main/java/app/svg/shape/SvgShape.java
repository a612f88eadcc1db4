/*
 * Base for square SVG icons. It creates the root svg element with fixed 100px size, a 0 0 100 100
 * viewBox, a version and the SVG namespace, and stores the fill colour. The width and height
 * fields are separate from those attributes, so changing the fields does not change the written
 * size.
 */
package app.svg.shape;

import app.svg.graphics.Color;
import app.svg.graphics.SvgElement;

public abstract class SvgShape extends SvgElement {
    public final Color color;
    public int width;
    public int height;

    public SvgShape(Color color) {
        super("svg");
        putAttribute("width", "100px");
        putAttribute("height", "100px");
        putAttribute("viewBox", "0 0 100 100");
        putAttribute("version", "1.1");
        putAttribute("xmlns", "http://www.w3.org/2000/svg");
        this.color = color;
        width = 100;
        height = 100;
    }
}
