/*
 * Binds svg.js's invent export: a config object in, an untyped value out.
 */
package gpp.svgdotjs.svgdotjsSvgJs.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("@svgdotjs/svg.js", "invent")
@js.native
object invent extends js.Object {
  def apply(config: js.Object): js.Any = js.native
}
