/*
 * Native binding to the library's Point class with mutable x and y; the auxiliary constructors
 * only fix which arguments reach the JS constructor.
 */
package gpp.svgdotjs.svgdotjsSvgJs.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("@svgdotjs/svg.js", "Point")
@js.native
class Point () extends js.Object {
  def this(point: Point) = this()
  def this(position: CoordinateXY) = this()
  def this(x: Double) = this()
  def this(x: Double, y: Double) = this()
  var x: Double = js.native
  var y: Double = js.native
  def toArray(): ArrayXY = js.native
  def transform(matrix: Matrix): this.type = js.native
  def transformO(matrix: Matrix): this.type = js.native
}
