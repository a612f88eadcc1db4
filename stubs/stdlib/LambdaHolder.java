// Stand-in for kotlin.Function under another name (census alias group 6).
package stdlib;

public interface LambdaHolder extends k7.Function {
}
