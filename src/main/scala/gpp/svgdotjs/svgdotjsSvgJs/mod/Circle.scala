package gpp.svgdotjs.svgdotjsSvgJs.mod

import scala.scalajs.js
import org.scalajs.dom.raw.SVGCircleElement

/**
 * Constructor bodies never run in a native class; JavaScript gets the arguments passed.
 */
@js.native
class Circle () extends Element with CircleMethods { def this(attr: CircleAttr) = this()
  def this(node: SVGCircleElement) = this()
  
  var node_Circle: SVGCircleElement = js.native
}
