package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uO

/**
 * Pushes 1 through 16 in ascending order, the lower part of 1..33. Together with fill_13 it covers
 * 1..33 exactly once.
 */
fun __uts_large_basicData_prop_item_fill_fill_11(__arr: UTSArray<Number>): Unit {
    __arr.push(1)
    __arr.push(2)
    __arr.push(3)
    __arr.push(4)
    __arr.push(5)
    __arr.push(6)
    __arr.push(7)
    __arr.push(8)
    __arr.push(9)
    __arr.push(10)
    __arr.push(11)
    __arr.push(12)
    __arr.push(13)
    __arr.push(14)
    __arr.push(15)
    __arr.push(16)
}

fun __uts_large_basicData_prop_item_build_10(): UTSArray<Number> {
    val __arr: UTSArray<Number> = UTSArray()
    __uts_large_basicData_prop_item_fill_fill_11(__arr)
    return __arr
}

/**
 * Pushes 17 through 33, the upper part of 1..33. Its 17 entries plus fill_11's 16 give 33, with no
 * gap or overlap at 16/17.
 */
fun __uts_large_basicData_prop_item_fill_fill_13(__arr: UTSArray<Number>): Unit {
    __arr.push(17)
    __arr.push(18)
    __arr.push(19)
    __arr.push(20)
    __arr.push(21)
    __arr.push(22)
    __arr.push(23)
    __arr.push(24)
    __arr.push(25)
    __arr.push(26)
    __arr.push(27)
    __arr.push(28)
    __arr.push(29)
    __arr.push(30)
    __arr.push(31)
    __arr.push(32)
    __arr.push(33)
}

/**
 * Each build call allocates a new array, so two tables never share a nested list and changing one
 * leaves the others as built.
 */
fun __uts_large_basicData_prop_item_build_12(): UTSArray<Number> {
    val __arr: UTSArray<Number> = UTSArray()
    __uts_large_basicData_prop_item_fill_fill_13(__arr)
    return __arr
}

fun __uts_large_basicData_prop_fill_fill_15(__arr: UTSArray<UTSArray<Number>>): Unit {
    __arr.push(__uts_large_basicData_prop_item_build_10())
    __arr.push(__uts_large_basicData_prop_item_build_12())
}

fun __uts_large_basicData_prop_build_14(): UTSArray<UTSArray<Number>> {
    val __arr: UTSArray<UTSArray<Number>> = UTSArray()
    __uts_large_basicData_prop_fill_fill_15(__arr)
    return __arr
}

fun __uts_large_basicData_prop_fill_fill_17(__arr: UTSArray<UTSArray<Number>>): Unit {
    // Splits 1..33 by remainder mod 3, in the order remainder 0, 1, 2. Each row has 11 entries,
    // for example 3, 6, ... 33 is 3·1 to 3·11.
    __arr.push(_uA<Number>(3, 6, 9, 12, 15, 18, 21, 24, 27, 30, 33))
    __arr.push(_uA<Number>(1, 4, 7, 10, 13, 16, 19, 22, 25, 28, 31))
    __arr.push(_uA<Number>(2, 5, 8, 11, 14, 17, 20, 23, 26, 29, 32))
}

fun __uts_large_basicData_prop_build_16(): UTSArray<UTSArray<Number>> {
    val __arr: UTSArray<UTSArray<Number>> = UTSArray()
    __uts_large_basicData_prop_fill_fill_17(__arr)
    return __arr
}

/**
 * Holds 1 followed by the primes up to 31, 12 entries in all. Fill_21 holds the other 21 numbers
 * of 1..33, so the two lists partition 1..33.
 */
fun __uts_large_basicData_prop_item_fill_fill_19(__arr: UTSArray<Number>): Unit {
    __arr.push(1)
    __arr.push(2)
    __arr.push(3)
    __arr.push(5)
    __arr.push(7)
    __arr.push(11)
    __arr.push(13)
    __arr.push(17)
    __arr.push(19)
    __arr.push(23)
    __arr.push(29)
    __arr.push(31)
}

fun __uts_large_basicData_prop_item_build_18(): UTSArray<Number> {
    val __arr: UTSArray<Number> = UTSArray()
    __uts_large_basicData_prop_item_fill_fill_19(__arr)
    return __arr
}

