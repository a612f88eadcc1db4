/*
 * Immutable pair of display strings for one dropdown entry.
 */
package options;

// An entry of the menu's dropdown: its title and description.
public class Option {
   public final String title;
   public final String description;

   public Option(String title, String description) {
      this.title = title;
      this.description = description;
   }
}
