package uni.UNIDE061FF

import io.dcloud.uts.UTSObject

/**
 * An entry of util.menuList / util.featuredMenuList on the home long-list page. No member is read
 * by the app.
 */
open class FeaturedItem : UTSObject()
