/*
 * Declares, for a native JavaScript object, no-argument getters returning Double and one-argument
 * setters for height, width, x and y; each setter returns this.type, so calls can chain.
 */
package gpp.svgdotjs.svgdotjsSvgJs.mod

import scala.scalajs.js

@js.native
trait pointed extends js.Object {
  def height(): Double = js.native
  
  def height(h: Double): this.type = js.native
  
  def width(): Double = js.native
  
  def width(w: Double): this.type = js.native
  
  def x(): Double = js.native
  
  def x(x: Double): this.type = js.native
  
  def y(): Double = js.native
  
  def y(y: Double): this.type = js.native
}
