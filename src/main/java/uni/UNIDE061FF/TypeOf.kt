package uni.UNIDE061FF

/**
 * Marker type of a type's companion value (Index.kt Copy__2).
 */
interface TypeOf<T>
