package gpp.svgdotjs.svgdotjsSvgJs.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("@svgdotjs/svg.js", "get")
@js.native
object get extends js.Object {
  /**
   * Looks up by a bare id string, not by a selector.
   */
  def apply(id: String): Element = js.native
}
