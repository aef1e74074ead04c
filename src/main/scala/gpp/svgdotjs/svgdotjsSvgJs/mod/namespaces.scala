/*
 * Exposes svg.js's namespaces export as four mutable strings; assigning one writes to the shared
 * module object.
 */
package gpp.svgdotjs.svgdotjsSvgJs.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("@svgdotjs/svg.js", "namespaces")
@js.native
object namespaces extends js.Object {
  var ns: String = js.native
  
  var svgjs: String = js.native
  
  var xlink: String = js.native
  
  var xmlns: String = js.native
}
