/*
 * Facade for the library's Use element class, adding the element call.
 */
package gpp.svgdotjs.svgdotjsSvgJs.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("@svgdotjs/svg.js", "Use")
@js.native
class Use() extends Element {
  
  def element(element: String, file: String): this.type = js.native
}
