/*
 * Native circle radius signatures. Each overload, with or without a numeric argument, is typed to
 * return CircleMethods.
 */
package gpp.svgdotjs.svgdotjsSvgJs.mod

import scala.scalajs.js

@js.native
trait CircleMethods extends js.Any {
  def radius(x: Double): CircleMethods = js.native
  
  def radius(x: Double, y: Double): CircleMethods = js.native
  
  def rx(): CircleMethods = js.native
  
  def rx(rx: Double): CircleMethods = js.native
  
  def ry(): CircleMethods = js.native
  
  def ry(ry: Double): CircleMethods = js.native
}