/**
 * Holds every number in 4..33 that fill_19 leaves out, in ascending order. Adding or removing a
 * value here without the matching change there breaks the partition.
 */
fun __uts_large_basicData_prop_item_fill_fill_21(__arr: UTSArray<Number>): Unit {
    __arr.push(4)
    __arr.push(6)
    __arr.push(8)
    __arr.push(9)
    __arr.push(10)
    __arr.push(12)
    __arr.push(14)
    __arr.push(15)
    __arr.push(16)
    __arr.push(18)
    __arr.push(20)
    __arr.push(21)
    __arr.push(22)
    __arr.push(24)
    __arr.push(25)
    __arr.push(26)
    __arr.push(27)
    __arr.push(28)
    __arr.push(30)
    __arr.push(32)
    __arr.push(33)
}

fun __uts_large_basicData_prop_item_build_20(): UTSArray<Number> {
    val __arr: UTSArray<Number> = UTSArray()
    __uts_large_basicData_prop_item_fill_fill_21(__arr)
    return __arr
}

fun __uts_large_basicData_prop_fill_fill_23(__arr: UTSArray<UTSArray<Number>>): Unit {
    __arr.push(__uts_large_basicData_prop_item_build_18())
    __arr.push(__uts_large_basicData_prop_item_build_20())
}

fun __uts_large_basicData_prop_build_22(): UTSArray<UTSArray<Number>> {
    val __arr: UTSArray<UTSArray<Number>> = UTSArray()
    __uts_large_basicData_prop_fill_fill_23(__arr)
    return __arr
}

/**
 * Keys are strings, so a lookup must use "9", not the number 9. The same five keys are used in the
 * 1..35 table built by fill_51.
 */
fun __uts_large_basicData_fill_fill_25(__obj: UTSJSONObject): Unit {
    // Three closed ranges of width 11 that tile 1..33 as 1–11, 12–22 and 23–33.
    __obj.set("1", _uA(_uA(1, 11), _uA(12, 22), _uA(23, 33)))
    __obj.set("2", __uts_large_basicData_prop_build_8())
    __obj.set("9", __uts_large_basicData_prop_build_14())
    __obj.set("10", __uts_large_basicData_prop_build_16())
    __obj.set("11", __uts_large_basicData_prop_build_22())
}

fun __uts_large_basicData_build_24(): UTSJSONObject {
    val __obj: UTSJSONObject = _uO()
    __uts_large_basicData_fill_fill_25(__obj)
    return __obj
}

/**
 * The odd numbers 1..35, 18 entries. Fill_29 holds the 17 even ones, so together they cover 1..35.
 */
fun __uts_large_basicData_prop_item_fill_fill_27(__arr: UTSArray<Number>): Unit {
    __arr.push(1)
    __arr.push(3)
    __arr.push(5)
    __arr.push(7)
    __arr.push(9)
    __arr.push(11)
    __arr.push(13)
    __arr.push(15)
    __arr.push(17)
    __arr.push(19)
    __arr.push(21)
    __arr.push(23)
    __arr.push(25)
    __arr.push(27)
    __arr.push(29)
    __arr.push(31)
    __arr.push(33)
    __arr.push(35)
}

fun __uts_large_basicData_prop_item_build_26(): UTSArray<Number> {
    val __arr: UTSArray<Number> = UTSArray()
    __uts_large_basicData_prop_item_fill_fill_27(__arr)
    return __arr
}

fun __uts_large_basicData_prop_item_fill_fill_29(__arr: UTSArray<Number>): Unit {
    __arr.push(2)
    __arr.push(4)
    __arr.push(6)
    __arr.push(8)
    __arr.push(10)
    __arr.push(12)
    __arr.push(14)
    __arr.push(16)
    __arr.push(18)
    __arr.push(20)
    __arr.push(22)
    __arr.push(24)
    __arr.push(26)
    __arr.push(28)
    __arr.push(30)
    __arr.push(32)
    __arr.push(34)
}

fun __uts_large_basicData_prop_item_build_28(): UTSArray<Number> {
    val __arr: UTSArray<Number> = UTSArray()
    __uts_large_basicData_prop_item_fill_fill_29(__arr)
    return __arr
}

fun __uts_large_basicData_prop_fill_fill_31(__arr: UTSArray<UTSArray<Number>>): Unit {
    __arr.push(__uts_large_basicData_prop_item_build_26())
    __arr.push(__uts_large_basicData_prop_item_build_28())
}

