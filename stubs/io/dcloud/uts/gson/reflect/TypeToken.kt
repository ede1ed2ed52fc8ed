// Stand-in for the uni-app x runtime's TypeToken: Gson's own, handed on.
package io.dcloud.uts.gson.reflect

typealias TypeToken<T> = com.google.gson.reflect.TypeToken<T>
