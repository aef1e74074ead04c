/*
 * Facade for the library's TransformBag class, convertible to and from a numeric array and
 * morphable toward other transform data.
 */
package gpp.svgdotjs.svgdotjsSvgJs.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("@svgdotjs/svg.js", "TransformBag")
@js.native
class TransformBag() extends js.Object {
  def this(a: Array[Double]) = this()
  def this(a: TransformData) = this()
  
  var defaults: TransformData = js.native
  
  /**
   * Returns this.type, so calls chain.
   */
  def fromArray(t: Array[Double]): this.type = js.native
  
  def to(t: TransformData): Morphable = js.native
  
  def toArray(): Array[Double] = js.native
}
