/*
 * Opens a popup in two phases. It sets realShow, waits a tick and emits open, then after 50 ms
 * applies the transition duration and the final opacity and transform so the element animates in.
 * After a further duration.value ms it emits opened, and both timer ids are kept in openTimer and
 * openedTimer.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.await
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString

suspend fun usePopupOpen(realShow: Ref<Boolean>, instance: ComponentInternalInstance, handleOpenTimer: () -> Unit, openTimer: Ref<Number?>, target: Ref<UniElement?>, duration: ComputedRef<Number>, position: ComputedRef<String>, openedTimer: Ref<Number?>): Unit {
    // When the popup is already shown, returning early keeps a repeat call from re-emitting open
    // or starting new timers.
    if (realShow.value == true) {
        return;
    }
    realShow.value = true;
    await(nextTick());
    instance.emit("open");
    handleOpenTimer();
    // The 50 ms delay applies the final styles only after the tick that rendered the popup.
    openTimer.value = setTimeout(fun() {
        target.value?.style?.setProperty("transition-duration", "${duration.value.toString(10)}ms");
        target.value?.style?.setProperty("opacity", "1");
        // A centered popup keeps its -50% translate and only scales to 1, while any other position
        // translates to 0, 0.
        if (position.value == "center") {
            target.value?.style?.setProperty("transform", "translate(-50%, -50%) scale(1)");
        } else {
            target.value?.style?.setProperty("transform", "translate(0, 0)");
        }
        openedTimer.value = setTimeout({
            instance.emit("opened");
        }, duration.value);
    }, 50);
}
