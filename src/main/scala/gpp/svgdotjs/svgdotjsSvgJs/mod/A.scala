/*
 * Scala.js facade for the svg.js anchor element; every call runs in the imported JavaScript
 * library.
 */
package gpp.svgdotjs.svgdotjsSvgJs.mod

import org.scalajs.dom.raw._

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.annotation.JSName

@JSImport("@svgdotjs/svg.js", "A")
@js.native
class A extends Container with ParentClassAlias {
  @JSName("node")
  var node_A: SVGAElement = js.native

  def target(): String = js.native

  /**
   * The one-argument overloads of target and to return an A, so calls can chain.
   */
  def target(target: String): A = js.native

  def to(): String = js.native

  def to(url: String): A = js.native

  def this(attr: js.Object) = this()

  def this(node: SVGAElement) = this()
}
