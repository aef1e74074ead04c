/*
 * Facade for the svg.js Defs container, typing its node as an SVGDefsElement.
 */
package gpp.svgdotjs.svgdotjsSvgJs.mod

import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.annotation.JSName

@JSImport("@svgdotjs/svg.js", "Defs")
@js.native
class Defs() extends Container {
  def this(node: dom.raw.SVGDefsElement) = this()
  /**
   * Exposes the JS "node" property under a separate Scala name.
   */
  @JSName("node")
  var node_Defs: dom.raw.SVGDefsElement = js.native
}
