package gpp.svgdotjs.svgdotjsSvgJs.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("@svgdotjs/svg.js", "Controller")
@js.native
class Controller() extends js.Object {
  /**
   * fn is the stepping function that a Runner built on this controller calls.
   */
  def this(fn: js.Function) = this()
}
