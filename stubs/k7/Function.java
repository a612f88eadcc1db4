// Stand-in for kotlin.Function under another name (census alias group 6).
package k7;

public interface Function extends e_2 {
}
