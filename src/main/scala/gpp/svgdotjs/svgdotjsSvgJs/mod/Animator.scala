package gpp.svgdotjs.svgdotjsSvgJs.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("@svgdotjs/svg.js", "Animator")
@js.native
object Animator extends js.Object {
  var frames: Queue = js.native

  var immediates: Queue = js.native

  var nextDraw: js.Any = js.native

  var timeouts: Queue = js.native

  def cancelFrame(o: js.Object): Unit = js.native

  def cancelImmediate(o: js.Object): Unit = js.native

  def clearTimeout(o: js.Object): Unit = js.native

  def frame(fn: js.Function): js.Object = js.native

  def immediate(fn: js.Function): js.Object = js.native

  /**
   * This overload sends no delay argument at all, so the JS side's own default applies. Use the
   * Double overload to set one.
   */
  def timeout(fn: js.Function): js.Object = js.native

  def timeout(fn: js.Function, delay: Double): js.Object = js.native

  /**
   * svg.js's typings say boolean, but it returns the page's clock: window.performance, or Date where
   * the page has none. Both have now().
   */
  def timer(): js.Dynamic = js.native
}
