/*
 * Facade for the library's Tspan text class, adding offset getters and line breaking.
 */
package gpp.svgdotjs.svgdotjsSvgJs.mod

import org.scalajs.dom.raw.SVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("@svgdotjs/svg.js", "Tspan")
@js.native
class Tspan() extends Text {
  def this(attr: TextAttr) = this()
  def this(node: SVGElement) = this()
  
  def dx(): Double = js.native
  
  def dy(): Double = js.native
  
  /**
   * Returns this.type, so further Text calls chain.
   */
  def newLine(): this.type = js.native
}
