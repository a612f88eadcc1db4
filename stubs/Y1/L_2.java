// Stand-in for androidx.navigation.Navigator.
package Y1;

public abstract class L_2 {
}
