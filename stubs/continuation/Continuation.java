// Stand-in for kotlin.coroutines.Continuation under another name (census alias group 16).
package continuation;

public interface Continuation extends o7.c_2 {
}
