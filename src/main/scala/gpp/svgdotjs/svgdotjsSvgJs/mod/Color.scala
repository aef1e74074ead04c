package gpp.svgdotjs.svgdotjsSvgJs.mod

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Every member is implemented by the JavaScript library; this class holds no Scala logic.
 */
@JSImport("@svgdotjs/svg.js", "Color")
@js.native
class Color() extends js.Object with ColorLike {
  /**
   * Each overload only picks a JS constructor signature. Its arguments are passed straight
   * through, and the empty this() body never runs.
   */
  def this(a: Array[Double]) = this()
  def this(color: String | ColorLike) = this()
  def this(a: Array[Double], space: String) = this()
  def this(color: String | ColorLike, space: String) = this()
  def this(a: Double, b: Double, c: Double) = this()
  def this(a: Double, b: Double, c: Double, d: Double) = this()
  def this(a: Double, b: Double, c: Double, space: String) = this()
  def this(a: Double, b: Double, c: Double, d: Double, space: String) = this()

  def at(pos: Double): Color = js.native

  /**
    * Get the color brightness.
    */
  def brightness(): Double = js.native

  /**
    * Get the CMYK representation of the color.
    */
  def cmyk(): Color = js.native

  def fromArray(a: js.Any): Color = js.native

  /**
    * Get the HSL representation of the color.
    */
  def hsl(): Color = js.native

  /**
    * Get the Lab representation of the color.
    */
  def lab(): Color = js.native

  /**
    * Get the LCH representation of the color.
    */
  def lch(): Color = js.native

  def morph(color: String | ColorLike): Color = js.native

  /**
    * Get the RGB representation of the color.
    */
  def rgb(): Color = js.native

  def to(a: js.Any): Morphable = js.native

  def toArray(): Array[_] = js.native

  /**
    * Convert the color to a hexadecimal string.
    */
  def toHex(): String = js.native

  /**
    * Convert the color to an rgb string.
    */
  def toRgb(): String = js.native

  /**
    * Get the XYZ representation of the color.
    */
  def xyz(): Color = js.native

}
