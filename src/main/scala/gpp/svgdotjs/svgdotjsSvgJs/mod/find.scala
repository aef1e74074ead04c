/*
 * Binds svg.js's find export: a selector string in, a List of matching Element values out.
 */
package gpp.svgdotjs.svgdotjsSvgJs.mod

import gpp.svgdotjs.svgdotjsSvgJs.mod.QuerySelector
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("@svgdotjs/svg.js", "find")
@js.native
object find extends js.Object {
  def apply(query: QuerySelector): List[Element] = js.native
}
