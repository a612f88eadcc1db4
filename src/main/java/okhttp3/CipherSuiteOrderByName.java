/*
 * Comparator on strings that skips a fixed four-character prefix, then compares character by
 * character and falls back to length; it returns only -1, 0 or 1.
 */
package okhttp3;

import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;

/**
 * OkHttp's CipherSuite.ORDER_BY_NAME: orders cipher suite names by characters from index 4 on; the
 * first four (the "TLS_" or "SSL_" prefix) are ignored. Example: "abcdX1" vs
 * "wxyzX2" gives -1, since X matches and 1 < 2.
 */
public final class CipherSuiteOrderByName implements Comparator {
    @Override
    public final int compare(Object firstArg, Object secondArg) {
        String first = (String) firstArg;
        String second = (String) secondArg;
        // Null arguments fail here, before any comparison.
        Intrinsics.checkNotNullParameter(first, "a");
        Intrinsics.checkNotNullParameter(second, "b");
        // Bounds the scan so charAt never runs past the end of the shorter string.
        int minLength = Math.min(first.length(), second.length());
        // Comparison starts after the first four characters
        int index = 4;
        int result;
        char firstChar;
        char secondChar;
        while (true) {
            // Reset on each pass; 1 means the first string sorts after the second.
            result = 1;
            // When no differing character is found, the shorter string sorts first and equal
            // lengths give 0. Strings of four characters or fewer are thus compared by length
            // alone.
            if (index >= minLength) {
                int firstLength = first.length();
                int secondLength = second.length();
                if (firstLength == secondLength) {
                    // Example: "TLS_X" and "SSL_X" give 0, since only their prefixes differ.
                    return 0;
                }
                if (firstLength >= secondLength) {
                    return result;
                }
                // Example: "TLS_A" vs "TLS_AB": index 4 matches, index 5 reaches minLength 5, and
                // lengths 5 < 6 give -1.
                return -1;
            }
            firstChar = first.charAt(index);
            secondChar = second.charAt(index);
            if (firstChar != secondChar) {
                break;
            }
            index++;
        }
        // The characters differ here, so this gives 1 when the first is greater and -1 otherwise.
        if (Intrinsics.compare(firstChar, secondChar) >= 0) {
            return result;
        }
        return -1;
    }
}
