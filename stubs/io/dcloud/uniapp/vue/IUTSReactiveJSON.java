// Stand-in for the uni-app x runtime: what a reactive proxy hands to JSON and the console. It is Java so that
// the app's proxies may override its members as `Any` or as `Any?`.
package io.dcloud.uniapp.vue;

public interface IUTSReactiveJSON {
    Object rawValue();

    default Object toJSON() {
        return rawValue();
    }

    default Object toLog() {
        return rawValue();
    }

    default Object toLogV2Simple() {
        return rawValue();
    }
}
