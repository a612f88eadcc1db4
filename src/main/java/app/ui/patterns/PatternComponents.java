package app.ui.patterns;

// The menu's composables: topPadding (dp) above the drawer's entries, descriptionFontSize (sp) of an option's description.
public final class PatternComponents {
   public static final float topPadding = 24;
   public static final long descriptionFontSize = l7.y_2.C(12);
}
