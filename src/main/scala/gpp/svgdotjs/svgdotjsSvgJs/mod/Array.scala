/*
 * Scala.js facade for the svg.js Array class, which is also a standard JavaScript array of T.
 */
package gpp.svgdotjs.svgdotjsSvgJs.mod

import gpp.svgdotjs.std

import scala.scalajs.js
import js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("@svgdotjs/svg.js", "Array")
@js.native
class Array[T] ()
  extends js.Object with std.Array[T] {
  /**
   * Accepts a plain JavaScript array, another svg.js Array, or a string.
   */
  def this(array: js.Array[T] | Array[T] | String) = this()

  def parse(): Array[T] = js.native

  def parse(a: js.Array[T] | Array[T] | String): Array[T] = js.native

  def to(a: js.Any): Morphable = js.native

  def toArray(): Array[_] = js.native

  def toSet(): std.Set[T] = js.native
}
