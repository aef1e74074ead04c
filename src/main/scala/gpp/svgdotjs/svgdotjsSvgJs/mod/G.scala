/*
 * Scala.js facade for the svg.js G class; node_G exposes the JS node property typed as
 * SVGGElement.
 */
package gpp.svgdotjs.svgdotjsSvgJs.mod

import org.scalajs.dom.raw.SVGGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.annotation.JSName

@JSImport("@svgdotjs/svg.js", "G")
@js.native
class G() extends Container with ParentClassAlias {
  def this(attr: js.Object) = this()

  def this(node: SVGGElement) = this()

  @JSName("node")
  var node_G: SVGGElement = js.native

  def gbox(): Box = js.native

}
