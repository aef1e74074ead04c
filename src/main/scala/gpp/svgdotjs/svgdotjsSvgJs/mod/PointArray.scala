/*
 * Native binding to the library's PointArray, an array of ArrayXY pairs.
 */
package gpp.svgdotjs.svgdotjsSvgJs.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("@svgdotjs/svg.js", "PointArray")
@js.native
class PointArray () extends Array[ArrayXY] {
  def this(array: Array[Double]) = this()
  def this(array: ArrayAlias[ArrayXY]) = this()
  def at(pos: Double): PointArray = js.native
  def bbox(): Box = js.native
  def move(x: Double, y: Double): this.type = js.native
  def size(width: Double, height: Double): this.type = js.native
  def toLine(): LineAttr = js.native
  /**
   * Overloaded so either a Matrix instance or a MatrixLike value can be passed; both return a
   * PointArray rather than this.type.
   */
  def transform(m: Matrix): PointArray = js.native
  def transform(m: MatrixLike): PointArray = js.native
}
