package gpp.svgdotjs.svgdotjsSvgJs.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * svg.js's List, a subclass of the JavaScript Array.
 */
@JSImport("@svgdotjs/svg.js", "List")
@js.native
class List[T]() extends js.Array[T]
