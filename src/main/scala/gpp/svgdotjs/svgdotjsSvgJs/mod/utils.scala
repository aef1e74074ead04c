package gpp.svgdotjs.svgdotjsSvgJs.mod

import org.scalajs.dom.raw.HTMLElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Facade only: every member resolves at runtime to the utils object that svg.js exports.
 */
@js.native
@JSImport("@svgdotjs/svg.js", "utils")
object utils extends js.Object {
  var filterSVGElements
  : Array[HTMLElement] = js.native
  
  def degrees(r: Double): Double = js.native
  
  def filter(array: Array[_], block: js.Function): js.Any = js.native
  
  def map(array: Array[_], block: js.Function): js.Any = js.native
  
  def radians(d: Double): Double = js.native
}
