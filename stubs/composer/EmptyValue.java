// Stand-in for the type of androidx.compose.runtime.Composer.Empty (census alias of P.V_2).
package composer;

public class EmptyValue extends P.V_2 {
}