fun __uts_large_basicData_prop_build_30(): UTSArray<UTSArray<Number>> {
    val __arr: UTSArray<UTSArray<Number>> = UTSArray()
    __uts_large_basicData_prop_fill_fill_31(__arr)
    return __arr
}

/**
 * 1..17 and fill_35's 18..35 split 1..35 into 17 and 18 entries.
 */
fun __uts_large_basicData_prop_item_fill_fill_33(__arr: UTSArray<Number>): Unit {
    __arr.push(1)
    __arr.push(2)
    __arr.push(3)
    __arr.push(4)
    __arr.push(5)
    __arr.push(6)
    __arr.push(7)
    __arr.push(8)
    __arr.push(9)
    __arr.push(10)
    __arr.push(11)
    __arr.push(12)
    __arr.push(13)
    __arr.push(14)
    __arr.push(15)
    __arr.push(16)
    __arr.push(17)
}

fun __uts_large_basicData_prop_item_build_32(): UTSArray<Number> {
    val __arr: UTSArray<Number> = UTSArray()
    __uts_large_basicData_prop_item_fill_fill_33(__arr)
    return __arr
}

fun __uts_large_basicData_prop_item_fill_fill_35(__arr: UTSArray<Number>): Unit {
    __arr.push(18)
    __arr.push(19)
    __arr.push(20)
    __arr.push(21)
    __arr.push(22)
    __arr.push(23)
    __arr.push(24)
    __arr.push(25)
    __arr.push(26)
    __arr.push(27)
    __arr.push(28)
    __arr.push(29)
    __arr.push(30)
    __arr.push(31)
    __arr.push(32)
    __arr.push(33)
    __arr.push(34)
    __arr.push(35)
}

fun __uts_large_basicData_prop_item_build_34(): UTSArray<Number> {
    val __arr: UTSArray<Number> = UTSArray()
    __uts_large_basicData_prop_item_fill_fill_35(__arr)
    return __arr
}

fun __uts_large_basicData_prop_fill_fill_37(__arr: UTSArray<UTSArray<Number>>): Unit {
    __arr.push(__uts_large_basicData_prop_item_build_32())
    __arr.push(__uts_large_basicData_prop_item_build_34())
}

fun __uts_large_basicData_prop_build_36(): UTSArray<UTSArray<Number>> {
    val __arr: UTSArray<UTSArray<Number>> = UTSArray()
    __uts_large_basicData_prop_fill_fill_37(__arr)
    return __arr
}

/**
 * Numbers with remainder 1 mod 3 in 1..35, 12 entries ending at 34. Fill_41 holds remainder 2,
 * also 12 entries ending at 35.
 */
fun __uts_large_basicData_prop_item_fill_fill_39(__arr: UTSArray<Number>): Unit {
    __arr.push(1)
    __arr.push(4)
    __arr.push(7)
    __arr.push(10)
    __arr.push(13)
    __arr.push(16)
    __arr.push(19)
    __arr.push(22)
    __arr.push(25)
    __arr.push(28)
    __arr.push(31)
    __arr.push(34)
}

fun __uts_large_basicData_prop_item_build_38(): UTSArray<Number> {
    val __arr: UTSArray<Number> = UTSArray()
    __uts_large_basicData_prop_item_fill_fill_39(__arr)
    return __arr
}

fun __uts_large_basicData_prop_item_fill_fill_41(__arr: UTSArray<Number>): Unit {
    __arr.push(2)
    __arr.push(5)
    __arr.push(8)
    __arr.push(11)
    __arr.push(14)
    __arr.push(17)
    __arr.push(20)
    __arr.push(23)
    __arr.push(26)
    __arr.push(29)
    __arr.push(32)
    __arr.push(35)
}

fun __uts_large_basicData_prop_item_build_40(): UTSArray<Number> {
    val __arr: UTSArray<Number> = UTSArray()
    __uts_large_basicData_prop_item_fill_fill_41(__arr)
    return __arr
}

