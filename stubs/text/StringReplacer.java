// Stand-in for kotlin.text.StringsKt under another name (census alias group 15).
package text;

public final class StringReplacer extends StringsKt {
}
