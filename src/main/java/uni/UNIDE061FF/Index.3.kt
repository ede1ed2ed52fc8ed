package uni.UNIDE061FF

import io.dcloud.uts.*

fun __uts_large_presetColors_fill_fill_3(__obj: UTSJSONObject) {
    __obj.set("midnightblue", "z980")
    __obj.set("mintcream", "9ljp6")
    __obj.set("mistyrose", "9zg0x")
    __obj.set("moccasin", "9zfzp")
    __obj.set("navajowhite", "9zest")
    __obj.set("navy", "3k")
    __obj.set("oldlace", "9wq92")
    __obj.set("olive", "50hz4")
    __obj.set("olivedrab", "472ub")
    __obj.set("orange", "9z3eo")
    __obj.set("orangered", "9ykg0")
    __obj.set("orchid", "8iu3a")
    __obj.set("palegoldenrod", "9bl4a")
    __obj.set("palegreen", "5yw0o")
    __obj.set("paleturquoise", "6v4ku")
    __obj.set("palevioletred", "8k8lv")
    __obj.set("papayawhip", "9zi6t")
    __obj.set("peachpuff", "9ze0p")
    __obj.set("peru", "80oqn")
    __obj.set("pink", "9z8wb")
    __obj.set("plum", "8nba5")
    __obj.set("powderblue", "6wgdi")
    __obj.set("purple", "4zssg")
    __obj.set("rebeccapurple", "3zk49")
    __obj.set("red", "9y6tc")
    __obj.set("rosybrown", "7cv4f")
    __obj.set("royalblue", "2jvtt")
    __obj.set("saddlebrown", "5fmkz")
    __obj.set("salmon", "9rvci")
    __obj.set("sandybrown", "9jn1c")
    __obj.set("seagreen", "1tdnb")
    __obj.set("seashell", "9zje6")
    __obj.set("sienna", "6973h")
    __obj.set("silver", "7ir40")
    __obj.set("skyblue", "5arjf")
    __obj.set("slateblue", "45e4t")
    // Both spellings carry the same value so either name resolves.
    __obj.set("slategray", "4e100")
    __obj.set("slategrey", "4e100")
    __obj.set("snow", "9zke2")
    __obj.set("springgreen", "1egv")
    __obj.set("steelblue", "2r1kk")
    __obj.set("tan", "87yx8")
    __obj.set("teal", "pds")
    __obj.set("thistle", "8ggk8")
    __obj.set("tomato", "9yqfb")
    __obj.set("turquoise", "2j4r4")
    __obj.set("violet", "9b10u")
    __obj.set("wheat", "9ld4j")
}

fun __uts_large_presetColors_fill_fill_4(__obj: UTSJSONObject) {
    __obj.set("white", "9zldr")
    __obj.set("whitesmoke", "9lhpx")
    __obj.set("yellow", "9zl6o")
    __obj.set("yellowgreen", "61fzm")
}

fun __uts_large_presetColors_build_0(): UTSJSONObject {
    val __obj = _uO()
    // Each fill call writes into the same object, so a key set by a later call replaces the same
    // key set by an earlier one.
    __uts_large_presetColors_fill_fill_1(__obj)
    __uts_large_presetColors_fill_fill_2(__obj)
    __uts_large_presetColors_fill_fill_3(__obj)
    __uts_large_presetColors_fill_fill_4(__obj)
    return __obj
}

/**
 * Built once when the file is first loaded and then shared by every reader.
 */
val presetColors: UTSJSONObject = __uts_large_presetColors_build_0()

// Pads the array with empty strings up to four entries
fun fillArr(arr: UTSArray<String>): UTSArray<String> {
    // Pads the given array in place and returns that same instance; an array of four or more
    // entries is left unchanged.
    while (arr.length < 4) {
        arr.push("")
    }
    return arr
}