fun __uts_large_basicData_prop_fill_fill_43(__arr: UTSArray<UTSArray<Number>>): Unit {
    // The remainder-0 row is the same 11-entry row as in the 1..33 table, because 33 is the
    // largest multiple of 3 up to 35. The remainder-1 and remainder-2 rows differ from that table,
    // since each gains one entry (34 or 35).
    __arr.push(_uA<Number>(3, 6, 9, 12, 15, 18, 21, 24, 27, 30, 33))
    __arr.push(__uts_large_basicData_prop_item_build_38())
    __arr.push(__uts_large_basicData_prop_item_build_40())
}

fun __uts_large_basicData_prop_build_42(): UTSArray<UTSArray<Number>> {
    val __arr: UTSArray<UTSArray<Number>> = UTSArray()
    __uts_large_basicData_prop_fill_fill_43(__arr)
    return __arr
}

fun __uts_large_basicData_prop_item_fill_fill_45(__arr: UTSArray<Number>): Unit {
    __arr.push(1)
    __arr.push(2)
    __arr.push(3)
    __arr.push(5)
    __arr.push(7)
    __arr.push(11)
    __arr.push(13)
    __arr.push(17)
    __arr.push(19)
    __arr.push(23)
    __arr.push(29)
    __arr.push(31)
}

fun __uts_large_basicData_prop_item_build_44(): UTSArray<Number> {
    val __arr: UTSArray<Number> = UTSArray()
    __uts_large_basicData_prop_item_fill_fill_45(__arr)
    return __arr
}

/**
 * The numbers of 1..35 that are neither 1 nor prime: fill_47's 23 entries plus fill_45's 12 give
 * 35.
 */
fun __uts_large_basicData_prop_item_fill_fill_47(__arr: UTSArray<Number>): Unit {
    __arr.push(4)
    __arr.push(6)
    __arr.push(8)
    __arr.push(9)
    __arr.push(10)
    __arr.push(12)
    __arr.push(14)
    __arr.push(15)
    __arr.push(16)
    __arr.push(18)
    __arr.push(20)
    __arr.push(21)
    __arr.push(22)
    __arr.push(24)
    __arr.push(25)
    __arr.push(26)
    __arr.push(27)
    __arr.push(28)
    __arr.push(30)
    __arr.push(32)
    __arr.push(33)
    __arr.push(34)
    __arr.push(35)
}

fun __uts_large_basicData_prop_item_build_46(): UTSArray<Number> {
    val __arr: UTSArray<Number> = UTSArray()
    __uts_large_basicData_prop_item_fill_fill_47(__arr)
    return __arr
}

fun __uts_large_basicData_prop_fill_fill_49(__arr: UTSArray<UTSArray<Number>>): Unit {
    __arr.push(__uts_large_basicData_prop_item_build_44())
    __arr.push(__uts_large_basicData_prop_item_build_46())
}

fun __uts_large_basicData_prop_build_48(): UTSArray<UTSArray<Number>> {
    val __arr: UTSArray<UTSArray<Number>> = UTSArray()
    __uts_large_basicData_prop_fill_fill_49(__arr)
    return __arr
}

fun __uts_large_basicData_fill_fill_51(__obj: UTSJSONObject): Unit {
    __obj.set("1", _uA(_uA(1, 12), _uA(12, 24), _uA(23, 35)))
    __obj.set("2", __uts_large_basicData_prop_build_30())
    __obj.set("9", __uts_large_basicData_prop_build_36())
    __obj.set("10", __uts_large_basicData_prop_build_42())
    __obj.set("11", __uts_large_basicData_prop_build_48())
}

fun __uts_large_basicData_build_50(): UTSJSONObject {
    val __obj: UTSJSONObject = _uO()
    __uts_large_basicData_fill_fill_51(__obj)
    return __obj
}

fun __uts_large_basicData_prop_fill_fill_53(__arr: UTSArray<UTSArray<Number>>): Unit {
    // Four consecutive ranges of width 20 that tile 1..80 with no overlap, for example 21–40
    // starts right after 20.
    __arr.push(_uA<Number>(1, 20))
    __arr.push(_uA<Number>(21, 40))
    __arr.push(_uA<Number>(41, 60))
    __arr.push(_uA<Number>(61, 80))
}

fun __uts_large_basicData_prop_build_52(): UTSArray<UTSArray<Number>> {
    val __arr: UTSArray<UTSArray<Number>> = UTSArray()
    __uts_large_basicData_prop_fill_fill_53(__arr)
    return __arr
}
