// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint (a marker the activity graph has).
package e7;

public interface a_2 {
}
