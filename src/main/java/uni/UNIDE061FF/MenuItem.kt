package uni.UNIDE061FF

/**
 * The other piece of the long-list page names the menu entries MenuItem.
 */
typealias MenuItem = FeaturedItem