// Splits a color function string such as "rgb(1, 2, 3)" into its four numeric channels
fun splitColorStr(str: String, parseNum: (num: Number, txt: String, index: Number) -> Number): UTSArray<Number> {
    // Keeps only the text between the first "(" and the next ")", then pulls out numbers with an
    // optional fraction and "%". For example, "rgba(10, 20, 30, 50%)" gives ["10", "20", "30",
    // "50%"].
    val match = str.replace(UTSRegExp("^[^(]*\\((.*)", ""), "\$1").replace(UTSRegExp("\\).*", ""), "").match(UTSRegExp("\\d*\\.?\\d+%?", "g"))
    // No match at all becomes four empty strings, and parseFloat turns each of those into NaN.
    val arr = fillArr((match ?: UTSArray<String>()) as UTSArray<String>)
    val nums = arr.map(fun(s: String): Number {
        return parseFloat(s)
    })
    run {
        var i: Number = 0
        while (i < 3) {
            // Only the first three channels go through parseNum; alpha is handled separately
            // below.
            nums[i] = parseNum(nums[i], arr[i], i)
            i = i + 1
        }
    }
    if (arr[3] != "") {
        // A percent alpha is scaled to a fraction, so "50%" becomes 0.5.
        nums[3] = if (arr[3].includes("%")) nums[3] / 100 else nums[3]
    } else {
        // A missing alpha defaults to fully opaque.
        nums[3] = 1
    }
    return nums
}

// Clamps the value to the range 0..max, where a max of 0 means 255
fun limitRange(value: Number, max: Number = 255): Number {
    @Suppress("NAME_SHADOWING") var max = max
    if (numberEquals(max, 0)) {
        max = 255
    }
    // NaN fails both comparisons and is returned unchanged.
    if (value > max) {
        return max
    }
    if (value < 0) {
        return 0
    }
    return value
}

// Fractional number of months between two dates
fun monthDiff(a: Dateuts, b: Dateuts): Number {
    // Swaps so that a's day of month is never below b's, then negates the result; the swapped call
    // never recurses again.
    if (a.date() < b.date()) {
        return -monthDiff(b, a)
    }
    val aYear = a.year()
    val aMonth = a.month()
    val bYear = b.year()
    val bMonth = b.month()
    // Counts whole months from year and month alone. For example, year 1 month 11 to year 2 month
    // 3 gives 12 + (3 - 11) = 4.
    val wholeMonthDiff = (bYear - aYear) * 12 + (bMonth - aMonth)
    val anchor = a.clone_2().add(wholeMonthDiff, M).valueOf()
    val bValue = b.valueOf()
    val c = bValue - anchor < 0
    // The neighbouring month is taken on the side where b lies, so the fraction is measured
    // against the length of that month.
    val anchor2 = a.clone_2().add(wholeMonthDiff + (if (c) -1 else 1), M).valueOf()
    // Negated, so the result is positive when a is later than b.
    val result = +(-(wholeMonthDiff + (bValue - anchor) / (if (c) anchor - anchor2 else anchor2 - anchor)))
    // A NaN result, such as one from a zero-length span, falls back to 0.
    if (!isNaN(result)) {
        return result
    }
    return 0
}

fun dateuts(date: Any = "", customFormat: String = ""): Dateuts {
    if (isDateuts(date)) {
        return (date as Dateuts).clone_2()
    }
    val params = DateParams(date, customFormat)
    return Dateuts(params)
}

/**
 * Entries are read by position, so adding or removing one shifts every later entry.
 */
