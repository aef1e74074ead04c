/*
 * Types a plain {x, y} object; the companion builds one as a fresh literal with both keys set.
 */
package gpp.svgdotjs.svgdotjsSvgJs.anon

import scala.scalajs.js

/**
  * The {x, y} shape.
  */
@js.native
trait X extends js.Object {
  var x: Double = js.native
  
  var y: Double = js.native
}

object X {
  @inline
  def apply(x: Double, y: Double): X = js.Dynamic.literal(x = x, y = y).asInstanceOf[X]
}
