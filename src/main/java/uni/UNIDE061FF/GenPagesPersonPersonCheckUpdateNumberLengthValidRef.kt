/*
 * Lets callers use the component's gen_checkUpdateNumberLengthValid_fn as a function: both string
 * arrays are passed on in order, and the Boolean result is returned synchronously.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class GenPagesPersonPersonCheckUpdateNumberLengthValidRef (private val `$com`: GenPagesPersonPerson) {
    operator fun invoke(updateNumbers: UTSArray<String>, configNumbers: UTSArray<String>): Boolean {
        return `$com`.gen_checkUpdateNumberLengthValid_fn(updateNumbers, configNumbers);
    }
}
