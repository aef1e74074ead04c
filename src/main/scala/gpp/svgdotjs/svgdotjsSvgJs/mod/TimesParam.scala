/*
 * Facade for a JavaScript options object holding timing fields, mixed with _TimeLike. The
 * companion builds one as a plain object literal, and the implicit ops class adds copying, merging
 * and chainable setters.
 */
package gpp.svgdotjs.svgdotjsSvgJs.mod

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSName

@js.native
trait TimesParam extends js.Object with _TimeLike {
  var delay: Double = js.native
  
  var duration: Double = js.native
  
  var swing: Boolean = js.native
  
  var times: Double = js.native
  
  /**
   * The Scala name avoids clashing with the wait method inherited from Object, while JSName keeps
   * the JavaScript key as wait.
   */
  @JSName("wait")
  var wait_FTimesParam: Double = js.native
  
  var when: Double | String = js.native
}

object TimesParam {
  @scala.inline
  def apply(delay: Double, duration: Double, swing: Boolean, times: Double, wait: Double, when: Double | String): TimesParam = {
    // The union-typed when is cast to js.Any so the literal accepts it.
    js.Dynamic.literal(delay = delay, duration = duration, swing = swing, times = times, wait = wait, when = when.asInstanceOf[js.Any]).asInstanceOf[TimesParam]
  }
  
  @scala.inline
  implicit final class TimesParamOps[Self <: TimesParam](val x: Self) extends AnyVal {
    
    @scala.inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    @scala.inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    @scala.inline
    def set(key: String, value: js.Any): Self = {
      // Writes onto x itself and returns it, so setter calls chain on one object.
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    @scala.inline
    def setDelay(value: Double): Self = set("delay", value)
    
    @scala.inline
    def setDuration(value: Double): Self = set("duration", value)
    
    @scala.inline
    def setSwing(value: Boolean): Self = set("swing", value)
    
    @scala.inline
    def setTimes(value: Double): Self = set("times", value)
    
    @scala.inline
    def setWait(value: Double): Self = set("wait", value)
    
    @scala.inline
    def setWhen(value: Double | String): Self = set("when", value.asInstanceOf[js.Any])
  }
}
