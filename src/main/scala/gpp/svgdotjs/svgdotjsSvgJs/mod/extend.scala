/*
 * Binds svg.js's extend export, callable with a parent object and a second object.
 */
package gpp.svgdotjs.svgdotjsSvgJs.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("@svgdotjs/svg.js", "extend")
@js.native
object extend extends js.Object {
  def apply(parent: js.Object, obj: js.Object): Unit = js.native
}
