/*
 * Exposes the component's gen_extractDigits_fn as a callable object. It passes the text through
 * and returns the resulting string array.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class GenPagesPersonPersonExtractDigitsRef (private val `$com`: GenPagesPersonPerson) {
    operator fun invoke(text: String): UTSArray<String> {
        return `$com`.gen_extractDigits_fn(text);
    }
}
