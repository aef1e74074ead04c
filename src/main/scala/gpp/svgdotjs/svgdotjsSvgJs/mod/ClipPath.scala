/*
 * Scala.js facade for the svg.js ClipPath class: a Container exposing its clipPath DOM node and
 * the elements it clips.
 */
package gpp.svgdotjs.svgdotjsSvgJs.mod

import org.scalajs.dom.raw.SVGClipPathElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.annotation.JSName

@JSImport("@svgdotjs/svg.js", "ClipPath")
@js.native
class ClipPath() extends Container {
  def this(attr: js.Object) = this()
  def this(node: SVGClipPathElement) = this()

  /**
   * Binds the JavaScript node property under a separate Scala name.
   */
  @JSName("node")
  var node_ClipPath: SVGClipPathElement = js.native

  def targets(): List[Element] = js.native
}
