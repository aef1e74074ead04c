/*
 * Scala.js facade for the svg.js Gradient class. Every at overload is bound to the JS stop method
 * and returns a Stop. The overloads take nothing, an offset, an offset and a color, all three with
 * opacity, or a StopProperties object. The from, to, radius and update methods return the
 * Gradient, so calls can be chained.
 */
package gpp.svgdotjs.svgdotjsSvgJs.mod

import org.scalajs.dom.raw.SVGGradientElement
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.annotation.JSName

@JSImport("@svgdotjs/svg.js", "Gradient")
@js.native
class Gradient() extends Container {
  def this(attr: js.Object) = this()

  def this(node: SVGGradientElement) = this()

  def this(`type`: String) = this()

  @JSName("node")
  var node_Gradient: SVGGradientElement = js.native

  /**
   * JSName makes Scala calls to at invoke the JS method stop; each overload below repeats the
   * mapping.
   */
  @JSName("stop")
  def at(): Stop = js.native

  @JSName("stop")
  def at(
    offset: Double
  ): Stop = js.native

  @JSName("stop")
  def at(
    offset: Double,
    color:  String | ColorLike
  ): Stop = js.native

  @JSName("stop")
  def at(
    offset:  Double,
    color:   String | ColorLike,
    opacity: Double
  ): Stop = js.native

  @JSName("stop")
  def at(opts: StopProperties): Stop = js.native

  def from(
    x: Double,
    y: Double
  ): Gradient = js.native

  def radius(x: Double): Gradient = js.native

  def radius(
    x: Double,
    y: Double
  ): Gradient = js.native

  def targets(): List[Element] = js.native

  def to(
    x: Double,
    y: Double
  ): Gradient = js.native

  def update(): Gradient = js.native

  /**
   * The callback is called with a Gradient argument and its result is discarded, since it returns
   * Unit.
   */
  def update(
    block: js.Function1[Gradient, scala.Unit]
  ): Gradient = js.native

  def url(): String = js.native

}
