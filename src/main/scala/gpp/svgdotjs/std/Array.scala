package gpp.svgdotjs.std

import scala.scalajs.js
import scala.scalajs.js.annotation.JSBracketAccess

/**
  * JavaScript's own array, as the svg.js array classes extend it.
  */
@js.native
trait Array[T] extends js.Object {
  val length: Int = js.native
  
  @JSBracketAccess
  def apply(index: Int): T = js.native
}
