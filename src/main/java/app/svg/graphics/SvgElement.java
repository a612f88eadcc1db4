/*
 * Base of an SVG element tree that renders itself as indented XML text. Each element keeps a tag
 * name, an attribute map, a style map and a child list. appendTo writes the opening tag with its
 * attributes and a combined style attribute, recurses into the children with the indent raised by
 * one, and then closes the tag. toString starts that recursion at indent 0. Attributes and styles
 * come out in HashMap iteration order, which is not guaranteed.
 */
package app.svg.graphics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public abstract class SvgElement {
    /**
     * Children render in insertion order, each on its own line.
     */
    public final ArrayList children;
    public final HashMap attributes;
    public final HashMap styles;
    public final String tagName;

    public SvgElement(String tagName) {
        this.tagName = tagName;
        this.children = new ArrayList();
        this.attributes = new HashMap();
        this.styles = new HashMap();
    }

    public final void addChild(SvgRect child) {
        this.children.add(child);
    }

    public void appendTo(int indent, StringBuilder builder) {
        for(int tab = 0; tab < indent; ++tab) {
            builder.append("\t");
        }

        builder.append("<");
        builder.append(this.tagName);
        Iterator iterator = this.attributes.keySet().iterator();
        while(iterator.hasNext()) {
            Object name = iterator.next();
            // Each value is written between double quotes exactly as stored.
            String value = (String)this.attributes.get(name);
            builder.append(" ");
            builder.append(name);
            builder.append("=");
            builder.append('"');
            builder.append(value);
            builder.append('"');
        }

        if(this.styles.size() > 0) {
            builder.append(" style=\"");
            StringBuilder styleBuilder = new StringBuilder();
            Iterator styleIterator = this.styles.keySet().iterator();
            while(styleIterator.hasNext()) {
                Object name = styleIterator.next();
                Object value = this.styles.get(name);
                // Each style entry gets a leading space, e.g. " fill:red; stroke:blue;", and
                // substring(1) below drops only the first one, giving style="fill:red;
                // stroke:blue;".
                styleBuilder.append(" ");
                styleBuilder.append(name);
                styleBuilder.append(":");
                styleBuilder.append(((String)value));
                styleBuilder.append(";");
            }

            String styleText;
            if(styleBuilder.length() == 0) {
                styleText = "";
            }
            else {
                styleText = styleBuilder.substring(1);
            }

            builder.append(styleText);
            builder.append('"');
        }

        if(Double.compare(1.0, 1.0) != 0 || Double.compare(1.0, 1.0) != 0 || Double.compare(0.0, 0.0) != 0 || Double.compare(0.0, 0.0) != 0 || Double.compare(0.0, 0.0) != 0 || Double.compare(0.0, 0.0) != 0) {
            builder.append(" transform=\"");
            builder.append("matrix(1.0,0.0,0.0,1.0,0.0,0.0)");
            builder.append('"');
        }

        builder.append(">");
        iterator = this.children.iterator();
        while(iterator.hasNext()) {
            Object child = iterator.next();
            // Each child begins on a new line, and the closing tag always gets its own line, so a
            // childless element renders as "<rect ...>" followed by "</rect>" on the next line.
            builder.append("\n");
            ((SvgElement)child).appendTo(indent + 1, builder);
        }

        builder.append("\n");
        for(int tab = 0; tab < indent; ++tab) {
            builder.append("\t");
        }

        builder.append("</");
        builder.append(this.tagName);
        builder.append(">");
    }

    public final void putAttribute(String name, String value) {
        this.attributes.put(name, value);
    }

    public final void setFill(Color color) {
        // A null color writes fill="none"; any other color writes "#" plus six hex digits, e.g.
        // Color.RED gives "#ff0000".
        this.putAttribute("fill", color == null ? "none" : "#" + color.toHexString());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        this.appendTo(0, builder);
        return builder.toString();
    }
}
