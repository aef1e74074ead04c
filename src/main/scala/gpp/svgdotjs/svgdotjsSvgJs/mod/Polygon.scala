/*
 * Native binding to the library's Polygon, built from a PolyAttr or around an existing
 * SVGPolygonElement; clear and move are overridden to return this.type, and move gains a Double
 * overload.
 */
package gpp.svgdotjs.svgdotjsSvgJs.mod

import org.scalajs.dom.raw.SVGPolygonElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.annotation.JSName

@JSImport("@svgdotjs/svg.js", "Polygon")
@js.native
class Polygon () extends Element with poly {
  def this(attr: PolyAttr) = this()
  def this(node: SVGPolygonElement) = this()
  /**
   * Maps the JS node property to a name of its own so it can be typed as SVGPolygonElement.
   */
  @JSName("node")
  var node_Polygon: SVGPolygonElement = js.native
  override def clear(): this.type = js.native
  def marker(position: String): Marker = js.native
  def marker(position: String, marker: Marker): Marker = js.native
  def marker(position: String, width: Double): Marker = js.native
  def marker(position: String, width: Double, height: Double): Marker = js.native
  def marker(position: String, width: Double, height: Double, block: js.Function1[Marker, Unit]): Marker = js.native
  override def move(x: NumberAlias, y: NumberAlias): this.type = js.native
  def move(x: Double, y: Double): this.type = js.native
}
