/*
 * Facade for the svg.js Circle class, combining Element behaviour with the radius methods of
 * CircleMethods.
 */
package gpp.svgdotjs.svgdotjsSvgJs.mod

import scala.scalajs.js
import org.scalajs.dom.raw.SVGCircleElement
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.annotation.JSName

@JSImport("@svgdotjs/svg.js", "Circle")
@js.native
class Circle () extends Element with CircleMethods { def this(attr: CircleAttr) = this()
  def this(node: SVGCircleElement) = this()
  
  /**
   * Reads the same JavaScript node property, typed as SVGCircleElement.
   */
  @JSName("node")
  var node_Circle: SVGCircleElement = js.native
}
