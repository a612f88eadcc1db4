// Stand-in for kotlin.Function under another name (census alias group 6); every function type of
// the code extends it, so a function value fits each of the names.
package lang;

public interface ActionRef extends stdlib.LambdaHolder {
}