fun __uts_large_lunarYears_fill_fill_1(__arr: UTSArray<Number>) {
    __arr.push(19416)
    __arr.push(19168)
    __arr.push(42352)
    __arr.push(21717)
    __arr.push(53856)
    __arr.push(55632)
    __arr.push(91476)
    __arr.push(22176)
    __arr.push(39632)
    __arr.push(21970)
    __arr.push(19168)
    __arr.push(42422)
    __arr.push(42192)
    __arr.push(53840)
    __arr.push(119381)
    __arr.push(46400)
    __arr.push(54944)
    __arr.push(44450)
    __arr.push(38320)
    __arr.push(84343)
    __arr.push(18800)
    __arr.push(42160)
    __arr.push(46261)
    __arr.push(27216)
    __arr.push(27968)
    __arr.push(109396)
    __arr.push(11104)
    __arr.push(38256)
    __arr.push(21234)
    __arr.push(18800)
    __arr.push(25958)
    __arr.push(54432)
    __arr.push(59984)
    __arr.push(92821)
    __arr.push(23248)
    __arr.push(11104)
    __arr.push(100067)
    __arr.push(37600)
    __arr.push(116951)
    __arr.push(51536)
    __arr.push(54432)
    __arr.push(120998)
    __arr.push(46416)
    __arr.push(22176)
    __arr.push(107956)
    __arr.push(9680)
    __arr.push(37584)
    __arr.push(53938)
}

fun __uts_large_lunarYears_fill_fill_2(__arr: UTSArray<Number>) {
    __arr.push(43344)
    __arr.push(46423)
    __arr.push(27808)
    __arr.push(46416)
    __arr.push(86869)
    __arr.push(19872)
    __arr.push(42416)
    __arr.push(83315)
    __arr.push(21168)
    __arr.push(43432)
    __arr.push(59728)
    __arr.push(27296)
    __arr.push(44710)
    __arr.push(43856)
    __arr.push(19296)
    __arr.push(43748)
    __arr.push(42352)
    __arr.push(21088)
    __arr.push(62051)
    __arr.push(55632)
    __arr.push(23383)
    __arr.push(22176)
    __arr.push(38608)
    __arr.push(19925)
    __arr.push(19152)
    __arr.push(42192)
    __arr.push(54484)
    __arr.push(53840)
    __arr.push(54616)
    __arr.push(46400)
    __arr.push(46752)
    __arr.push(103846)
    __arr.push(38320)
    __arr.push(18864)
    __arr.push(43380)
    __arr.push(42160)
    __arr.push(45690)
    __arr.push(27216)
    __arr.push(27968)
    __arr.push(44870)
    __arr.push(43872)
    __arr.push(38256)
    __arr.push(19189)
    __arr.push(18800)
    __arr.push(25776)
    __arr.push(29859)
    __arr.push(59984)
    __arr.push(27480)
}

fun __uts_large_lunarYears_fill_fill_3(__arr: UTSArray<Number>) {
    __arr.push(23232)
    __arr.push(43872)
    __arr.push(38613)
    __arr.push(37600)
    __arr.push(51552)
    __arr.push(55636)
    __arr.push(54432)
    __arr.push(55888)
    __arr.push(30034)
    __arr.push(22176)
    __arr.push(43959)
    __arr.push(9680)
    __arr.push(37584)
    __arr.push(51893)
    __arr.push(43344)
    __arr.push(46240)
    __arr.push(47780)
    __arr.push(44368)
    __arr.push(21977)
    __arr.push(19360)
    __arr.push(42416)
    __arr.push(86390)
    __arr.push(21168)
    __arr.push(43312)
    __arr.push(31060)
    __arr.push(27296)
    __arr.push(44368)
    __arr.push(23378)
    __arr.push(19296)
    __arr.push(42726)
    __arr.push(42208)
    __arr.push(53856)
    __arr.push(60005)
    __arr.push(54576)
    __arr.push(23200)
    __arr.push(30371)
    __arr.push(38608)
    __arr.push(19195)
    __arr.push(19152)
    __arr.push(42192)
    __arr.push(118966)
    __arr.push(53840)
    __arr.push(54560)
    __arr.push(56645)
    __arr.push(46496)
    __arr.push(22224)
    __arr.push(21938)
    __arr.push(18864)
}
