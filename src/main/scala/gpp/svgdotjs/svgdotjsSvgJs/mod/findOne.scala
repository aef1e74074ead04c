package gpp.svgdotjs.svgdotjsSvgJs.mod

import gpp.svgdotjs.svgdotjsSvgJs.mod.QuerySelector
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("@svgdotjs/svg.js", "SVG")
@js.native
object findOne extends js.Object {
  /**
   * Takes the same selector string as find but is typed to one Element: svg.js's SVG(selector)
   * adopts the first match.
   */
  def apply(query: QuerySelector): Element = js.native
}
