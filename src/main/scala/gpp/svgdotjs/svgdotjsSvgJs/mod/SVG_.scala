/*
 * Binds the SVG export of @svgdotjs/svg.js as a native object, so each apply overload calls that
 * JavaScript function directly.
 */
package gpp.svgdotjs.svgdotjsSvgJs.mod

import org.scalajs.dom.raw.HTMLElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("@svgdotjs/svg.js", "SVG")
object SVG_ extends js.Object {
  def apply(): Svg = js.native
  def apply(domElement: HTMLElement): Element = js.native
  def apply(selector: QuerySelector): Element = js.native
  /**
   * Generic fallback whose result type comes from SVGTypeMapping for T.
   */
  def apply[T](el: T): SVGTypeMapping[T] = js.native
}
